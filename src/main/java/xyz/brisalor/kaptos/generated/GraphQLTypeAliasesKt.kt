package xyz.brisalor.kaptos.generated
