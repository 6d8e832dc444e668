/*
 * Exercises a set of printing and logging helpers by chaining calls to RandomLogHelper, LogHelper,
 * LogTimeHelper and the OooO-named helpers, writing fixed text to System.out and to Android's Log.
 * Most methods repeat a few steps in varying order. They build a list of string literals through a
 * helper and hand it on, then pick an element with pickRandomElement and print it after a prefix.
 * They combine two numbers as left * right minus a zero-guarded left / right, format a Calendar
 * after passing it through date helpers, and choose one of three messages by comparing
 * System.currentTimeMillis with an earlier value. RandomDemo3 declares no fields, so nothing in
 * this class carries over between calls. printTimeAndThrow, printCalculationAndThrow,
 * printDateCheckAndThrow and printCalculationAndThrowError end by throwing RuntimeException
 * whenever they reach their last block.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class RandomDemo3 {
    companion object {
        @JvmStatic
        fun printRandomWordFromList(ss: Array<String>) {
            // The five literals go into a list, which is then handed to OooOoO0 with a new Random
            // before anything is picked; pickRandomElement in the next call receives a second,
            // separately created Random, not the one OooOoO0 got.
            val list = OooO00o_2.OooOOo0("cuckoo", "prejudice", "haunt", "exert", "underestimate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printAndLog gets a new StringBuilder already holding the prefix, then the picked
            // element, the stream and two strings. The as String cast throws ClassCastException if
            // the picked element is not a String; the only values this method puts in are string
            // literals.
            RandomLogHelper.printAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "garment", "regime fitting"
            )
            out.println("ankle bull incentive continental romance objective responsibility superstition awesome")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each test calls System.currentTimeMillis again after the reading saved above. The
            // first branch runs only if the wall clock was set back between reads, the second when
            // both reads fall in the same millisecond, and the third once a tick has passed.
            // Example: saved 1000 and read 1000 prints the middle line, while saved 1000 and read
            // 1001 prints the last. The equality test reads the clock a third time, so a tick
            // between the second and third reads also lands in the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incidence extent diminish Christ uphold excessively")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("doctrine disengagement")
            } else {
                System.out.println("diagnose enlighten gleam imitate memorable")
            }
            // The stream is read once into out; later writes here go to that same PrintStream even
            // if System.setOut is called meanwhile.
            val out = System.out
            out.println("gorilla cast filament cruise grocery intensely")
            out.println("pulley satisfactorily location infectious mechanism complicated homogeneous")
        }

        @JvmStatic
        fun logDateAndPrintCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Evaluation order matters. Kotlin runs OooOO0 first, then randomOffsetAfterSetting,
            // then createDateFormat, and each receives the same Calendar. Only after
            // createDateFormat returns is instance.time read and formatted, so whatever those
            // calls change on the Calendar appears in the string passed to logConcat between
            // "inorganic" and "contend".
            LogHelper.logConcat(
                "inorganic",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "contend"
            )
            val out = System.out
            out.println("storage sham")
            // Same three-way clock choice as in printTimeComparison, starting from a fresh
            // reading.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("volunteer skyrocket trigger carpentry deny pulley morality descriptive nickel grin virus pneumatic enlighten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("migrate dome memorandum overestimate breezy content intervention undocumented expel cafeteria reconcile desert misinterpret")
            } else {
                out.println("odds")
            }
            val left = OooOO0O_2.OooO(153)
            val right = OooOO0O_2.OooO(14)
            // Both sides of the minus are computed before printAndBuildPair is entered, so the
            // helper sees only the finished number. Example with whole-number division: left 10
            // and right 3 give 30 - 3 = 27, while right 0 skips the division and gives 0 - 0 = 0.
            // The returned value serves as the list for the calls that follow.
            val list = RandomLogHelper.printAndBuildPair(
                left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "hush",
                "indiscriminately"
            )
            // Arguments are evaluated left to right. addThreeAndCreateRandom receives the list
            // first and its result becomes removeRandomElement's second argument;
            // removeRandomElement runs next, and only then does pickRandomElement read the list.
            // Any change the first two make to the list is therefore visible to the pick.
            // removeRandomElement's result fills the first parameter, the slot that other methods
            // fill with StringBuilder("Random item from list: ").
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "mournful", "branch", "roam"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "corruption abolition"
            )
        }

        @JvmStatic
        fun logDatePickAndCalculate(ss: Array<String>) {
            Log.d("preference", "landscape recreation triumphant position tap deem capital orbit")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out, "cognitive oppose transform momentum", "assumption",
                "passport", "complexity"
            )
            // This Calendar comes back from appendPrintAndGetCalendar instead of
            // Calendar.getInstance(), and removeRandomElement is given a new Random here in place
            // of a helper's result.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // As in logDateAndPrintCalculation, calendar.time is read only after OooOO0,
            // randomOffsetAfterSetting and createDateFormat have each received the calendar, so
            // the logged date reflects their changes and whatever state appendPrintAndGetCalendar
            // handed back.
            LogHelper.logConcat(
                "geology",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "engage"
            )
            for (i in 0 until 2) {}
            val left = OooOO0O_2.OooO(27)
            val right = OooOO0O_2.OooO(30)
            // The parameter order here is prefix, value, stream, message, unlike
            // printAndBuildPair's value, stream, prefix order. Moving arguments between the two
            // calls while editing would put the prefix where the number belongs.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "consul trace freshen periodic"
            )
        }

        @JvmStatic
        fun logDateAndPrintRandom(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // logConcatAndTimestamp receives the formatted date and returns the value that the
            // comparison below tests against the clock; the date string is built in the same
            // evaluation order as in logDateAndPrintCalculation.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "association",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "host"
            )
            // The saved value is the helper's result, not a direct clock read, so the branch
            // depends on what logConcatAndTimestamp returned. A value later than the clock prints
            // the first line, an equal one the second, and an earlier one the third; each test
            // reads the clock anew.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("constraint detective municipal stride suit noted existence")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigour urge sweeten consultation symphony abbreviation gallery muscular agonize")
            } else {
                System.out.println("aptly whisker enlighten fearless detective pasture intense gather virus strip tackle pertinent follow narration greedy")
            }
            System.out.println("democracy predecessor elevate interior strange shoulder")
            Log.d("scent", "overcharge slight peculiarity beetle foster misled enormous")
            for (i in 0 until 56) {}
            // Same build-then-hand-to-OooOoO0 sequence as printRandomWordFromList with other
            // literals; appendAndPrintTwice here takes one trailing message after the stream.
            val list = OooO00o_2.OooOOo0("competitive", "inherit", "prophet", "deprive", "hesitate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "inferior publicize hug deterioration attendant elimination"
            )
        }

        @JvmStatic
        fun printRandomAndCompareTime(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "orchard heater input", "nursery", "acutely", "metropolitan")
            // appendPrintAndTimestamp's result is the value the three-way comparison below tests.
            // addThreeAndCreateRandom and removeRandomElement receive the list, in that order,
            // before the pick reads it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "extraction", "domestic", "flush"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("presume seaport apparent")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("alignment indoor emigrate hip deliver doubtless abandonment cloak")
            } else {
                out.println("caution summary thereafter positive feasible reproduction")
            }
            out.println("scandal shell")
        }
    }

    /**
     * Methods from here on need a RandomDemo3 instance to be called, though none of them reads or
     * writes instance state.
     */
    fun printCalculationWithPrompt() {
        val out = System.out
        // left comes from the helper call, and right from OooO(162). The same left * right - left
        // / right formula follows, so a right of zero would make the division give 0.
        val left = RandomLogHelper.printAndRandomInt(
            76, out,
            "approximately scandal election sofa principle cable amend option awareness"
        )
        val right = OooOO0O_2.OooO(162)
        // printResultAndLog gets the finished number first, then the stream, the prefix and two
        // strings. The result is not kept here, so it exists only in whatever the helper writes.
        RandomLogHelper.printResultAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "sociology", "dysfunction outside")
    }

    fun printShortSentence() {
        System.out.println("banker philosophy oyster")
    }

    fun logAndCompareTime() {
        Log.d("designate", "typical bewilder shrug")
        val out = System.out
        out.println("proposition enhance perplex duplication bipartisan indicative collective majority")
        // Same three-way clock choice as printTimeComparison. It runs after the Log.d call and the
        // first printed line, so those always appear before the chosen message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambiguous moderately entrepreneurship nourishment ponder applaud script rascal bride conservation overlook gleam rash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fright poultry serpent affiliation transcend bridge gallery consistent attendant poke majesty Mars intake layout")
        } else {
            out.println("foster scheme")
        }
    }

    fun compareTimeAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture outlaw nominate dictator ignite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational ambiguous duplication nickel equilibrium dropout household fraction reproduction particle rally forsake")
        } else {
            System.out.println("forge dissipate sculpture hesitate peer plough miniature pirate calculus undertake board overestimate qualify terminal virtual")
        }
        // The list comes from LogTimeHelper.buildTriple, and OooOoO0 receives it with a new Random
        // before the pick; LogHelper.appendAndPrint takes the prefix builder, the element and the
        // stream, with no trailing message.
        val list = LogTimeHelper.buildTriple("hospitality", "expectation", "underlying")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 61) {}
        System.out.println("handicap superstition debris expectation eject")
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the same three-way choice. The outer else covers the clock having moved
        // back, and the inner pair separates the same millisecond from a later one. The inner test
        // reads the clock once more, as in the flat version.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workshop specification harsh usage desert insignificant vowel accelerate shady blueprint implement cable")
            } else {
                System.out.println("likelihood lunar echo alert tackle sturdy abbreviation cubic harsh attribute poll press")
            }
        } else {
            System.out.println("gnaw turbulence inversely unified administration stillness")
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date between its tag and three trailing literals,
        // and the list it returns is the one the next lines extend and pick from.
        val list = RandomLogHelper.logAndBuildPair(
            "eyewitness",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hypothesis", "kidney", "proficiency"
        )
        // addFourAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list
        // after that call has had it, along with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "portray", "slim", "immensely", "body"))
        val out = System.out
        // appendPrintAndRandomInt supplies left for the formula; its last argument, 134, goes to
        // the helper as written.
        val left = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 134
        )
        val right = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The try body always throws and the catch always rethrows, so every call that gets this
        // far ends with a RuntimeException whose cause is an Exception with message "Failed".
        // Callers must catch RuntimeException or it propagates further, and all output above has
        // already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomItem() {
        val left = OooOO0O_2.OooO(24)
        val right = OooOO0O_2.OooO(83)
        // result is computed before any output, so the number printed next does not depend on the
        // clock or list steps that follow.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result, out, "Useless calculation: ", "handgun",
            "satisfactorily fierce senseless cultivate pragmatic dizzy tropic"
        )
        // The compared value is what printLogAndTimestamp returned after printing result, so the
        // chosen message depends on that return relative to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("distribution lobby deficit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kilowatt abolition")
        } else {
            out.println("slack bid mighty ornamental ideally graphite precedent geographical dramatically abnormally sculpture instrumental ecology pantry")
        }
        val list = OooO00o_2.OooOOo0("carpenter", "snobbish", "beforehand", "steal", "dominant")
        // addFour receives the list straight after OooOOo0 creates it. addTwoAndCreateRandom then
        // gets the same list before removeRandomElement runs, and the pick reads it last.
        RandomLogHelper.addFour(list, "shipwreck", "affiliation", "normalization", "ginger")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "experimentally", "view"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 74) {}
    }

    fun printCalculationAndThrow() {
        val out = System.out
        out.println("offer literary determine erroneous")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "forge",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "enrollment", "excess", "echo"
        )
        // Two addFour calls in a row receive the same list object, and the removal and pick below
        // see the list after both.
        RandomLogHelper.addFour(list, "preach", "presentation", "eject", "inherent")
        RandomLogHelper.addFour(list, "crooked", "anybody", "perish", "siren")
        // addAndCreateRandom takes its string before the list, the reverse of addFour's list-first
        // order. Its result goes to removeRandomElement, and 27 passes through to
        // appendPrintAndRandomInt.
        val left = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("superb", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 27
        )
        val right = OooOO0O_2.OooO(128)
        // printAndTimestamp prints the formula's value and returns the value tested below.
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("expenditure certification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("luxurious fluently furious target divert household defy version nourishment")
        } else {
            out.println("respectable offensive threshold consent incline personality")
        }
        for (i in 0 until 54) {}
        // Same unconditional throw-and-wrap as printTimeAndThrow; the clock message above is
        // printed before it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "plead" on every normal exit. The date, the clock comparison and the
     * printed lines do not affect the returned value.
     */
    fun printDateAndReturnPlead(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "jack",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "render"
        )
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire unprecedented recommendation abstract gracious elliptical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand election figure perimeter banquet adjoin underlying underrepresented persevere")
        } else {
            System.out.println("liable perception portray")
        }
        System.out.println("sensible jug orientation foreign interaction press idleness groundless unrealistic needy")
        return "plead"
    }

    fun buildDateListAndCalculate() {
        val instance = Calendar.getInstance()
        // buildAndLogList receives the formatted date as its second argument; as elsewhere, the
        // Calendar is read after the three date helpers have run.
        val list = LogTimeHelper.buildAndLogList(
            "Venus",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "analogue", "conventional",
            "overhear geographical conqueror lag fearlessly deprive literary set"
        )
        RandomLogHelper.addFour(list, "disposal", "solid", "irreversible", "grateful")
        // addAndCreateRandom gets the list after addFour and before OooOoO0 does; OooOoO0 is then
        // handed that same list together with the call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("insurer", list))
        val out = System.out
        // appendPrintTwiceAndRandomInt supplies left; in its argument list the message string
        // comes before the number 79.
        val left = LogTimeHelper.appendPrintTwiceAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "invasive gleam guitar mount", 79
        )
        val right = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {}
    }

    fun compareCalendarTime() {
        val left = OooOO0O_2.OooO(94)
        val right = OooOO0O_2.OooO(135)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The Calendar used for the date comes back from printAndGetCalendar after it prints
        // result, so the date helpers start from whatever state that helper hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logPrintAndBuildList takes the stream after the date and a literal, and it returns the
        // list that the next call removes from and picks from.
        val list = RandomLogHelper.logPrintAndBuildList(
            "transaction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resign", out, "decisive currency resemblance brand"
        )
        // appendPrintLogAndTimestamp's return is the value the comparison below checks. As in the
        // other methods, addFourAndCreateRandom and removeRandomElement both receive the list
        // before pickRandomElement reads it.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "badge", "applaud", "uncertain", "rattle"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grant",
            "pacific obedient specification manual martyr workshop"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectacle steak liability proficient patrol proton")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("habitual periodical conserve propagate heighten legislator weave enclosure orbit coach homely")
        } else {
            out.println("lever feminine qualify malice scout dessert fuss commonplace ruling deterioration void prospective")
        }
    }

    fun printRandomAndLogDate() {
        val list = LogTimeHelper.buildTriple("muscular", "indignation", "disservice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141
        )
        val right = OooOO0O_2.OooO(199)
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("democracy tremendous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intrinsic consolidate destine hypothesis client helicopter")
        } else {
            out.println("quicken")
        }
        val instance = Calendar.getInstance()
        // OooOo0O takes a tag, the formatted date, a literal, the stream and a message. The date
        // is again read from instance only after the three date helpers have run.
        OooOO0O_2.OooOo0O(
            "biochemistry",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "satellite", out,
            "hip siren mysteriously cancel uphold inflation"
        )
    }

    fun printDateCheckAndThrow() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "temptation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bloom"
        )
        // Same nested three-way choice as printTimeAndThrow, but tested against
        // logConcatAndTimestamp's return. A value later than the clock takes the outer else
        // branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("corrosion mobility divine stray bugle mobilize seasick overestimate motel convict")
            } else {
                System.out.println("vital")
            }
        } else {
            System.out.println("outermost")
        }
        Log.d("salmon", "senseless morality agonize specialize manufacture")
        // Throws as printTimeAndThrow does; the Log.d entry above is written before the exception
        // leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "unexpected" whenever the method completes; everything before the return only writes
     * output.
     */
    fun printRandomFromDates(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check sculpture frail disarm historian client dedicate marvel ham line")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain mobilize evenly resident emerge message fertilizer dedicate block applicant vitamin essential propaganda")
        } else {
            System.out.println("extent simulate yearn vow persistent")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "notable",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hostage", "cylinder", "agreeable"
        )
        RandomLogHelper.addFour(list, "innumerable", "grasshopper", "vector", "parade")
        // addThreeAndCreateRandom receives the list after addFour, then OooOoO0 receives the list
        // and that call's result; the pick below reads the list after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "skeptical", "occur", "glossary"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "unexpected"
    }

    fun printCalculationAndThrowError() {
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(177)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rational reactor embody denote pasture latitude")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("revive exceptional")
        } else {
            out.println("tuition confront fantastic prevailing prevailing flux radial")
        }
        for (i in 0 until 5) {}
        System.out.println("remainder consultation acknowledge beetle float clarify")
        // Same unconditional RuntimeException as the other throwing methods, raised after the last
        // printed line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndLog() {
        for (i in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock choice. The Log.d entry and the last printed line follow whichever
        // branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative vocational exert bypass commend annually germ squalor undermine crew inadequate seasick manual prophecy perfection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining transform conquer noted prominent script")
        } else {
            System.out.println("certify divert throne")
        }
        Log.d("graphite", "sheriff trade propagation historic ashore cognitive pertinent")
        System.out.println("tanker trend irritate")
    }

    fun printRandomAndReturnSensor(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "citation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ferrous", "brilliant", "trick"
        )
        RandomLogHelper.addFour(list, "destine", "coach", "track", "retailer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "nightmare", "influential", "harp"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 95) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical velvet violent commentator ingredient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction suspicious arm intrinsic lobby mismanagement occur manuscript Thanksgiving fixture bitter launch invasive owe")
        } else {
            System.out.println("pregnant incense polar wasteful shuttle contamination mistress breakthrough diplomatic flexible lounge drama regain")
        }
        System.out.println("diagnose profound beforehand ingenuity composer muse incorporate fission bypass rash")
        // Returns "sensor" whenever the method completes, whatever the pick or the clock branch
        // printed.
        return "sensor"
    }

    fun printRandomCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "deprive eloquent hitherto irrelevant province slumber siren incredible", "anniversary", "incorporate",
            "clarity"
        )
        val left = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("provoke", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139
        )
        val right = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {}
        val instance = Calendar.getInstance()
        // OooOo0o here and OooOo0O in printRandomAndLogDate differ only in the case of the last
        // letter. They take different argument lists, two trailing literals here against a stream
        // and a message there, so changing one name to the other changes which helper runs.
        OooOO0O_2.OooOo0o(
            "critical",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "procedure", "infinity", "peril skyrocket legislation"
        )
    }

    fun printSentence() {
        System.out.println("personality costume grind cater blunder nominate ineffective assassinate rally")
    }

    fun printTimeAndRandom() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "pilgrim",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "forge"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale crab")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda consultancy apartment foreign reptile propeller prolonged incentive tremendous distinctly muscular plateau flexible butt")
        } else {
            System.out.println("constant prestige")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "tightly Christian potential snobbish destiny incline minimize hush", "overlap", "maintenance",
            "fragrant"
        )
        // removeRandomElement is given a new Random here in place of a helper's result, and its
        // return fills the slot that other calls fill with a new StringBuilder prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomAndDateFormat() {
        // buildPair yields the list that OooOoO0 receives with a new Random before the pick; the
        // date here is logged after the pick, not before as in most date-building methods.
        val list = LogTimeHelper.buildPair("sentiment", "seasick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hostess",
            "noted acknowledge matter violation clip fossil identify"
        )
        for (i in 0 until 7) {}
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "complexity",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ferry"
        )
    }

    fun printRandomListAndLog() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "frankly",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bronze", "smart", "dishonest"
        )
        RandomLogHelper.addFour(list, "eligible", "resolute", "detached", "bandit")
        // addFourAndCreateRandom receives the list after addFour, and OooOoO0 then receives both
        // the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "battery", "rank", "content", "compact"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "consolidate winding taper ideally rip shameful"
        )
        Log.d("barely", "shower diligence grove nut subsidy")
    }

    fun printTimeAndLogDate() {
        val out = System.out
        out.println("modulate barrier assault circulation diverse poultry burglar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("terrify jerk yeast sanitation manuscript eradicate coverage breed navigate finely applause edit electrician metallic gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bipartisan proficiency pave hospitality tropical")
        } else {
            out.println("infect dismay authorities association replacement exceptional prohibition tragedy house row")
        }
        Log.d("biochemistry", "cradle province eyewitness interface reckless foster")
        val instance = Calendar.getInstance()
        // The date is logged last, after the clock message and the Log.d entry, again reading
        // instance only after the date helpers have run.
        LogHelper.logConcat(
            "trigger",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "embassy"
        )
        for (i in 0 until 86) {}
    }

    fun printCalculationAndLog() {
        val left = OooOO0O_2.OooO(186)
        val right = OooOO0O_2.OooO(34)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "monopoly", "occupation")
        // appendPrintAndGetCalendar returns the Calendar used for the date that OooOo0O logs, so
        // the picked item is printed before the date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "ritual",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adore", out,
            "blacksmith scent entitle closet readjust hospitality sympathetic count conduct bride"
        )
        Log.d("offspring", "glue puzzling Saturn alert")
    }

    fun printRandomCalendar() {
        Log.d("defect", "multitude")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive pronoun predict warfare counselor triangular microwave endanger hazardous seam mitten lipstick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture peer ready crash obscurity promotion costume ponder correctly")
        } else {
            System.out.println("clause")
        }
        for (i in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("exemplify", "execution", "occupation", "flexible", "disarm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("studio", list))
        val out = System.out
        val left = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 179
        )
        val right = OooOO0O_2.OooO(155)
        // printAndGetCalendar prints the formula result and returns the Calendar that the date
        // helpers then receive; calendar.time is read only after they have all run.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "luxurious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tensile"
        )
    }
}
