package com.obsalix.rsfile.demo62

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log random words, dates and numbers.
 */
open class FillerRoutines {

    /**
     * Picks one word from a ten-word list after a shuffle and prints it, then prints two fixed
     * lines. Nothing is returned.
     */
    fun pickFromExtendedList() {
        val data = mutableListOf("enrollment", "wrinkle", "version", "compartment", "rigid")
        data.add("startle")
        data.add("jean")
        data.add("bound")
        data.add("Jupiter")
        data.add("confess")
        // The index is drawn independently after the shuffle, so the shuffle does not change which
        // words can be printed. Every word is equally likely either way.
        data.shuffle(Random())
        // nextInt(data.size) gives 0 to size - 1, so the index stays in bounds as long as the list
        // is non-empty. nextInt throws IllegalArgumentException on a bound of zero, so emptying
        // the list would make this line fail.
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("elemental")
        println("indicative innumerable polymer illustrate favor ponder taper deteriorate hospitality")
    }

    /**
     * Logs a random date under the tag "anode" and prints filler lines. Returns the current time,
     * not the random date.
     */
    fun pickItemThenReturnDate(): Date {
        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are overwritten, so the hour, minute and second of "now" carry into the
        // formatted time, though the pattern below drops them.
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(50) yields 0 to 49, so the year falls in 1970 to 2019.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(50)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        // Calendar months are zero-based, so 0 to 11 covers January to December. The "MM" pattern
        // prints them as 01 to 12.
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        // The day is capped at 28 so it is valid in every month, including February in non-leap
        // years. With a cap of 31, set() would roll an invalid day into the next month rather than
        // fail.
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        // SimpleDateFormat is created per call. It is not thread-safe, so this keeps each call
        // independent. The pattern uses the default locale for digits.
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        // Log.d output appears only in logcat. println goes to standard output, which on Android
        // is routed to logcat under the tag System.out.
        Log.d("anode", dateLogTime)
        println("beetle")
        val data = mutableListOf("integrity", "plateau")
        data.add("rhetorical")
        data.add("shrill")
        data.add("equator")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("tackle")
        println("drama context")
        for (i in 0 until 14) {
        }
        // The clock is read once here and then read again in each comparison. The branch printed
        // depends on whether the millisecond tick changed in between.
        val uselessCalculations6SystemTime = System.currentTimeMillis()

        // The "less than" branch is reached only if the wall clock moves backwards between the two
        // reads, for example after a time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < uselessCalculations6SystemTime) {
            println("vulgar auxiliary enhance yolk glossary ponder supervisor tangle relevant diagnose buck locust luncheon agreeable")
        } else if (System.currentTimeMillis() == uselessCalculations6SystemTime) {
            println("milky category bipartisan pose antique competitor specialize brightness tuberculosis")
        } else {
            println("intellect neutrality threat sting masculine tremendous difficult speculate boost overcharge")
        }
        // Both operands lie in 0 to bound - 1. The product stays well within Int range, for
        // example 133 * 110 = 14630.
        val randomPrintValue7 = Random().nextInt(134)
        val randomPrintValue8 = Random().nextInt(111)
        // Integer division truncates toward zero. With values 7 and 3 this prints 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        val randomPrintResult9 = randomPrintValue7 * randomPrintValue8 - randomPrintValue7 / randomPrintValue8
        println("Useless calculation: $randomPrintResult9")

