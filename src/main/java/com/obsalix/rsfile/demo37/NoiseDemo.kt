/*
 * Prints and logs randomly chosen words, random dates and small integer sums to standard output
 * and Android logcat, with no fields and no shared state, so calls can run in any order and on any
 * instance. Most methods combine a few repeated steps: a word list shuffled and then indexed at
 * random, a calendar date with random year, month and day formatted as yyyy-MM-dd, an i*i1 minus
 * i/i1 sum guarded against division by zero, and a three-way comparison of two
 * System.currentTimeMillis reads. Some methods return a fixed string or the current Date, and
 * throwFailure always ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and
 * each method depends only on fresh Random objects and the system clock.
 */
class NoiseDemo {
    /**
     * Picks one of three messages by comparing two clock reads, then logs a fixed debug line under
     * the tag classic.
     */
    fun logTimeComparison() {
        // Captures wall-clock time once; the reads below are compared against it to choose which
        // message prints.
        val currentTimeMillis = System.currentTimeMillis()
        // Can only be true if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guesstimate author brace controversy decode stitch representative thrive incense")
        } else {
            // Equal when both reads fall in the same millisecond; a read in a later millisecond
            // reaches the final else branch instead.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bourgeois snore clip jail")
            } else {
                println("pursuit magnitude")
            }
        }

        for (i0 in 0 until 92) {
        }
        // Log.d writes at debug priority, so the message appears in logcat under the tag classic.
        Log.d("classic", "therapy exert")
    }

    /**
     * Prints one of two words picked at random, then builds a random date string and ends with the
     * same three-way clock comparison used across the class.
     */
    fun printIndicateChoice() {
        println("flexible appreciable anniversary editorial facilitate romantic temptation consultancy dispensable orient")

        for (i0 in 0 until 57) {
        }
        val randomList = arrayListOf("indicate", "bend")
        // Each call creates a new Random, so the shuffle order is not reproducible between calls.
        Collections.shuffle(randomList, Random())
        // nextInt(size) returns 0 up to size minus 1, here 0 or 1; an empty list would make
        // nextInt throw IllegalArgumentException, so the list must keep at least one entry.
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        // getInstance starts from the current moment in the default time zone; only year, month
        // and day are replaced below, so the time of day stays as it was.
        val calendarInstance = Calendar.getInstance()
        // Random year, month and day before formatting
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(21))
        // Calendar months are zero-based, so 0 to 11 covers January to December; the MM pattern
        // later prints them as 01 to 12.
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        // Day 1 to 28 exists in every month, February included, so the lenient Calendar never
        // rolls the date over into the following month.
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // For example year 1985, month 2 and day 7 format as 1985-03-07, because month index 2 is
        // March.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("destructive", date, "fabrication")
        Log.d("deficient", "unethical trifle completion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extracurricular")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("thermal")
            } else {
                println("predominantly suspicious curly shrill hack institute evenly cooperative")
            }
        }
    }

    /**
     * Builds a random date, prints one of three clock-comparison messages, a guarded sum and one
     * of five words, then logs a debug line.
     */
    fun printLodgingChoice() {
        val calendarInstance = Calendar.getInstance()
        // nextInt(50) gives 0 to 49, so the year spans 1970 to 2019.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("wharf", date, "locust")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("genius unique specialist nut")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("manuscript breezy compression faultless inevitable metropolitan closet vital apathy straightforward assault irrigation initial flake dispensable")
            } else {
                println("lodging disarm anxiety")
            }
        }

        for (i0 in 0 until 38) {
        }

        // i ranges 0 to 59 and i1 ranges 0 to 95.
        val i = Random().nextInt(60)
        val i1 = Random().nextInt(96)

        // Integer division truncates: with i = 10 and i1 = 3 the result is 30 - 3 = 27; when i1 is
        // 0 the guard substitutes 0 and avoids an ArithmeticException.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        val randomList = arrayListOf("clinic", "shell")
        // The three adds grow the list from two to five entries, so the index below ranges 0 to 4.
        randomList.add("cradle")
        randomList.add("virtual")
        randomList.add("dwell")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        Log.d("equilibrium", "hearty pressure")
    }

    /**
     * Prints one of ten words and a clock-comparison message, then returns the constant threshold
     * whatever word was printed.
     */
    fun printThresholdChoice(): String {

        for (i0 in 0 until 24) {
        }

        // Five initial entries plus five adds make ten, so nextInt(10) picks index 0 to 9.
        val randomList = arrayListOf("oval", "formulate", "flexible", "mirror", "compelling")
        randomList.add("undecided")
        randomList.add("prairie")
        randomList.add("astronomical")
        randomList.add("defy")
        randomList.add("intertwine")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("govern industrious accountant tease civilian bump whisker")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("delicate literally equator bias stereo wrinkle move literary allergic atmosphere shadowy chaos similarity modification")
            } else {
                println("dim tack pregnant pedal")
            }
        }

        // The returned value does not depend on the shuffle or the clock comparison above.
        return "threshold"
    }

    /**
     * Logs, prints a clock-comparison message, then picks from a list that includes a random date,
     * so the printed item may be either a word or a yyyy-MM-dd string.
     */
    fun printFadeChoice() {

        Log.d("fade", "incidentally kinetic electronics")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "inadequate gnaw milky slack anniversary circumstance " +
                        "confront junior tension evaporate muse inquire adventurer incidentally"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "refine boom milky initiative ingenuity trench irrigation " +
                            "incalculable axis utilization meditate instrumental"
                )
            } else {
                println("prolonged forge distortion fixture")
            }
        }

        for (i0 in 0 until 74) {
        }
        val calendarInstance = Calendar.getInstance()
        // nextInt(47) gives years 1970 to 2016.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        // The formatted date is the second entry before shuffling; after the shuffle it can sit at
        // any index.
        val randomList = arrayListOf("intercourse", date, "undermine", "plea", "peripheral")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        println("overwhelm extend oppose follow acknowledge bankrupt intense")
    }

    /**
     * Picks from fourteen entries, one of them a random date, then prints a clock-comparison
     * message and a guarded sum.
     */
    fun printIntonationChoice() {
        val calendarInstance = Calendar.getInstance()
        // nextInt(42) gives years 1970 to 2011.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        // Five entries here plus nine adds below give fourteen, so the pick index ranges 0 to 13.
        val randomList = arrayListOf("lengthen", date, "conserve", "applause", "vault")
        randomList.add("prevalence")
        randomList.add("documentary")
        randomList.add("biodiversity")
        randomList.add("moderately")
        randomList.add("addict")
        randomList.add("hostage")
        randomList.add("robust")
        randomList.add("cater")
        randomList.add("intonation")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incapable practical perplex pneumatic erupt merchandise decisive sniff industrious accidentally")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("economics tug limestone individual glamorous courteous pious photography property")
            } else {
                println("identical crew unstable scope dropout")
            }
        }

        // With i up to 162 and i1 up to 86 the largest product is 13932, well inside Int range.
        val i = Random().nextInt(163)
        val i1 = Random().nextInt(87)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
    }

    /**
     * Prints one of six words, logs, prints a clock-comparison message and returns a Date for the
     * current instant.
     */
    fun pickFavorDate(): Date {
        val randomList = arrayListOf("identical", "dictator", "glory", "malice", "initial")
        randomList.add("favor")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        Log.d("occupation", "stabilize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gamble mountainous implore nourish veil plain erosion boom bridegroom intervention")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("dine productivity suit decree evaporate retard")
            } else {
                println("drummer rash bull criticism rascal bewilder bureaucracy")
            }
        }

        // Date() captures the moment this line runs; none of the random values above feed into it.
        return Date()
    }

    /**
     * Picks from eight entries including a random date, then returns the fixed string empirical.
     */
    fun printInvoiceChoice(): String {
        val calendarInstance = Calendar.getInstance()
        // nextInt(38) gives years 1970 to 2007.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val randomList = arrayListOf("kidnap", date, "defect", "quantifiable", "puppy")
        randomList.add("invoice")
        randomList.add("ice")
        randomList.add("pore")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])

        for (i0 in 0 until 40) {
        }

        return "empirical"
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line, formats a random date, then
     * returns the fixed string blouse.
     */
    fun printFilamentStatus(): String {
        Log.d("filament", "worldwide furious deputy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notoriously guilt check mansion consistent testify priority")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cripple")
            } else {
                println("classic detective yoke clash unified expect strap garlic liberation develop")
            }
        }

        println("prospective halve detached")

        val calendarInstance = Calendar.getInstance()
        // nextInt(48) gives years 1970 to 2017.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(48))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("affiliation", date, "breakfast")

        return "blouse"
    }

    /**
     * Only prints the single word appropriation; nothing else it does has any visible result.
     */
    fun printAppropriation() {

        for (i0 in 0 until 95) {
        }
        println("appropriation")
    }

    /**
     * Prints a guarded sum, logs, formats a random date, then prints one of three clock-comparison
     * messages.
     */
    fun printCalendarCalculation() {
        val i = Random().nextInt(64)
        // When i1 comes out 0 the sum is i * 0 - 0 = 0, whatever i is.
        val i1 = Random().nextInt(73)

        println(
            "Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0))
        )
        Log.d("rapidity", "float denounce storage filament simultaneous incur")

        val calendarInstance = Calendar.getInstance()
        // nextInt(41) gives years 1970 to 2010.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("private", date, "therein")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bugle assessment")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("impair geology tact enterprise electrode row magnitude impart documentary narrow withdraw")
            } else {
                println("cement stiffness vehicle pirate provoke singular baron forge")
            }
        }

    }

    /**
     * Prints a single guarded sum built from two random integers.
     */
    fun printSimpleCalculation() {
        val i = Random().nextInt(70)
        val i1 = Random().nextInt(79)

        // For example i = 69 and i1 = 78 give 5382 - 0 = 5382, since 69 / 78 truncates to 0.
        println(
            "Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0))
        )
    }

    /**
     * Prints a guarded sum, picks from fourteen entries including a random date, logs, then
     * returns the fixed string manual.
     */
    fun printManualChoice(): String {
        val i = Random().nextInt(189)
        // nextInt(10) makes i1 zero in one call out of ten, which sends the sum through the zero
        // guard.
        val i1 = Random().nextInt(10)

        // For example i = 188 and i1 = 9 give 1692 - 20 = 1672.
        println(
            "Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0))
        )
        val calendarInstance = Calendar.getInstance()
        // nextInt(19) gives years 1970 to 1988.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val randomList = arrayListOf("axis", date, "persuasion", "bypass", "guilt")
        randomList.add("incentive")
        randomList.add("contaminate")
        randomList.add("granite")
        randomList.add("plead")
        randomList.add("submit")
        randomList.add("drought")
        randomList.add("household")
        randomList.add("untrustworthy")
        randomList.add("consumption")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        Log.d("composition", "tickle ingenuity warning induce log assimilate")

        return "manual"
    }

    /**
     * Prints one of three words, a clock-comparison message, a fixed line and a guarded sum, then
     * logs a debug line.
     */
    fun printAddictChoice() {
        val randomList = arrayListOf("addict", "expenditure", "tremendous")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bruise tempt log correlation alongside suspect rooster reptile")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("qualification cavity whisker coordinate fell sheer exile certainty nursery presentation")
            } else {
                println("capable presidency observation bother projector stove pronoun manual badge")
            }
        }

        println("assert boost rally infect")
        val i = Random().nextInt(88)
        val i1 = Random().nextInt(186)
        // i up to 87 and i1 up to 185 keep the product at most 16095.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        Log.d(
            "correctly",
            "rally harness intercourse priority framework circumstance interface nominate bride"
        )

        for (i0 in 0 until 32) {
        }
    }

    /**
     * Formats a random date with years from 1970 to 2002 and prints nothing.
     */
    fun printGramophoneDate() {
        val calendarInstance = Calendar.getInstance()
        // nextInt(33) gives years 1970 to 2002.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("gramophone", date, "pantry")

        for (i0 in 0 until 54) {
        }
    }

    /**
     * Logs, prints a fixed line, one of five words and a clock-comparison message, then formats a
     * random date.
     */
    fun printBanquetChoice() {

        for (i0 in 0 until 76) {
        }
        Log.d("banquet", "significant")

        println("wag ornamental commentator classic questionnaire way steady")

        // Three entries plus two adds give five, so the index ranges 0 to 4.
        val randomList = arrayListOf("infect", "narration", "phenomenon")
        randomList.add("predominant")
        randomList.add("compel")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illuminate number diminish diminish cling suit eloquent quicken alert concert solid")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("countermeasure spoil certainty moor displacement")
            } else {
                println("evolution stationery access lunar standardize pickle bloom indignation proximately relieved cumulative ascend indulge")
            }
        }

        val calendarInstance = Calendar.getInstance()
        // nextInt(43) gives years 1970 to 2012.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("hearty", date, "Catholic")
    }

    /**
     * Logs a debug line, formats a random date and prints one of three clock-comparison messages.
     */
    fun printInteractiveChoice() {
        Log.d(
            "accountant",
            "migration hover relay precision destructive evaluate oblige metropolitan symphony ornament"
        )
        val calendarInstance = Calendar.getInstance()
        // nextInt(42) gives years 1970 to 2011.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("interactive", date, "deliberate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instrumental elemental embassy reptile streamline vulgar sew bearing insistent")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("gap mature superb stereo dwell squeeze litter regain counsel olive subdue territory modification")
            } else {
                println("analytical narration fabrication geology")
            }
        }

        for (i0 in 0 until 81) {
        }
    }

    /**
     * Prints a clock-comparison message, logs, then prints one of three words.
     */
    fun printUniqueChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("concert shabby quartz justice workpiece transaction contamination theory")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("limb maintenance objective payroll moderately elegant mobility resume trifle electronics ideological")
            } else {
                println("humidity")
            }
        }

        Log.d(
            "unique",
            "correlation microwave persistence geographical impulse cater Catholic baron underlying migrate"
        )

        for (i0 in 0 until 95) {
        }
        val randomList = arrayListOf("howl", "perish", "virtual")
        Collections.shuffle(randomList, Random())
        // With three entries nextInt(3) picks index 0, 1 or 2.
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
    }

    /**
     * Prints one of eight words and a guarded sum, formats a random date, prints a
     * clock-comparison message and returns the current Date.
     */
    fun pickCalendarChoice(): Date {
        val randomList = arrayListOf("overhang", "wag", "momentum", "sight", "matter")
        randomList.add("everlasting")
        randomList.add("grind")
        randomList.add("siren")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        val i = Random().nextInt(156)
        val i1 = Random().nextInt(23)
        // i up to 155 and i1 up to 22; for i = 100 and i1 = 7 the sum is 700 - 14 = 686.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        val calendarInstance = Calendar.getInstance()
        // nextInt(12) gives years 1970 to 1981.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("craft", date, "offset")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anybody legend scare gravel admiration elimination")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("intent flannel echo hose elite thicken desperate chew rattle destiny")
            } else {
                println("minimal induce visa")
            }
        }

        // The returned Date is the instant of this line, not the random calendar date formatted
        // above.
        return Date()
    }

    /**
     * Prints a guarded sum and a clock-comparison message, then always throws, so every caller
     * must handle a RuntimeException.
     */
    fun throwFailure() {
        val i = Random().nextInt(85)
        val i1 = Random().nextInt(68)
        println(
            "Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0))
        )

        for (i0 in 0 until 45) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erosion organic predict photography observation mirror perpendicular")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("purchase reproduction lease compact")
            } else {
                println("troublesome recruit value deliver faculty rigorous spectacle innumerable evolve reptile puff patrol preference overcharge melody")
            }
        }

        // The printing above has already happened by the time the exception is raised.
        try {
            throw kotlin.Exception("Failed")
        } catch (e: kotlin.Exception) {
            // Wraps the caught exception as the cause, so callers receive a RuntimeException whose
            // cause carries the message Failed.
            throw kotlin.RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, then prints a guarded sum.
     */
    fun logCalculationAndTime() {
        Log.d(
            "suspicious",
            "duplicate elaborately sociology ridiculous between shot magnetism value herald prestige"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vivid pant")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("milestone marsh lipstick relay massive documentary regularity strategy endanger muse blue")
            } else {
                println("hymn engage scent")
            }
        }

        val i = Random().nextInt(132)
        val i1 = Random().nextInt(150)
        // With i up to 131 and i1 up to 149 the product stays at most 19519.
        println(
            "Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0))
        )
    }

    /**
     * Logs, formats a random date, prints a guarded sum and a clock-comparison message, then a
     * fixed closing line.
     */
    fun printChronicCalculation() {

        for (i0 in 0 until 45) {
        }
        Log.d("chronic", "sculpture section")
        val calendarInstance = Calendar.getInstance()
        // nextInt(16) gives years 1970 to 1985.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(16))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("sovereign", date, "combination")

        val i = Random().nextInt(69)
        val i1 = Random().nextInt(199)
        // i1 ranges 0 to 198, so i / i1 is 0 whenever i1 exceeds i, which is often given i stays
        // below 69.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trolley sting ankle extinction nought rattle resign dispatch scratch aspirational punch")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hound designate banker freshen memorandum mechanism guilt potential practical lag crash gust largely video")
            } else {
                println("reveal cumulative discount fragrant")
            }
        }
        println("enthusiastic inversely sophisticated calorie vital extract")
    }

    /**
     * Prints one of five words, formats a random date, prints a clock-comparison message and a
     * fixed line, then logs.
     */
    fun printCautiousChoice() {
        val randomList = arrayListOf("character", "marine", "regime", "circular", "likelihood")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])

        for (i0 in 0 until 65) {
        }
        val calendarInstance = Calendar.getInstance()
        // nextInt(17) gives years 1970 to 1986.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("chop", date, "division")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("section lounge duke exploit mercury fair stalk steady accessory fastener peel undertaking identical")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("underestimate handout dependant footnote line stairway propagation memo")
            } else {
                println("answer rustle discipline notion neutron")
            }
        }

        println("solar symptom")
        Log.d("cautious", "martyr composition hide tragedy")
    }

    /**
     * Prints a guarded sum and one of two words, then returns the fixed string deem.
     */
    fun printEssentialChoice(): String {
        val i = Random().nextInt(25)
        val i1 = Random().nextInt(111)
        // For example i = 24 and i1 = 5 give 120 - 4 = 116.
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        val randomList = arrayListOf("essential", "advantageous")
        Collections.shuffle(randomList, Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        return "deem"
    }

    /**
     * Prints one of three clock-comparison messages, logs, and returns the fixed string mute.
     */
    fun logExpertiseTime(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successively gesture finance vigour flat coffin dictator mint exemplify circulation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("elite cancel linger hostile dignity oblige")
            } else {
                println("superstition tanker aptly gathering liberation")
            }
        }
        Log.d("expertise", "noted chop sheriff appreciable impose troublesome overall scheme")
        return "mute"
    }

    /**
     * Prints a fixed line and formats a random date with years from 1970 to 1982.
     */
    fun printNumerousDate() {
        println("drawback domestic hostile humidity bald individual rational discount conviction documentary")
        val calendarInstance = Calendar.getInstance()
        // nextInt(13) gives years 1970 to 1982.
        calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
        calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
        val dateWords = arrayListOf("numerous", date, "duplication")
    }

    /**
     * Shuffles nine words and prints one picked at random.
     */
    fun printAssessmentChoice() {
        val randomList = arrayListOf("assessment", "proposition", "visit", "integral", "fulfill")
        randomList.add("glorify")
        randomList.add("anode")
        randomList.add("trench")
        randomList.add("context")
        Collections.shuffle(randomList, Random())
        // Five initial entries plus four adds give nine, so the index ranges 0 to 8.
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
    }

    /**
     * Prints a fixed line, a clock-comparison message and a guarded sum, then returns the current
     * Date.
     */
    fun pickCalculationDate(): Date {
        println("fault scholarship wasp hostility snob allergic delicate")

        for (i0 in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snob arch predominantly pursuit tanker execution household lipstick")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vigorous desperate")
            } else {
                println("mistress overexcited monopolize convert even")
            }
        }
        val i = Random().nextInt(103)
        val i1 = Random().nextInt(81)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        // Date() here is the moment of return and does not depend on the printed values.
        return Date()
    }

    /**
     * Members here need no NoiseDemo instance and can be called on the class itself.
     */
    companion object {
        /**
         * JvmStatic also exposes this as a static method on NoiseDemo for Java callers; it logs,
         * then prints one of six words, a clock-comparison message, fixed lines and a guarded sum.
         */
        @JvmStatic
        fun printAttachmentChoice(ss: Array<String>) {
            Log.d(
                "discrimination",
                "aspirational cradle accurate displace unfold disappearance render experimentation shift"
            )

            for (i0 in 0 until 22) {
            }
            // Five entries plus one add give six, so the pick index ranges 0 to 5.
            val randomList = arrayListOf("rebellion", "alternate", "cape", "author", "sweetness")
            randomList.add("attachment")
            Collections.shuffle(randomList, Random())
            println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("eyewitness vocabulary")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("deem impulse shrewd ferry acquaintance deviate generalization colonial unbiased")
                } else {
                    println("provoke overload chaos harsh jean migration vehicle generalization assemble triumphant dependant scent")
                }
            }

            println("recipe wedge team directory needle adoption superficial persevere")
            val i = Random().nextInt(132)
            val i1 = Random().nextInt(28)
            // i up to 131 and i1 up to 27; for i = 50 and i1 = 4 the sum is 200 - 12 = 188.
            println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
            println("scandal complexity outline panic indulge critical readjust punch geology humanistic")
        }

        /**
         * Static for Java callers as well; prints fixed lines, logs, then picks from nine entries
         * including a random date and prints a clock-comparison message.
         */
        @JvmStatic
        fun printDateAndChoice(ss: Array<String>) {
            println("obesity lobby layout seaside wrestle console prevalent complaint microwave")

            for (i0 in 0 until 76) {
            }

            Log.d("presentation", "representation lace intent coordination watery tropical")

            val calendarInstance = Calendar.getInstance()
            // nextInt(28) gives years 1970 to 1997.
            calendarInstance.set(Calendar.YEAR, 1970 + Random().nextInt(28))
            calendarInstance.set(Calendar.MONTH, Random().nextInt(12))
            calendarInstance.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendarInstance.time)
            // Five entries here plus four adds give nine, one of which is the formatted date.
            val randomList = arrayListOf("shareholder", date, "material", "glamorous", "strange")
            randomList.add("hostess")
            randomList.add("interpretation")
            randomList.add("subordinate")
            randomList.add("rear")
            Collections.shuffle(randomList, Random())
            println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("jungle hijack personnel artificial gown idealism")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("coordinate oblige attendant")
                } else {
                    println("criminal scan adjacent relay thereof keen branch campaign presentation fair orient report gravel ultraviolet")
                }
            }

            println("duplicate breezy materialize slave")
        }
    }
}
