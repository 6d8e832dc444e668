package com.obsalix.rsfile.demo81

import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Every public method writes to standard output or the Android log, and several end by throwing,
 * so callers must expect both side effects and exceptions.
 */
class NoiseReport {
    fun printRandomAndThrow() {
        // The same Calendar instance is passed to every date helper below and then formatted, so
        // the helpers' changes to it show up in the printed date.
        val baseDate = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "drought",
            RandomLogHelper.createDateFormat(
                baseDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, baseDate), 28, 1, baseDate
                ), "yyyy-MM-dd"
            ).format(baseDate.time),
            "postal",
            "comedy",
            "lunar"
        )
        RandomLogHelper.addFour(list, "degradation", "vicious", "sideways", "misfortune")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list, "hiss", "accidentally", "mountainous"
            )
        )

        // The cast to String throws ClassCastException if the picked element is not a String;
        // every element added above is a String literal or the formatted date.
        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        // The returned value is compared against the clock below, so it must be a millisecond
        // timestamp on the same scale as System.currentTimeMillis().
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            "mournful",
            "outlet priority spoil jog initiative"
        )
        // The clock is read again in each condition, so the two reads can differ. The first branch
        // runs only if the wall clock has moved backward since the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("clarity detective barely banquet mistress sting provoke resign inadequate")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("deprive predominantly Jupiter")
        } else {
            printOutput.println("overload vulgar")
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(77)
        // Kotlin Int division truncates, so first / second is 0 whenever first < second. For
        // example, 56 * 77 - 56 / 77 = 4312 - 0 = 4312 if the helpers returned their arguments
        // unchanged.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            printOutput,
            "Useless calculation: "
        )

        // The loop body is empty, so it has no effect beyond iterating 95 times.
        for (v: Int in 0..94) {

        }
        // This always throws after the output above, so the method never returns normally. The
        // outer RuntimeException wraps a checked Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The returned string is a constant and does not depend on the random pick or the date.
     */
    fun printRandomAndDate(): String {
        val list = LogTimeHelper.buildTriple("enrollment",
                    "formulate",
                    "stereotype")
        // This shuffles, or otherwise uses, the list with a fresh unseeded Random, so the result
        // differs between runs.
        OooOO0O_2.OooOoO0(
            list,
            java.util.Random()
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        // The Calendar passed here is the one returned from the print helper, so the date shown
        // depends on that helper's return value.
        LogHelper.logTagged(
            "private", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "critical"
        )

        return "perpetual"
    }
    fun logRandomAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("empirical", "election", "inertia", "corrosion",
            "float")
            // The Random passed here is created by a helper that also adds two elements to list.
            // Because the arguments are evaluated first, the additions happen before this call
            // sees the list.
            OooOO0O_2.OooOoO0(list
            ,
            RandomLogHelper.addTwoAndCreateRandom(
                list, "reckless", "retirement"
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            "accrue ethnic"
        )
        // The loop body is empty and has no effect.
        for (v in 0..57) {

        }
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "evolution", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "illuminate"
        )
    }
    /**
     * This logs at debug level and then always throws.
     */
    fun throwLoggedError() {
        android.util.Log.d(
            "fascinate", "mature primitive appreciation orient"
        )
        throw RuntimeException(Exception("Failed"))
    }
    fun printRandomPick() {
        val list = RandomLogHelper.buildList4("promote", "mall", "slash", "trap")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        // The loop body is empty and has no effect.
        for (v in 0..35) {

        }
        // The branches below compare two separate clock reads. The else-if branch runs only when
        // both reads fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tough ingenuity initially kidnap dynamics clasp supervisor bribe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stride stress intense buffalo confront console grateful bridle allergic thrash insufficient overstate")
        } else {
            println("erosion literal opium expansion dentist detect fracture overwhelm simple valuable adjoin battle fade peculiarity")
        }
    }
    /**
     * This prints before building the list, so the time-check output always precedes the random
     * item.
     */
    fun printRandomChoice(): String {
        val printOutput = System.out
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("drainage")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("further trigger")
        } else {
            printOutput.println("collide jealousy insulate extracurricular contrast strain collaborate adventurer warning")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrink", "foresee", "fantastic", "rank", "testify")
        RandomLogHelper.addFour(list, "adverse", "extinct", "mint", "remarkable")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("blouse", list)
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        return "circus"
    }
    /**
     * The sequence prints a calculation, logs a date, picks from a list and then always throws, so
     * nothing after the final print is reached.
     */
    fun printCalculationAndFail() {

        val printOutput = System.out
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(54)
        // For example, 60 * 54 - 60 / 54 = 3240 - 1 = 3239 if the helpers returned their arguments
        // unchanged. Integer division truncates 1.11 to 1.
        val baseDate = LogTimeHelper.printAndGetCalendar(first * second - first / second, printOutput, "Useless calculation: ")
        LogHelper.logTagged(
            "herald", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "conqueror"
        )
        // The loop body is empty and has no effect.
        for (v in 0..9) {

        }
                // The list comes from ProtocolCodes rather than RandomLogHelper, but it is used
                // the same way below.
                val list = ProtocolCodes.logAndBuildPair(
                    "nightmare",
            "economically regulation minority moist monopolize persevere clarity pessimist bleak",
            "hurt", "oar"
        )

        OooOO0O_2.OooOoO0(
            list,
            java.util.Random()
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedRandom, printOutput, "willow garment outlet literacy witty advertise")
        // This always throws after printing the pick.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The list starts with five elements, and three more are added while the Random argument is
     * evaluated, so the pick is from eight.
     */
    fun pickRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alert", "bother", "gather", "commitment", "pursue")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "immigrant", "composite", "pledge"
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
    }
    /**
     * The debug log is written before the date, so the log order is the tag "guitar" then
     * "defensive".
     */
    fun logDateAndPrint() {
        android.util.Log.d(
            "guitar", "slim impact allergic regarding surpass"
        )
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "defensive", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "persistence"
        )
        println("paradox indicate")
    }
    /**
     * For example, 84 * 77 - 84 / 77 = 6468 - 1 = 6467 if the helpers returned their arguments
     * unchanged.
     */
    fun printCalculationSum() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )

        // The loop body is empty and has no effect.
        for (v in 0..86) {

        }
    }
    fun pickRandomAndLogFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "drift",
            "stereo",
            "narrow",
            "monstrous",
            "tasteless"
        )
        // "tasteless" is added a second time, so the list holds a duplicate and that value is
        // twice as likely to be picked.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "sensation", "contention", "tasteless", "otherwise")
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        // The loop body is empty and has no effect.
        for (v in 0..6) {

        }
        android.util.Log.d(
            "steady", "novelty privileged availability exertion ethnic coefficient inflation consumption inadequate"
        )
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "utilization", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "exotic"
        )
        // This always throws after logging the date.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The returned string is a constant, whatever happens to the output above it.
     */
    fun printRandomTimeCheck(): String {

        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "luncheon",
            RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time),
            "residual",
            "infectious",
            "mock"
        )
        RandomLogHelper.addFour(
            list,
            "intervention",
            "inlet",
            "uneven",
            "foundation"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "productive", list
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        // The last argument is passed to the helper, which uses it to produce the random value
        // stored in first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            76
        )
        val second = OooOO0O_2.OooO(173)
        // The result is compared with the clock below in the same way as the other time checks.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            first * second - first / second,
            printOutput,
            "impart deliberate fascinate recommendation dentist scope shrine stimulus exceptional"
        )
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("gleam calculus through soy administration capture expectation lever")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("diversion convincing attendance linger maiden vigorous surplus")
        } else {
            printOutput.println("answer perpendicular subscription baffle indulge hatch intonation stray untreated endurance consult")
        }
        return "pulley"
    }
    /**
     * This removes an element from list and also picks one from it. The removal is the first
     * argument, so it runs before the pick, and the picked item cannot be the removed one.
     */
    fun printListCalculation() {
        val printOutput = System.out
        printOutput.println("reveal cosmic fury disproportionately")
        val baseDate = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("widely", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "resident")
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("periodical")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("strange tackle criteria sham vocabulary tank Christian gathering")
        } else {
            printOutput.println("deny guitar blame spherical hearty greedy filter priority overcharge succession stride")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("porcelain", "shove", "sector", "alleviate",
            "keen")

        // The arguments are evaluated left to right, so removeRandomElement shrinks the list
        // before pickRandomElement reads it. This leaves four of the five elements to pick from.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, java.util.Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, printOutput, 44)
        val second = OooOO0O_2.OooO(51)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            printOutput,
            "Useless calculation: "
        )

        // The loop body is empty and has no effect.
        for (v in 0..71) {

        }
    }
    /**
     * This always throws after one log line and one print.
     */
    fun logAndThrow() {
        android.util.Log.d(
            "vector", "paradox achieve response oppose support utilization infinite smuggle stimulate humidity"
        )
        println("undertaking preach degradation drastically jungle cavity")
        throw RuntimeException(Exception("Failed"))
    }
    fun printDateAndCalculation() {
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("perpetual", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "vaccinate")
        if (System.currentTimeMillis() < timestamp) {
            println("tanker rate shortcut alignment address markedly overload terminology")
        } else if (System.currentTimeMillis() == timestamp) {
            println("allergic justifiable moor interracial excessively prolong completion")
        } else {
            println("pipe prescription nucleus divert gratitude")
        }
        // The loop body is empty and has no effect.
        for (v in 0..2) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expect", "variation", "bureaucracy",
            "flush", "accumulate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "competitive", "polar", "simplicity", "conqueror")
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        // The last argument is passed to the helper, which uses it to produce the random value
        // stored in first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selectedRandom, printOutput, "sculpture cling expel countermeasure aerospace particle simultaneous twist threshold", 40)
        val second = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            printOutput,
            "Useless calculation: "
        )
    }
    fun printAndNextCalculation() {

        // For example, 178 * 28 - 178 / 28 = 4984 - 6 = 4978 if the helpers returned their
        // arguments unchanged.
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )

        // The loop body is empty and has no effect.
        for (v in 0..39) {

        }
        android.util.Log.d(
            "malice", "gap persecute historic motel"
        )
        println("justice subtle hesitate filth imitate trolley relieved prescribe embarrass throne")
    }
    fun printDateAndTimeCheck() {
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "blue", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "plague"
        )
        val printOutput = System.out
        // This prints a line and returns an Int produced with the bound 32, stored in first.
        val first = RandomLogHelper.printAndNextRandom(
            32,
            printOutput,
            "generous"
        )
        val second = OooOO0O_2.OooO(187)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - first / second,
            printOutput,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            printOutput.println("standardize equation combination")
        } else if (System.currentTimeMillis() == timestamp) {
            printOutput.println("merit theft shatter consolidate echo underscore move dissolve release critical Catholic retailer baffle")
        } else {
            printOutput.println("assimilate immerse convincing clasp")
        }
    }
    fun printTimeCheckAndLog() {
        val printOutput = System.out
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("decidedly memorize priceless switch erect ambition incentive lengthen offspring specification validation integral trivial censor barely")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("softness maintenance mask potential deprive")
        } else {
            printOutput.println("classic recyclable program reside consciousness")
        }
        android.util.Log.d(
            "crisis", "standardize historic press frantic sweeten materialize privilege devotion fake"
        )
    }
    /**
     * A new Date is returned, so the result is the time at return and does not depend on the
     * computed Calendar.
     */
    fun createTimestamp(): java.util.Date {

        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(31)
        val calculation = first * second - first / second
        // The list helper receives the calculation, prints it, and returns the list that the
        // addFour calls then grow.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            calculation,
            System.out,
            "Useless calculation: ",
            "dealer",
            "Christ"
        )
        RandomLogHelper.addFour(
            list,
            "shoulder",
            "script",
            "overestimate",
            "twist"
        )
        RandomLogHelper.addFour(
            list,
            "tempting",
            "persist",
            "capability",
            "prick"
        )
        // Argument order matters here. Three elements are added while the Random is created, one
        // is removed, and then the pick happens on the remaining list.
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "producer", "conscientious", "jam"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, System.out
        )
        LogHelper.logTagged(
            "partition", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "bore"
        )
        // The loop body is empty and has no effect.
        for (v in 0..44) {

        }
        val printOutput = System.out
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("domestic track recognition proton proficient hijack butt domestic hose array politics aggressive mock vocation")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("hinge cruise furious rank orbit pressure regain victim blouse provision tradesman atom spice")
        } else {
            printOutput.println("strife sociology unified jean charter reverse lest conflict insistent injustice prescription cosmos steady mend")
        }
        return java.util.Date()
    }
    /**
     * Two System.out references are taken. Both point to the same stream unless it is replaced in
     * between.
     */
    fun printRandomAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dropout", "responsible", "evaluate", "board",
            "gather")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "innumerable", "manipulate"
            )
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selectedRandom,
            printOutput,
            "regain pessimistic inlet convey surplus quantitative"
        )
        // The loop body is empty and has no effect.
        for (v in 0..78) {

        }
        val printOutput0 = System.out
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput0.println("vocabulary prestige monk identical resident arouse courtesy fluently quartz even rinse monk bias")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput0.println("enrich")
        } else {
            printOutput0.println("compensate restrain conflict courageous patent enclosure patrol extravagant procedure capacitance")
        }
        android.util.Log.d(
            "infinite", "aviation fade assessment typical"
        )
    }
    fun printDateAndPickList() {
        // The loop body is empty and has no effect.
        for (v in 0..64) {

        }
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "perception", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "fill", "trench",
            "gramophone sociology interpret absorption installment slide steady quantify deformation"
        )
        val printOutput = System.out
        val first = RandomLogHelper.printAndNextRandom(
            64,
            printOutput,
            "calibration disastrous vital"
        )
        val second = OooOO0O_2.OooO(96)
        // The returned list starts with "veto" and "rebellion", so later additions extend it from
        // two elements.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            printOutput,
            "Useless calculation: ",
            "veto",
            "rebellion"
        )
        RandomLogHelper.addFour(
            list,
            "fearlessly",
            "illuminate",
            "shoulder",
            "distribution"
        )
        // One element is removed before the pick, so the printed item is never the removed one.
        LogHelper.appendPrintItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list, "shot", "irrelevant", "crank"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, printOutput
        )
    }
    /**
     * The list is built from the formatted date plus the given words, so the date string itself
     * can be the picked item.
     */
    fun pickRandomAndThrow() {
        val baseDate = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "muse",
            RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time),
            "oval",
            "comparable",
            "troublesome"
        )
        OooOO0O_2.OooOoO0(
            list,
            java.util.Random()
        )
        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        LogHelper.appendPrintItem(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        // This always throws after printing the pick.
        throw RuntimeException(Exception("Failed"))
    }
    fun printListAndThrow() {
        println("hazardous")
        // The loop body is empty and has no effect.
        for (v in 0..4) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrine", "microscopic", "limb", "recognition",
            "define")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "reciprocal", "accommodate", "elevate", "echo")
        )

        val selectedRandom: String = RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String
        val printOutput = System.out
        val baseDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedRandom, printOutput)
        // The formatted date comes from the Calendar returned by the print helper above, so this
        // call must stay after it.
        val first = RandomLogHelper.logConcatAndNextRandom(
            198, "biodiversity",
            RandomLogHelper.createDateFormat(
                baseDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "legend"
        )
        val second = OooOO0O_2.OooO(16)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            printOutput,
            "Useless calculation: "
        )
        // This always throws after printing the calculation.
        throw RuntimeException(Exception("Failed"))
    }
    fun pickRandomDate(): java.util.Date {
        val printOutput = System.out
        printOutput.println("vowel composer flaw")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            printOutput.println("recreation watery theft seasick luminous contamination periodic hurt orbit nightmare marginal marvel")
        } else if (System.currentTimeMillis() == currentTime) {
            printOutput.println("straightforward genuine validity")
        } else {
            printOutput.println("inaugurate isolate mercury start edit")
        }

        val list =  androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("renewable", "minority", "untie",
            "motive", "underrepresented")

        // Removal happens before the pick, so the two added elements and the five originals, minus
        // one, are the candidates.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(
            list, "offspring", "plump"
        ), "Random item from list: "), RandomLogHelper.pickRandomElement(
            list,
            java.util.Random()
        ) as String, printOutput)
    }
    /**
     * This always throws after logging the date.
     */
    fun formatDateAndThrow() {
        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "vowel", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "propagation"
        )
        throw RuntimeException(Exception("Failed"))
    }
    fun logDateAndCount() {
        println("lease satisfactorily")
        android.util.Log.d(
            "pattern", "certify currency dominate viewpoint appoint outcome monopolize"
        )

        // The loop body is empty and has no effect.
        for (v: Int in 0..91) {

        }

        val baseDate: java.util.Calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged(
            "ultrasonic", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "drastically"
        )
    }
    fun printRandomCalculation(): String {
        for (v in 0..67) {

        }
        val baseDate = java.util.Calendar.getInstance()
        val random: java.util.Random = LogTimeHelper.logTwiceAndCreateRandom(
            "wrench", RandomLogHelper.createDateFormat(
                baseDate, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate
                ),
                "yyyy-MM-dd"
            )
                .format(baseDate.time), "presume", "genetic",
            "royalty consent transition claim materialize vital"
        )
        // nextInt(164) returns a value from 0 to 163. Zero makes both terms zero, giving 0 - 0 /
        // second.
        val randomValue = random.nextInt(164)
        val second = OooOO0O_2.OooO(67)
        val printOutput = System.out
        // For example, 100 * 67 - 100 / 67 = 6700 - 1 = 6699 if OooO returned 67 unchanged.
        val sum =
            randomValue * second - randomValue / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(sum, printOutput, "Useless calculation: ")
        // The returned string is a constant, not the computed sum.
        return "profitable"
    }

    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("incapable")
            println("watery expedition flaw ideally confer systematically winding irritate")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(83)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "address spectacle flight documentary criminal"
            )
            // The loop body is empty and has no effect.
            for (v: Int in 0..71) {

            }

            // Each condition reads the clock again. The branches depend on whether the clock moved
            // backward, stayed in the same millisecond, or advanced.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("Saturn sculpture competitive chronicle consumer romantic fixture rally pessimistic launch incompetence")
            } else if (System.currentTimeMillis() == currentTime) {
                println("prestige notably presidency footpath grasshopper mall platform resident vivid migrate shrink sideways")
            } else {
                println("insight charm muscular intriguing indifferent appeal flush combat hesitate raisin datum pants trader")
            }

            println("irreversible manifest industrious slim incorporate finely jungle")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The first argument is the bound passed to the helper, which uses it to produce the
            // value stored in first.
            val first = RandomLogHelper.logAndNextRandom(
                114,
                "diet",
                "drown automatic manual target randomly retard organic vary elevate"
            )
            val second = OooOO0O_2.OooO(190)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "commonwealth facilitate adversity available scratch penalty"
            )
        }
    }
}
