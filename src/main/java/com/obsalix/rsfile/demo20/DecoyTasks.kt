/*
 * Holds standalone routines built from four repeated steps: printing a random pick from a shuffled
 * word list, building a random calendar date and logging it with android.util.Log.d, printing a
 * product-minus-quotient of two random integers, and printing one of three messages depending on
 * how two System.currentTimeMillis readings compare. Each method creates its own Random, Calendar
 * and SimpleDateFormat locally, and nothing is stored on the instance, so the methods may be
 * called in any order. Methods that return a Date return the current moment, and methods that
 * return a String return a fixed literal. Two methods always end by throwing.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and any method
 * can be called on a fresh instance.
 */
class DecoyTasks {

    /**
     * Combines the arithmetic step, a clock comparison and one debug log. first is 0..29 and
     * second is 0..60, so the printed value lies between 0 and 1740.
     */
    fun compareCalculationTime() {
        val first = Random().nextInt(30)
        val second = Random().nextInt(61)
        // The second == 0 guard avoids an ArithmeticException from integer division by zero. For
        // example, first=7 and second=0 gives 0 - 0 = 0. With first=7 and second=3 the result is
        // 21 - 7/3 = 21 - 2 = 19, since Int division truncates.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        println("pineapple immigration formula")
        // startTime is taken first, and each branch condition reads the clock again. If the
        // reading is still in the same millisecond, the equality branch runs; if time has moved
        // on, the else branch runs. The first branch is reached only if the wall clock steps
        // backwards between reads, because currentTimeMillis follows system time adjustments.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("client balcony foster anonymous Christian rooster obesity prejudice adaptation privilege cartridge perpetual")
        } else if (System.currentTimeMillis() == startTime) {
            println("expel trade-off greedy module stability frustrate utensil kindle satisfactorily attachment quota destine satisfactorily gradient subsidy")
        } else {
            println("producer monetary expectation destiny radical second defect unqualified hit champion tackle glamorous geology")
        }
        // Log.d writes at debug priority to the Android log and not to standard output, unlike the
        // println calls around it.
        android.util.Log.d(
            "intercourse",
            "aerospace composition category fade",
        )
        for (i in 0 until 28) {
        }
    }

    /**
     * Returns Date(), which is the moment of the return. It is not the random date built in cal97,
     * which is only logged.
     */
    fun printRandomAndCalculation(): Date {
        val randomList7 = mutableListOf(
            "slim",
            "standardize",
            "milky",
            "extent",
            "entail",
        )
        // After both addAll calls the list holds 5 + 4 + 2 = 11 entries, so the index drawn below
        // is 0..10.
        randomList7.addAll(listOf("prophecy", "mortgage", "flame", "ohm"))
        randomList7.addAll(listOf("notorious", "lessen"))
        // The shuffle and the index pick use two separate Random instances. The pick is uniform
        // either way, and because the list is never empty, nextInt(size) never receives 0.
        randomList7.shuffle(Random())
        println("Random item from list: ${randomList7[Random().nextInt(randomList7.size)]}")

        val cal97 = Calendar.getInstance()
        // Year becomes 1970..1982, because nextInt(13) returns 0..12 and the bound is exclusive.
        cal97.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        // Calendar.MONTH is zero-based, so 0..11 covers January to December.
        cal97.set(Calendar.MONTH, Random().nextInt(12))
        // Limiting the day to 1..28 keeps it valid in every month, February included. The lenient
        // Calendar therefore never rolls the date into the next month when cal97.time is computed.
        val day97 = Random().nextInt(28) + 1
        cal97.set(Calendar.DAY_OF_MONTH, day97)
        // All three fields are set before time is read, so the date is resolved from the final
        // year, month and day together. The "MM" pattern prints the month one-based: a MONTH field
        // of 0 prints as "01", giving for example "1975-01-14".
        val date97 = SimpleDateFormat("yyyy-MM-dd").format(cal97.time)
        // The formatted date and the suffix are joined with no separator, so the message starts
        // with ten date characters followed directly by the word.
        android.util.Log.d(
            "responsive",
            "${date97}enviable",
        )
        for (i in 0 until 25) {
        }

        val first = Random().nextInt(152)
        val second = Random().nextInt(193)
        // first is 0..151 and second is 0..192. The largest result, 151*192 - 0 = 28992, stays far
        // inside Int range, and this holds for every bound used in this class.
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: $result")
        println("abolition slack furious interpretation retirement anxiety compliment descendant raisin classify")
        // This is the same three-way clock check as in compareCalculationTime. Only the printed
        // texts differ.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("priceless gravel frontier release tap squash infectious coincide team")
        } else if (System.currentTimeMillis() == startTime) {
            println("collide claim overwhelming outsource eligible crooked colonial exert poetry revenue degeneration exotic")
        } else {
            println("tuberculosis virus heater modulate plea objective incapable haul fascinate explicit")
        }
        return Date()
    }

    /**
     * Prints one line and then always throws, so callers must catch RuntimeException or let it
     * propagate. The println output is already written by the time the exception leaves.
     */
    fun printAndThrowFailure() {
        println("nightmare inferior lawsuit persevere manufacture resent ideological abuse corrosion")
        // The thrown RuntimeException wraps a plain Exception carrying "Failed" as its cause.
        // Handlers that inspect getCause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a random date first and then prints a random list item. The two steps share no data.
     */
    fun printRandomListItem() {
        val cal72 = Calendar.getInstance()
        // Year range here is 1970..2007, from nextInt(38).
        cal72.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        cal72.set(Calendar.MONTH, Random().nextInt(12))
        val day72 = Random().nextInt(28) + 1
        cal72.set(Calendar.DAY_OF_MONTH, day72)
        val date72 = SimpleDateFormat("yyyy-MM-dd").format(cal72.time)
        android.util.Log.d(
            "assert",
            "${date72}drawback",
        )

        val randomList5 = mutableListOf(
            "ready",
            "video",
        )
        randomList5.addAll(listOf("vegetarian", "commence", "equator", "inclination"))
        // The list ends with 2 + 4 + 1 = 7 entries before shuffling.
        randomList5.add("abstract")
        randomList5.shuffle(Random())
        println("Random item from list: ${randomList5[Random().nextInt(randomList5.size)]}")
    }

    /**
     * Runs the clock check, then the list pick, then the arithmetic step, in that fixed order. It
     * returns nothing and does not log.
     */
    fun shuffleAndPrintItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prolong index streamline index significant cherish petition dweller hug")
        } else if (System.currentTimeMillis() == startTime) {
            println("fascinate harbour foresee thesis sweetness lodging formulation symphony terminal excess appreciative plague")
        } else {
            println("line advertise")
        }

        val randomList = mutableListOf(
            "intonation",
            "prevalent",
            "slim",
            "stuff",
            "segment",
        )
        // The list ends with 9 entries, so the index is 0..8.
        randomList.addAll(listOf("owl", "knight", "initially", "lipstick"))
        randomList.shuffle(Random())
        println("Random item from list: ${randomList[Random().nextInt(randomList.size)]}")

        val first = Random().nextInt(82)
        val second = Random().nextInt(110)
        // first is 0..81 and second is 0..109. For example, first=81 and second=109 gives 8829 - 0
        // = 8829, because 81/109 truncates to 0 whenever first is smaller than second.
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: $result")
        println("nourishment magistrate punch reimbursement underline analogy")
    }

    /**
     * Writes two debug log entries and then always throws. Both log lines are emitted before the
     * exception, so they appear even when the caller sees only the failure.
     */
    fun logAndThrowFailure() {
        android.util.Log.d(
            "contention",
            "dine vector detective optimism",
        )
        val cal5 = Calendar.getInstance()
        // Year range is 1970..1981, from nextInt(12).
        cal5.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        cal5.set(Calendar.MONTH, Random().nextInt(12))
        val day5 = Random().nextInt(28) + 1
        cal5.set(Calendar.DAY_OF_MONTH, day5)
        val date5 = SimpleDateFormat("yyyy-MM-dd").format(cal5.time)
        android.util.Log.d(
            "plateau",
            "${date5}mount",
        )
        // Because this throw is unconditional, the method never returns normally. Its Unit return
        // type is never actually produced.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds an 11-entry list (5 + 4 + 1), shuffles it and prints one random entry.
     */
    fun shuffleAndPrintRandom() {
        val randomList4 = mutableListOf(
            "suspicious",
            "detector",
            "initially",
            "locality",
            "gallery",
        )
        randomList4.addAll(listOf("inanimate", "theft", "distort", "oxidize"))
        randomList4.add("sift")
        randomList4.shuffle(Random())
        println("Random item from list: ${randomList4[Random().nextInt(randomList4.size)]}")
        for (i in 0 until 86) {
        }
    }

    /**
     * Prints, runs the clock check, picks from a 7-entry list, and then sends a random date to the
     * log rather than to standard output.
     */
    fun pickRandomItemAndShowDate() {
        println("launch bronze schedule")
        // endTime2 is read before both comparisons, so it plays the same role as startTime in the
        // other methods.
        val endTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime2) {
            println("trader intolerant modernize mortality descent specialist rip doctrine drastic fearlessly baron rate intuitive engage")
        } else if (System.currentTimeMillis() == endTime2) {
            println("indignation property reciprocal disposal memorable shipbuilding basement predict conserve blast outdated faculty outcome mock regardless")
        } else {
            println("porcelain geometrical persuasion tempting correlation mast systematically reckon peacock pal deduction outweigh motorway regenerative")
        }

        val randomList = mutableListOf(
            "deduction",
            "set",
            "owl",
            "report",
            "bug",
        )
        randomList.addAll(listOf("inquire", "bizarre"))
        randomList.shuffle(Random())
        println("Random item from list: ${randomList[Random().nextInt(randomList.size)]}")

        val cal49 = Calendar.getInstance()
        // Year range is 1970..1993, from nextInt(24).
        cal49.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        cal49.set(Calendar.MONTH, Random().nextInt(12))
        val day49 = Random().nextInt(28) + 1
        cal49.set(Calendar.DAY_OF_MONTH, day49)
        val date49 = SimpleDateFormat("yyyy-MM-dd").format(cal49.time)
        android.util.Log.d(
            "hip",
            "${date49}headquarters",
        )
    }

    /**
     * Always returns "philosophy". The random calculation and date only affect the printed and
     * logged output.
     */
    fun printCalendarAndReturn(): String {
        val first = Random().nextInt(30)
        val second = Random().nextInt(36)
        // first is 0..29 and second is 0..35. For example, first=20 and second=6 gives 120 - 3 =
        // 117.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        android.util.Log.d(
            "gesture",
            "primitive",
        )
        val cal113 = Calendar.getInstance()
        // Year range is 1970..1990, from nextInt(21).
        cal113.set(Calendar.YEAR, 1970 + Random().nextInt(21))
        cal113.set(Calendar.MONTH, Random().nextInt(12))
        val day113 = Random().nextInt(28) + 1
        cal113.set(Calendar.DAY_OF_MONTH, day113)
        val date113 = SimpleDateFormat("yyyy-MM-dd").format(cal113.time)
        android.util.Log.d(
            "platform",
            "${date113}subscript",
        )
        return "philosophy"
    }

    /**
     * Does a list pick, a log, a random date log and the arithmetic step, in that order. It
     * returns nothing.
     */
    fun printShuffledCalculation() {
        for (i in 0 until 7) {
        }
        val randomList50 = mutableListOf(
            "loosely",
            "burden",
            "overturn",
            "towards",
            "affection",
        )
        // The list holds 6 entries after the add, so the index is 0..5.
        randomList50.add("formulate")
        randomList50.shuffle(Random())
        println("Random item from list: ${randomList50[Random().nextInt(randomList50.size)]}")
        android.util.Log.d(
            "matter",
            "slap monarch gorgeous filth reimbursement bid",
        )

        val cal116 = Calendar.getInstance()
        // Year range is 1970..2011, from nextInt(42).
        cal116.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        cal116.set(Calendar.MONTH, Random().nextInt(12))
        val day116 = Random().nextInt(28) + 1
        cal116.set(Calendar.DAY_OF_MONTH, day116)
        val date116 = SimpleDateFormat("yyyy-MM-dd").format(cal116.time)
        android.util.Log.d(
            "inorganic",
            "${date116}catalogue",
        )
        val first = Random().nextInt(113)
        val second = Random().nextInt(173)
        // second can be 0..172, and the zero guard matters only when nextInt returns exactly 0.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        println("puzzling dreadful house premium impact")
    }

    /**
     * Picks from a two-entry list, runs the clock check and logs a random date.
     */
    fun printListAndDate() {
        for (i in 0 until 75) {
        }
        val randomList2 = mutableListOf(
            "strategy",
            "trolley",
        )
        randomList2.shuffle(Random())
        // With only two entries, the index drawn is 0 or 1.
        println("Random item from list: ${randomList2[Random().nextInt(randomList2.size)]}")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("leaflet")
        } else if (System.currentTimeMillis() == startTime) {
            println("possession poetry dim couch offence throne publicity landmark arise religion indignation compartment attendant")
        } else {
            println("bride hit decent emphasize stereotype materialize hollow flexible fake lodging duplication baffle bump")
        }

        val cal37 = Calendar.getInstance()
        // Year range is 1970..2005, from nextInt(36).
        cal37.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        cal37.set(Calendar.MONTH, Random().nextInt(12))
        val day37 = Random().nextInt(28) + 1
        cal37.set(Calendar.DAY_OF_MONTH, day37)
        val date37 = SimpleDateFormat("yyyy-MM-dd").format(cal37.time)
        android.util.Log.d(
            "modify",
            "${date37}incidentally",
        )
    }

    /**
     * Contains only the three-way clock check, so exactly one of the three lines is printed on
     * each call.
     */
    fun printTimeComparison() {
        val startTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime3) {
            println("consistent diligence incompatibility workload")
        } else if (System.currentTimeMillis() == startTime3) {
            println("velocity refinery predict forsake burner")
        } else {
            println("ambient distortion amusement baffle overflow scandal readjust facility shoulder qualification melody mechanism bureaucracy echo remarkable")
        }
    }

    /**
     * Returns Date(), the current time. The random date in cal50 is only formatted and logged.
     */
    fun computeCalculatedDate(): Date {
        println("catalogue fake")
        val cal50 = Calendar.getInstance()
        // Year range is 1970..2008, from nextInt(39).
        cal50.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        cal50.set(Calendar.MONTH, Random().nextInt(12))
        val day50 = Random().nextInt(28) + 1
        cal50.set(Calendar.DAY_OF_MONTH, day50)
        val date50 = SimpleDateFormat("yyyy-MM-dd").format(cal50.time)
        android.util.Log.d(
            "comprehensive",
            "${date50}unlock",
        )

        val randomList13 = mutableListOf(
            "confrontational",
            "alongside",
        )
        // After this addAll and the add below, the list holds 2 + 4 + 1 = 7 entries.
        randomList13.addAll(listOf("selection", "instinctively", "turbulent", "mountainous"))
        randomList13.add("nightmare")
        randomList13.shuffle(Random())
        println("Random item from list: ${randomList13[Random().nextInt(randomList13.size)]}")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("definite expect generosity historic mournful")
        } else if (System.currentTimeMillis() == startTime) {
            println("parade adore illuminate bridle enormous kidney ingenuity adjacent")
        } else {
            println("lobby prairie section blast")
        }

        val first = Random().nextInt(137)
        val second = Random().nextInt(90)
        // first is 0..136 and second is 0..89. For example, first=136 and second=4 gives 544 - 34
        // = 510.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        android.util.Log.d(
            "pattern",
            "prejudice solar accuse headquarters",
        )
        return Date()
    }

    /**
     * Returns the current time, after the arithmetic step, the clock check, a list pick and a
     * random date log.
     */
    fun printCalculationAndListDate(): Date {
        val first = Random().nextInt(100)
        val second = Random().nextInt(19)
        // second is only 0..18, so the quotient term is larger here than elsewhere. For example,
        // first=99 and second=18 gives 1782 - 5 = 1777.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        val startTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime10) {
            println("undocumented inhale circumstance modify blast paradox")
        } else if (System.currentTimeMillis() == startTime10) {
            println("entertainment stall applause")
        } else {
            println("worship appropriation institute")
        }
        val randomList8 = mutableListOf(
            "outline",
            "fresh",
            "identify",
            "embrace",
            "mosque",
        )
        // The list holds 6 entries after the add.
        randomList8.add("further")
        randomList8.shuffle(Random())
        println("Random item from list: ${randomList8[Random().nextInt(randomList8.size)]}")

        val cal98 = Calendar.getInstance()
        // Year range is 1970..2017, the widest among the instance methods apart from the 49 bound
        // used further down.
        cal98.set(Calendar.YEAR, 1970 + Random().nextInt(48))
        cal98.set(Calendar.MONTH, Random().nextInt(12))
        val day98 = Random().nextInt(28) + 1
        cal98.set(Calendar.DAY_OF_MONTH, day98)
        val date98 = SimpleDateFormat("yyyy-MM-dd").format(cal98.time)
        android.util.Log.d(
            "entrepreneur",
            "${date98}complication",
        )
        println("govern luxurious tragedy fiscal accord")
        for (i in 0 until 83) {
        }
        return Date()
    }

    /**
     * Emits a single debug log entry under a fixed tag and prints nothing.
     */
    fun logChargeMessage() {
        android.util.Log.d(
            "counterpart",
            "charge vehicle",
        )
    }

    /**
     * Despite building a random date, this returns Date(), the current time, and only logs the
     * date it built.
     */
    fun buildRandomDate(): Date {
        val cal18 = Calendar.getInstance()
        // Year range is 1970..1987, from nextInt(18).
        cal18.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        cal18.set(Calendar.MONTH, Random().nextInt(12))
        val day18 = Random().nextInt(28) + 1
        cal18.set(Calendar.DAY_OF_MONTH, day18)
        val date18 = SimpleDateFormat("yyyy-MM-dd").format(cal18.time)
        android.util.Log.d(
            "position",
            "${date18}humanity",
        )

        val randomList10 = mutableListOf(
            "fro",
            "remove",
        )
        randomList10.addAll(listOf("convincing", "bachelor", "questionnaire", "doom"))
        // The list reaches 2 + 4 + 3 = 11 entries before shuffling.
        randomList10.addAll(listOf("hose", "console", "thereafter"))
        randomList10.shuffle(Random())
        println("Random item from list: ${randomList10[Random().nextInt(randomList10.size)]}")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("postulate render applicable detach delicate untiring wildlife assault identify accumulate classic disengagement")
        } else if (System.currentTimeMillis() == startTime) {
            println("eternal streamline introduce tackle")
        } else {
            println("kindle furnish video antenna")
        }

        println("grocery carpenter collective mesh strategy paralyze steak displace sight settlement")
        android.util.Log.d(
            "approach",
            "handout can nap bait objective destructive",
        )
        val first = Random().nextInt(62)
        val second = Random().nextInt(97)
        // first is 0..61 and second is 0..96. For example, first=50 and second=7 gives 350 - 7 =
        // 343.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        return Date()
    }

    /**
     * Runs the clock check and then always returns "literally", whichever branch printed.
     */
    fun printTimeStatus(): String {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("backup forthcoming triangular persecute exert submerge overwhelming untiring shrank")
        } else if (System.currentTimeMillis() == endTime) {
            println("footnote enhance waggon homogeneous wildfire complaint recommendation impart persistence biodiversity")
        } else {
            println("mechanics steal mischief precede through simulate supervisor mop routine finance dispensable offset miracle between")
        }
        return "literally"
    }

    /**
     * Runs the clock check, logs a random date and always returns "Thanksgiving".
     */
    fun printTimeAndReturnLabel(): String {
        val startTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime11) {
            println("curly plague footnote diagnose badge storage interact valve regulation extinguish aviation")
        } else if (System.currentTimeMillis() == startTime11) {
            println("unemployment magnet row gigantic optimism polar numerous squalor impact entitle persuasion crew antenna reserved")
        } else {
            println("solo rip target discern generalize longitude ecological cutter haul late pants grunt shatter dentist")
        }

        val cal83 = Calendar.getInstance()
        // Year range is 1970..1999, from nextInt(30).
        cal83.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        cal83.set(Calendar.MONTH, Random().nextInt(12))
        val day83 = Random().nextInt(28) + 1
        cal83.set(Calendar.DAY_OF_MONTH, day83)
        val date83 = SimpleDateFormat("yyyy-MM-dd").format(cal83.time)
        android.util.Log.d(
            "notorious",
            "${date83}elbow",
        )
        for (i in 0 until 83) {
        }
        println("adoption acquaintance rape hook corruption reveal moist publicity gratitude rhetorical")
        return "Thanksgiving"
    }

    /**
     * Prints one fixed line. It has no random or time-dependent output.
     */
    fun printCatalogueMessage() {
        println("accuse triangular underfunded profitable catalogue")
        for (i in 0 until 56) {
        }
    }

    /**
     * Runs the clock check and then picks from a fixed 5-entry list with no additions, so the
     * index is 0..4.
     */
    fun printTimeAndRandom() {
        val endTime7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime7) {
            println("proficiency mobility prediction rank senseless flame quarterly privileged politics dynamics specialize violent awful colonial")
        } else if (System.currentTimeMillis() == endTime7) {
            println("rewarding detail mingle handle multiplication wring speculate ongoing")
        } else {
            println("propose reserve pal offset fraction vocation electronics lounge attachment dysfunction conservative answer budget hinge vivid")
        }
        val randomList6 = mutableListOf(
            "decisive",
            "hypothesis",
            "pickle",
            "publicity",
            "missionary",
        )
        randomList6.shuffle(Random())
        println("Random item from list: ${randomList6[Random().nextInt(randomList6.size)]}")
    }

    /**
     * Both bounds are 144, so first and second are each 0..143. The largest result is 143*143 - 1
     * = 20448.
     */
    fun printCalendarDate() {
        val first = Random().nextInt(144)
        val second = Random().nextInt(144)
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        val cal111 = Calendar.getInstance()
        // Year range is 1970..2018, from nextInt(49), the widest in the class.
        // printDateAndTimeComparison uses the same bound.
        cal111.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        cal111.set(Calendar.MONTH, Random().nextInt(12))
        val day111 = Random().nextInt(28) + 1
        cal111.set(Calendar.DAY_OF_MONTH, day111)
        val date111 = SimpleDateFormat("yyyy-MM-dd").format(cal111.time)
        android.util.Log.d(
            "resort",
            "${date111}compliment",
        )
    }

    /**
     * Logs a random date, prints the arithmetic result and a list pick, and always returns
     * "prohibition".
     */
    fun printCalculationAndList(): String {
        val cal107 = Calendar.getInstance()
        // Year range is 1970..1991, from nextInt(22).
        cal107.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        cal107.set(Calendar.MONTH, Random().nextInt(12))
        val day107 = Random().nextInt(28) + 1
        cal107.set(Calendar.DAY_OF_MONTH, day107)
        val date107 = SimpleDateFormat("yyyy-MM-dd").format(cal107.time)
        android.util.Log.d(
            "regulation",
            "${date107}coach",
        )

        val first = Random().nextInt(30)
        val second = Random().nextInt(69)
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        for (i in 0 until 30) {
        }

        println("motorway profitable snore insistent")
        val randomList3 = mutableListOf(
            "roller",
            "margin",
            "spread",
        )
        // The list holds 3 + 1 = 4 entries, so the index is 0..3.
        randomList3.add("fuss")
        randomList3.shuffle(Random())

        println("Random item from list: ${randomList3[Random().nextInt(randomList3.size)]}")
        return "prohibition"
    }

    /**
     * Logs a random date, prints a pick from a two-entry list, and then writes a second fixed log
     * entry.
     */
    fun printRandomItemFromDateList() {
        val cal10 = Calendar.getInstance()
        // Year range is 1970..1995, from nextInt(26).
        cal10.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        cal10.set(Calendar.MONTH, Random().nextInt(12))
        val day10 = Random().nextInt(28) + 1
        cal10.set(Calendar.DAY_OF_MONTH, day10)
        val date10 = SimpleDateFormat("yyyy-MM-dd").format(cal10.time)
        android.util.Log.d(
            "equator",
            "${date10}principle",
        )
        val randomList11 = mutableListOf(
            "fluctuate",
            "singular",
        )
        randomList11.shuffle(Random())
        println("Random item from list: ${randomList11[Random().nextInt(randomList11.size)]}")
        android.util.Log.d(
            "log",
            "perspective thrifty antique ankle radiant thesis parachute",
        )
    }

    /**
     * Prints, logs a random date, prints the arithmetic result, runs the clock check and logs a
     * fixed line, in that order.
     */
    fun printDateAndTimeComparison() {
        for (i in 0 until 19) {
        }
        println("generate energetic tile wedge ruby veil end nourish thigh defy")
        val cal49 = Calendar.getInstance()
        cal49.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        cal49.set(Calendar.MONTH, Random().nextInt(12))
        val day49 = Random().nextInt(28) + 1
        cal49.set(Calendar.DAY_OF_MONTH, day49)
        val date49 = SimpleDateFormat("yyyy-MM-dd").format(cal49.time)
        android.util.Log.d(
            "superb",
            "${date49}derivation",
        )
        val first = Random().nextInt(41)
        val second = Random().nextInt(69)
        // first is 0..40 and second is 0..68. For example, first=40 and second=3 gives 120 - 13 =
        // 107.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("confidential bacterium elevate bureaucracy architect")
        } else if (System.currentTimeMillis() == startTime) {
            println("flee")
        } else {
            println("recreation desolate historian basin philosopher extinction noted segment inspiration wedge compression replacement revenue invoice")
        }
        android.util.Log.d(
            "dismay",
            "craft knight conversion integrity scheme negative arouse",
        )
    }

    /**
     * Prints one arithmetic result and always returns "philosopher".
     */
    fun printCalculationAndReturn(): String {
        val first = Random().nextInt(61)
        val second = Random().nextInt(65)
        // first is 0..60 and second is 0..64. For example, first=60 and second=64 gives 3840 - 0 =
        // 3840.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $result")
        return "philosopher"
    }

    fun runEmptyLoop() {
        for (i in 0 until 94) {
        }
    }

    companion object {

        /**
         * The parameter type allows both an array and null, and the body does not depend on it.
         * The method logs once and prints two fixed lines.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>?) {
            for (i in 0 until 13) {
            }
            android.util.Log.d(
                "pore",
                "desert thicken ferrous",
            )
            println("pirate milky commerce propagate polar establish")
            println("elevate closet scratch")
        }

        /**
         * Prints the arithmetic result for two values drawn from 0..54, followed by one fixed
         * line. The zero guard covers second=0.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>?) {
            for (i in 0 until 11) {
            }
            val first = Random().nextInt(55)
            val second = Random().nextInt(55)
            val result = first * second - (if (second == 0) 0 else first / second)
            println("Useless calculation: $result")
            println("net rewarding implore hip confine agonize lofty exceptional classify")
        }

        /**
         * Prints a fixed line, the arithmetic result, a debug log entry and another fixed line.
         * first is 0..133 and second is 0..67.
         */
        @JvmStatic
        fun printCalculationWithStream(args: Array<String>?) {
            for (i in 0 until 96) {
            }
            println("terrace cosmic rebellion locust overwhelming registration freight gallery")
            val first = Random().nextInt(134)
            val second = Random().nextInt(68)
            val result = first * second - (if (second == 0) 0 else first / second)
            println("Useless calculation: $result")
            android.util.Log.d(
                "outweigh",
                "positive prolong spot flexible overlap trait perspective",
            )
            println("woodpecker network jerk polar flavor fertility municipal questionnaire")
        }

        /**
         * Prints only the arithmetic result and one fixed line. For example, first=104 and
         * second=76 gives 7904 - 1 = 7903.
         */
        @JvmStatic
        fun printSimpleCalculation(args: Array<String>?) {
            val first = Random().nextInt(105)
            val second = Random().nextInt(77)
            val result = first * second - (if (second == 0) 0 else first / second)
            println("Useless calculation: $result")
            println("reproduce drought")
        }
    }
}