        // A new Date holds the moment of this call, independent of the random calendar above.
        return Date()
    }

    /**
     * Logs a random date from 1970 to 2016 (nextInt(47)) under "ingenuity" and prints filler.
     * Always returns the fixed word "intrinsic".
     */
    fun logDatePickCalculateReturnWord(): String {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(47)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("ingenuity", dateLogTime)
        println("lunar")
        val data = mutableListOf("grin", "manual")
        data.add("endanger")
        data.add("insight")
        data.add("novelty")
        data.add("senseless")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue15 = Random().nextInt(145)
        val randomPrintValue16 = Random().nextInt(196)
        val randomPrintResult17 = randomPrintValue15 * randomPrintValue16 - randomPrintValue15 / randomPrintValue16
        println("Useless calculation: $randomPrintResult17")
        println("torment array shameful burial athletics atom")
        for (i in 0 until 12) {
        }

        return "intrinsic"
    }

    /**
     * Prints a line chosen by the clock comparison, logs a random date from 1970 to 2012
     * (nextInt(43)) under "smash", and prints a random product and word.
     */
    fun compareClockCalculatePickFromPair() {
        val uselessCalculations13SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations13SystemTime) {
            println("handout deterioration cast hurt counsel anode transverse exploration abolish")
        } else if (System.currentTimeMillis() == uselessCalculations13SystemTime) {
            println("mischief awake rinse distortion markedly uniformly tuition conceive therein crash dove impart")
        } else {
            println("mistress polar layout shower hound aptly token overwhelm drastic thicken harp")
        }
        val uselessCalculations13Calendar = Calendar.getInstance()
        val uselessCalculations13Random = Random()
        val uselessCalculations13LowerBound = 1970
        val uselessCalculations13RandomYear = uselessCalculations13LowerBound + uselessCalculations13Random.nextInt(43)
        uselessCalculations13Calendar.set(Calendar.YEAR, uselessCalculations13RandomYear)
        uselessCalculations13Calendar.set(Calendar.MONTH, uselessCalculations13Random.nextInt(12))
        uselessCalculations13Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations13Random.nextInt(28) + 1)
        val uselessCalculations13DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations13FormattedDate = uselessCalculations13DateFormat.format(uselessCalculations13Calendar.time)
        Log.d("smash", uselessCalculations13FormattedDate)
        println("yoke")
        val randomPrintValue10 = Random().nextInt(182)
        val randomPrintValue11 = Random().nextInt(176)
        val randomPrintResult12 = randomPrintValue10 * randomPrintValue11 - randomPrintValue10 / randomPrintValue11
        println("Useless calculation: $randomPrintResult12")
        // With two items, each word has a one-in-two chance of being printed.
        val data = mutableListOf("photography", "tribute")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        for (i in 0 until 90) {
        }
    }

    /**
     * Prints one random word from six. Nothing else happens.
     */
    fun pickAfterAddingWord() {
        val data = mutableListOf("drastic", "identical", "selection", "oppose", "cluster")
        data.add("overwhelm")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")

    }

    /**
     * The random year range here is narrow: nextInt(12) gives 1970 to 1981.
     */
    fun calculateLogDatePick() {
        val randomPrintValue22 = Random().nextInt(31)
        val randomPrintValue23 = Random().nextInt(137)
        val randomPrintResult24 = randomPrintValue22 * randomPrintValue23 - randomPrintValue22 / randomPrintValue23
        println("Useless calculation: $randomPrintResult24")
        val uselessCalculations25Calendar = Calendar.getInstance()
        val uselessCalculations25Random = Random()
        val uselessCalculations25LowerBound = 1970
        val uselessCalculations25RandomYear = uselessCalculations25LowerBound + uselessCalculations25Random.nextInt(12)
        uselessCalculations25Calendar.set(Calendar.YEAR, uselessCalculations25RandomYear)
        uselessCalculations25Calendar.set(Calendar.MONTH, uselessCalculations25Random.nextInt(12))
        uselessCalculations25Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations25Random.nextInt(28) + 1)
        val uselessCalculations25DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations25FormattedDate = uselessCalculations25DateFormat.format(uselessCalculations25Calendar.time)
        Log.d("inquire", uselessCalculations25FormattedDate)
        println("constitute")
        for (i in 0 until 3) {
        }
        val data = mutableListOf("transmission", "random", "ultimate", "dweller", "inaugurate")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")

    }

    /**
     * The clock comparison only selects which line is printed. The fixed word "drastic" is always
     * returned.
     */
    fun compareClockCalculateReturnWord(): String {
        val uselessCalculations39SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations39SystemTime) {
            println("puzzling capability peacock")
        } else if (System.currentTimeMillis() == uselessCalculations39SystemTime) {
            println("exploration negotiate emission appendix optical generous capacitance outermost")
        } else {
            println("doctrine")
        }
        val randomPrintValue39 = Random().nextInt(91)
        val randomPrintValue40 = Random().nextInt(156)
        val randomPrintResult41 = randomPrintValue39 * randomPrintValue40 - randomPrintValue39 / randomPrintValue40
        println("Useless calculation: $randomPrintResult41")

        return "drastic"
    }

    /**
     * Logs a fixed line, prints a clock-dependent line, then prints one of eleven words and a
     * random product.
     */
    fun compareClockPickCalculate() {
        Log.d("consult", "predominantly incompetent dysfunction outnumber illiterate bridge")
        val uselessCalculations100SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations100SystemTime) {
            println("association costume missionary elliptical defy whale coach blush linear")
        } else if (System.currentTimeMillis() == uselessCalculations100SystemTime) {
            println("jewellery junction imitation provoke incidentally bump row upgrade shadowy snob misfortune frustrate lengthen")
        } else {
            println("implore continental board tape filth sway")
        }
        println("carpenter momentum burden")
        val data = mutableListOf("scan", "arise", "slim")
        data.add("marvel")
        data.add("microscopic")
        data.add("legalize")
        data.add("humorous")
        data.add("commodity")
        data.add("stammer")
        data.add("prioritize")
        data.add("faction")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue100 = Random().nextInt(126)
        val randomPrintValue101 = Random().nextInt(101)
        val randomPrintResult102 = randomPrintValue100 * randomPrintValue101 - randomPrintValue100 / randomPrintValue101
        println("Useless calculation: $randomPrintResult102")

    }

    /**
     * The RuntimeException is thrown every time, after the word has been printed. Callers must
     * catch it, or the exception propagates with the wrapped Exception as its cause.
     */
    fun pickItemThenFail() {
        val data = mutableListOf("pension", "slim", "tuberculosis", "equilibrium", "correspondence")
        data.add("dorm")
        data.add("novelty")
        data.add("deepen")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        // The wrapped Exception carries the message "Failed". The outer RuntimeException's message
        // is that cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one random word from nine.
     */
    fun pickAfterAddingFourWords() {
        val data = mutableListOf("peculiarity", "permanent", "division", "regarding", "generosity")
        data.add("profound")
        data.add("overtake")
        data.add("maple")
        data.add("knight")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
    }

    /**
     * Always ends by throwing, so code after a call to this never runs unless the caller catches
     * the exception. The branch line and the log line are still emitted first.
     */
    fun compareClockLogThenFail() {
        val randomPrintValue96 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomPrintValue96) {
            println("economics representative web inaction confidential dilute prophecy regenerative")
        } else if (System.currentTimeMillis() == randomPrintValue96) {
            println("contradict vegetarian trick follower bacterium stereotype gear skeptical particle equivalent inspector interview")
        } else {
            println("rip apathy similarity immersive malicious accomplish hush deal late workpiece cater utensil")
        }
        Log.d("formula", "stubborn ideally fright foreign wrench selection overstate axial majority")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * The product is printed before the date is logged. The year range is 1970 to 2014
     * (nextInt(45)).
     */
    fun calculateAndLogDate() {
        val randomPrintValue54 = Random().nextInt(83)
        val randomPrintValue55 = Random().nextInt(20)
        val randomPrintResult56 = randomPrintValue54 * randomPrintValue55 - randomPrintValue54 / randomPrintValue55
        println("Useless calculation: $randomPrintResult56")
        val uselessCalculations57Calendar = Calendar.getInstance()
        val uselessCalculations57Random = Random()
        val uselessCalculations57LowerBound = 1970
        val uselessCalculations57RandomYear = uselessCalculations57LowerBound + uselessCalculations57Random.nextInt(45)
        uselessCalculations57Calendar.set(Calendar.YEAR, uselessCalculations57RandomYear)
        uselessCalculations57Calendar.set(Calendar.MONTH, uselessCalculations57Random.nextInt(12))
        uselessCalculations57Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations57Random.nextInt(28) + 1)
        val uselessCalculations57DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations57FormattedDate = uselessCalculations57DateFormat.format(uselessCalculations57Calendar.time)
        Log.d("skyscraper", uselessCalculations57FormattedDate)
        println("practice")
    }

    /**
     * Logs two entries under different tags, "scope" and "sting", so they need separate logcat
     * filters.
     */
    fun logDateCalculateComparePick() {
        val uselessCalculations50Calendar = Calendar.getInstance()
        val uselessCalculations50Random = Random()
        val uselessCalculations50LowerBound = 1970
        val uselessCalculations50RandomYear = uselessCalculations50LowerBound + uselessCalculations50Random.nextInt(50)
        uselessCalculations50Calendar.set(Calendar.YEAR, uselessCalculations50RandomYear)
        uselessCalculations50Calendar.set(Calendar.MONTH, uselessCalculations50Random.nextInt(12))
        uselessCalculations50Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations50Random.nextInt(28) + 1)
        val uselessCalculations50DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations50FormattedDate = uselessCalculations50DateFormat.format(uselessCalculations50Calendar.time)
        Log.d("scope", uselessCalculations50FormattedDate)
        println("insurer")
        val randomPrintValue47 = Random().nextInt(127)
        val randomPrintValue48 = Random().nextInt(181)
        val randomPrintResult49 = randomPrintValue47 * randomPrintValue48 - randomPrintValue47 / randomPrintValue48
        println("Useless calculation: $randomPrintResult49")
        for (i in 0 until 7) {
        }
        Log.d("sting", "illiterate yearn vice pore discrimination possibility consistent solar halve stem")
        val uselessCalculations45SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations45SystemTime) {
            println("correlation optimism rapture")
        } else if (System.currentTimeMillis() == uselessCalculations45SystemTime) {
            println("cite robbery suffice keen erupt shame marine enhance basin trade-off waitress dorm")
        } else {
            println("relevant disorder periodic")
        }
        val data = mutableListOf("commission", "irritate", "incentive", "mount", "poll")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
    }

    /**
     * The first list entry is a whole phrase, so a "word" printed from this list may contain
     * spaces. Returns the current time.
     */
    fun compareClockThenPickAndReturnDate(): Date {
        Log.d("competitor", "distinction existence hurt vigorous")
        val uselessCalculations115SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations115SystemTime) {
            println("miniature interactive aid plastic questionnaire content consequent vaccinate")
        } else if (System.currentTimeMillis() == uselessCalculations115SystemTime) {
            println("strike hazard encourage mingle dwell endure indispensable")
        } else {
            println("entrepreneurship")
        }
        val randomPrintValue116 = Random().nextInt(150)
        val randomPrintValue117 = Random().nextInt(166)
        val randomPrintResult118 = randomPrintValue116 * randomPrintValue117 - randomPrintValue116 / randomPrintValue117
        println("Useless calculation: $randomPrintResult118")
        // A single list element, not split, so it has the same chance of being chosen as any one
        // word.
        val data = mutableListOf("late normalization decay respective crank rate experimentally balcony", "hamper")
        data.add("accidentally")
        data.add("politics")
        data.add("suitcase")
        data.add("rascal")
        data.add("subsequent")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")

        return Date()
    }

    /**
     * The random date (1970 to 2008) and a fixed line are both logged under "Islam". The method
     * returns the current time, not the logged date.
     */
    fun logDateComparePickReturnDate(): Date {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(39)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("Islam", dateLogTime)
        println("accumulate")
        val dateLogSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateLogSystemTime) {
            println("cutter coefficient legislation postdoctoral halve uninformed")
        } else if (System.currentTimeMillis() == dateLogSystemTime) {
            println("quartz destine rally appoint authorization algebra accustom intrinsic flaw provoke pasture")
        } else {
            println("nought tease individual range surgical chop fault")
        }
        Log.d("Islam", "neighborhood")
        println("suburban alert prohibition complexity cutter disconnect stuff migrate deform")
        val randomPrintValue43 = Random().nextInt(119)
        val randomPrintValue44 = Random().nextInt(146)
        val randomPrintResult45 = randomPrintValue43 * randomPrintValue44 - randomPrintValue43 / randomPrintValue44
        println("Useless calculation: $randomPrintResult45")
        val data = mutableListOf("legislation", "attachment")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        return Date()
    }

    /**
     * Logs and prints one fixed line each and returns the current time. There is no randomness
     * here.
     */
    fun logAndReturnNow(): Date {
        Log.d("currently", "recruit sensor situated excess streamline glorify crooked")
        println("pamphlet hitherto forthcoming distract dimension citation magician perception refinery")
        return Date()
    }


    /**
     * The year range is 1970 to 2006 (nextInt(37)). No value is returned.
     */
    fun logDateCalculatePrint() {
        for (i in 0 until 64) {
        }
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(37)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("purify", dateLogTime)
        println("whoever")
        val randomPrintValue51 = Random().nextInt(159)
        val randomPrintValue52 = Random().nextInt(79)
        val randomPrintResult53 = randomPrintValue51 * randomPrintValue52 - randomPrintValue51 / randomPrintValue52
        println("Useless calculation: $randomPrintResult53")
        println("thermal receipt perplex bridle console notoriously quantifiable")
    }


    /**
     * Always throws after logging under "whisper" and "severe". The year range is only 1970 to
     * 1980 (nextInt(11)).
     */
    fun logDatePickCalculateThenFail() {
        Log.d("whisper", "consistent convict pluck sandwich stride expedition complication shipment")
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(11)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("severe", dateLogTime)
        println("province")
        val data = mutableListOf("fill", "courtesy")
        data.add("territory")
        data.add("salute")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue30 = Random().nextInt(160)
        val randomPrintValue31 = Random().nextInt(73)
        val randomPrintResult32 = randomPrintValue30 * randomPrintValue31 - randomPrintValue30 / randomPrintValue31
        println("Useless calculation: $randomPrintResult32")
        for (i in 0 until 42) {
        }
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Always returns "raise". The randomly chosen word is printed only.
     */
    fun pickCalculateReturnWord(): String {
        val data = mutableListOf("ingenuity", "hesitate")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue15 = Random().nextInt(73)
        val randomPrintValue16 = Random().nextInt(96)
        val randomPrintResult17 = randomPrintValue15 * randomPrintValue16 - randomPrintValue15 / randomPrintValue16
        println("Useless calculation: $randomPrintResult17")
        for (i in 0 until 79) {
        }
        println("blast")
        return "raise"
    }

    /**
     * Picks from an eleven-word list. The clock-dependent line is printed after the list item and
     * is followed by "hurrah".
     */
    fun logDatePickThenCompareClock() {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(20)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("rectangle", dateLogTime)
        println("regulate")
        val data = mutableListOf("priority", "visit")
        data.add("headquarters")
        data.add("negative")
        data.add("doubtless")
        data.add("severity")
        data.add("excessively")
        data.add("malicious")
        data.add("receptionist")
        data.add("bewilder")
        data.add("skip")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("convention")
        println("intriguing superstition stationery spectacle boast perception")
        val uselessCalculations20SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations20SystemTime) {
            println("solution windmill specialist spice predominant suburban leakage mobilize honorary exile stiffness rigor consent rustle")
        } else if (System.currentTimeMillis() == uselessCalculations20SystemTime) {
            println("accumulate spectacle household scholarship miniature uneven vocation kilowatt optimistic reinforce undertake branch untreated censor manufacture")
        } else {
            println("collaborate curly decisive grim inlet appeal skyscraper capital cautious track")
        }
        println("hurrah")

    }

    /**
     * The clock check comes first, then the word, the product and a date from 1970 to 1980 logged
     * under "token".
     */
    fun pickCalculateThenLogDate() {
        val uselessCalculations18SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations18SystemTime) {
            println("sexism propagate graphite freshen vice lawn")
        } else if (System.currentTimeMillis() == uselessCalculations18SystemTime) {
            println("possession inevitable flush awkward slit contribution whale fury optimism electrician")
        } else {
            println("lodging preference switch variance conservative")
        }
        val data = mutableListOf("indignation", "urbanization", "console", "likelihood", "shoulder")
        data.add("owe")
        data.add("question")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue18 = Random().nextInt(161)
        val randomPrintValue19 = Random().nextInt(150)
        val randomPrintResult20 = randomPrintValue18 * randomPrintValue19 - randomPrintValue18 / randomPrintValue19
        println("Useless calculation: $randomPrintResult20")
        val uselessCalculations21Calendar = Calendar.getInstance()
        val uselessCalculations21Random = Random()
        val uselessCalculations21LowerBound = 1970
        val uselessCalculations21RandomYear = uselessCalculations21LowerBound + uselessCalculations21Random.nextInt(11)
        uselessCalculations21Calendar.set(Calendar.YEAR, uselessCalculations21RandomYear)
        uselessCalculations21Calendar.set(Calendar.MONTH, uselessCalculations21Random.nextInt(12))
        uselessCalculations21Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations21Random.nextInt(28) + 1)
        val uselessCalculations21DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations21FormattedDate = uselessCalculations21DateFormat.format(uselessCalculations21Calendar.time)
        Log.d("token", uselessCalculations21FormattedDate)
        println("agonize")

    }

    /**
     * Logs a fixed line under "magnet" and a date from 1970 to 1994 under "poll", then returns the
     * current time.
     */
    fun logDateAndReturnNow(): Date {
        Log.d("magnet", "reciprocal rape perish mirror petition")
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(25)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("poll", dateLogTime)
        println("firmness")
        for (i in 0 until 49) {
        }

        return Date()
    }

    /**
     * The final Log.d uses local strings as tag and message, which has the same effect as passing
     * the literals directly.
     */
    fun logDateComparePickLog() {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(15)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("compelling", dateLogTime)
        println("wink")
        val dateLogSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateLogSystemTime) {
            println("subconscious mirror")
        } else if (System.currentTimeMillis() == dateLogSystemTime) {
            println("solo extinction shuttle athletic executive lofty")
        } else {
            println("flame agreeable atom catalyst")
        }
        val data = mutableListOf("registration", "decode", "proton", "derive", "earnings")
        data.add("speculate")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("orient minority traverse tuberculosis bump fraction attendance poultry curb")
        val randomPrintValue9 = "gorgeous"
        val randomPrintValue10 = "migrate yeast responsive dare appoint payroll fair commodity burglar exposition"
        Log.d(randomPrintValue9, randomPrintValue10)

    }

    /**
     * Prints one of five words followed by "evolve".
     */
    fun pickFromShuffledList() {
        val data = mutableListOf("partition", "groundless", "motorway", "vicious", "influence")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("evolve")
    }

    /**
     * The date logged under "whisper" here is independent of the returned Date, which is taken at
     * the end of the call.
     */
    fun compareClockLogDateReturnDate(): Date {
        val uselessCalculations26SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations26SystemTime) {
            println("grease ingenuity underrepresented restrain clap action")
        } else if (System.currentTimeMillis() == uselessCalculations26SystemTime) {
            println("genuine evenly intervene whale deem")
        } else {
            println("lathe walnut endure")
        }
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(26)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("whisper", dateLogTime)
        println("poetry")
        val randomPrintValue26 = Random().nextInt(52)
        val randomPrintValue27 = Random().nextInt(154)
        val randomPrintResult28 = randomPrintValue26 * randomPrintValue27 - randomPrintValue26 / randomPrintValue27
        println("Useless calculation: $randomPrintResult28")
        return Date()
    }

    /**
     * The fixed log under "underestimate" precedes the random date logged under "troop", from 1970
     * to 2011.
     */
    fun compareClockLogDateCalculate() {
        val uselessCalculations42SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations42SystemTime) {
            println("instantaneous reflect gear administration ready amplitude incense cornerstone")
        } else if (System.currentTimeMillis() == uselessCalculations42SystemTime) {
            println("stiff balcony scan contrast")
        } else {
            println("significant embody fringe handicap disappear video energetic pattern detective quarterly threat eccentric shipwreck script trend")
        }
        println("brutal diagnose migration position quantitative promotion set reserve fluently")
        for (i in 0 until 26) {
        }
        Log.d("underestimate", "limb entail observation subtle ruby prosperity criteria")
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(42)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("troop", dateLogTime)
        println("bazaar")
        val randomPrintValue42 = Random().nextInt(26)
        val randomPrintValue43 = Random().nextInt(118)
        val randomPrintResult44 = randomPrintValue42 * randomPrintValue43 - randomPrintValue42 / randomPrintValue43
        println("Useless calculation: $randomPrintResult44")
    }

    /**
     * The companion functions take an args array in the shape of a main signature but never read
     * it. Any array, including an empty one, behaves the same.
     */
    companion object {

        @JvmStatic
        fun calculateThenLogDate(args: Array<String>) {
            for (i in 0 until 83) {
            }
            val randomPrintValue29 = Random().nextInt(122)
            val randomPrintValue30 = Random().nextInt(151)
            val randomPrintResult31 = randomPrintValue29 * randomPrintValue30 - randomPrintValue29 / randomPrintValue30
            println("Useless calculation: $randomPrintResult31")
            val uselessCalculations32Calendar = Calendar.getInstance()
            val uselessCalculations32Random = Random()
            val uselessCalculations32LowerBound = 1970
            // nextInt(32) gives years 1970 to 2001.
            val uselessCalculations32RandomYear = uselessCalculations32LowerBound + uselessCalculations32Random.nextInt(32)
            uselessCalculations32Calendar.set(Calendar.YEAR, uselessCalculations32RandomYear)
            uselessCalculations32Calendar.set(Calendar.MONTH, uselessCalculations32Random.nextInt(12))
            uselessCalculations32Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations32Random.nextInt(28) + 1)
            val uselessCalculations32DateFormat = SimpleDateFormat("yyyy-MM-dd")
            val uselessCalculations32FormattedDate = uselessCalculations32DateFormat.format(uselessCalculations32Calendar.time)
            Log.d("proposition", uselessCalculations32FormattedDate)
            println("authorities")
            println("float breakthrough qualitative exemplify widen")

        }

        @JvmStatic
        fun pickItemThenLogDate(args: Array<String>) {
            val data = mutableListOf("pluck", "incense", "scorch", "accountant", "bridegroom")
            data.shuffle(Random())
            println("Random item from list: ${data[Random().nextInt(data.size)]}")
            println("transition")
            println("stainless")
            println("threshold opium expire fake compatible spread")
            val randomPrintValue18 = Random().nextInt(184)
            val randomPrintValue19 = Random().nextInt(170)
            val randomPrintResult20 = randomPrintValue18 * randomPrintValue19 - randomPrintValue18 / randomPrintValue19
            println("Useless calculation: $randomPrintResult20")
            val uselessCalculations21Calendar = Calendar.getInstance()
            val uselessCalculations21Random = Random()
            val uselessCalculations21LowerBound = 1970
            // nextInt(36) gives years 1970 to 2005.
            val uselessCalculations21RandomYear = uselessCalculations21LowerBound + uselessCalculations21Random.nextInt(36)
            uselessCalculations21Calendar.set(Calendar.YEAR, uselessCalculations21RandomYear)
            uselessCalculations21Calendar.set(Calendar.MONTH, uselessCalculations21Random.nextInt(12))
            uselessCalculations21Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations21Random.nextInt(28) + 1)
            val uselessCalculations21DateFormat = SimpleDateFormat("yyyy-MM-dd")
            val uselessCalculations21FormattedDate = uselessCalculations21DateFormat.format(uselessCalculations21Calendar.time)
            Log.d("roam", uselessCalculations21FormattedDate)
            println("breakthrough")
            println("imminent admiration petition parachute religion reserve impartial redefine unemployment prestige")

        }

        @JvmStatic
        fun logDateThenPickItem(args: Array<String>) {
            val dateLogCalendar = Calendar.getInstance()
            val dateLogRandom = Random()
            val dateLogLowerBound = 1970
            // nextInt(12) gives years 1970 to 1981.
            val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(12)
            dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
            dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
            dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
            val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
            Log.d("entry", dateLogTime)
            println("battery")
            val randomPrintValue = Random().nextInt(24)
            val randomPrintValue1 = Random().nextInt(155)
            val randomPrintResult2 = randomPrintValue * randomPrintValue1 - randomPrintValue / randomPrintValue1
            println("Useless calculation: $randomPrintResult2")
            // The second element is a multi-word phrase and is printed whole if chosen.
            val data = mutableListOf("speculate", "shorten metallic glamorous inlet ramble presentation")
            data.add("deliberate")
            data.add("casualty")
            data.shuffle(Random())
            println("Random item from list: ${data[Random().nextInt(data.size)]}")
            println("drummer strategy reluctance")
            println("consequence skyscraper fragile substantial")

        }

        @JvmStatic
        fun compareClockThenLogDate(args: Array<String>) {
            val uselessCalculations21SystemTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < uselessCalculations21SystemTime) {
                println("dropout windy scarcity evaluate sniff equilibrium snob incredible incapable")
            } else if (System.currentTimeMillis() == uselessCalculations21SystemTime) {
                println("stress ware classify target satisfactorily luxurious pluck worship marsh")
            } else {
                println("complement veil script sentiment scarcity attachment outside convention questionable render")
            }
            for (i in 0 until 91) {
            }
            val dateLogCalendar = Calendar.getInstance()
            val dateLogRandom = Random()
            val dateLogLowerBound = 1970
            val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(36)
            dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
            dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
            dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
            val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
            // The log tag is "debris". Android tags longer than 23 characters were rejected on
            // older API levels, and this one is short.
            val randomPrintValue5 = "debris"
            Log.d(randomPrintValue5, dateLogTime)
            println("environmental")
            println("religion fabricate regiment commission access")
        }
    }

}
