/*
 * Routines here print to standard output and the Android log, passing fixed words, clock readings
 * and a Calendar through helper calls. A common path draws two integers, computes their product
 * minus their zero-guarded quotient, and hands that to a printing helper. Another builds a
 * "yyyy-MM-dd" string from a Calendar after several nested helpers have received that same object.
 * Many routines read the wall clock again and print one of three lines depending on how it
 * compares with a recorded timestamp. Neither the class nor its companion declares a property, so
 * no state is shared and the routines can run in any order.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class NoiseRoutines {
    companion object {
        /**
         * Prints the guarded expression, builds a date string from the current Calendar, passes it
         * with fixed words to a list-building helper, picks one element of that list, and then
         * prints a line chosen by comparing the clock with the helper's returned timestamp.
         */
        @JvmStatic
        fun calculateAndPickRandom(ss: Array<String>) {
            val i = OooOO0O_2.OooO(164)
            val i1 = OooOO0O_2.OooO(184)
            // Int arithmetic: `*` wraps on overflow, and `/` truncates toward zero. For example,
            // with 7 and 2 the value is 14 - 3 = 11. A zero divisor would give a quotient of 0.
            RandomLogHelper.printCalculationAndWords(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "pave", "ultrasonic")
            repeat(83) {
                // 空操作，循环83次
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone. This one object is passed to all three nested helpers below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call OooOO0 first, then randomOffsetAfterSetting,
            // then createDateFormat. instance.time is read only after all three have run, so any
            // change they make to instance shows in the formatted string.
            val randomCal = RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The date string is passed together with four fixed words. The list returned here is
            // the one the next three calls operate on.
            val randomList = RandomLogHelper.logAndBuildPair("fluently", randomCal, "endorsement", "offense", "cautious")

            // addTwoAndCreateRandom runs to completion before OooOoO0 is entered, because
            // arguments are evaluated before the call. OooOoO0 therefore receives the list as that
            // helper left it, together with its return value.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "wag", "capacity"))
            val out = System.out
            // The `as String` cast throws if the picked element is null or not a String. The Long
            // that appendPrintAndTimestamp returns is the value the clock is compared against
            // below.
            val randomTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                out
            )

            // Each condition reads the clock again, so the second test sees a time at least as
            // late as the first unless the wall clock is set back. The chain prints exactly one of
            // its three lines.
            if (System.currentTimeMillis() < randomTime) {
                println("donor initial inclination disproportionately royalty specification outlaw reconcile periodical modification documentary even maple deputy frame")
            } else if (System.currentTimeMillis() == randomTime) {
                println("stew audience bankrupt start composite velocity release")
            } else {
                println("scare cite tropical stereo cradle capacity interpretation shrub workpiece relieved row ignore")
            }
            println("desert piston forthcoming further bother watery overhang")
        }

        /**
         * Unlike the other routines, this one takes the left operand from
         * appendPrintAndNextRandom's Int result. The Calendar returned by printAndGetCalendar is
         * then the one whose date is formatted and printed.
         */
        @JvmStatic
        fun pickAndPrintCalculation(ss: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("fair", "rigorous", "slap", "triumphant", "resolute")
            // The three words are handed to addThreeAndCreateRandom before OooOoO0 runs, so the
            // pick below sees the list after both calls.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "shot", "inlet", "designate"))
            val out = System.out
            // The picked item and the literal 160 go to one helper. Its Int result becomes the
            // left operand of the expression at the next step.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                out,
                160
            )
            val i1 = OooOO0O_2.OooO(62)
            // If i were 100 and i1 were 30, the value would be 3000 - 3 = 2997. With i1 equal to
            // 0, both the product and the guarded quotient are 0, so the value is 0 whatever i is.
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // This calendar comes from the printing helper rather than getInstance. The formatted
            // date is whatever it holds after the nested calls have received it.
            val randomCal = RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            PrintHelper.logAndPrintDateAndPause("jealousy", randomCal, "isolate")
            repeat(48) {
                // 空操作，循环48次
            }
            println("reveal nursery commodity eligible jerk watery polar carpenter propagation")
        }

        /**
         * Computes the guarded expression from two fresh values and hands it, a label and a
         * trailing sentence to printTwice. Nothing is returned. With -9 and 4 the value is -36 -
         * (-2) = -34, because integer division truncates toward zero.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(56)
            val i1 = OooOO0O_2.OooO(192)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "distinct furnish environmental set geometrical hurl nice feel"
            )
        }
    }

    /**
     * Returns the literal "prediction" whenever the helper calls finish without throwing. The date
     * string only affects the log output and the timestamp used to choose which line is printed.
     */
    fun describeTimeStatus(): String {
        val instance = Calendar.getInstance()
        val randomCal = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The date string sits between two fixed words. The Long returned here is compared with
        // fresh clock readings below.
        val randomTime =
            RandomLogHelper.logConcatAndTimestamp("absorption", randomCal, "deflection")

        if (System.currentTimeMillis() < randomTime) {
            println("hollow underscore capacitor author alphabetical extent ignorance designate motel hazard cite incalculable miniature diversion")
        } else if (System.currentTimeMillis() == randomTime) {
            println("dorm awake submerge lessen sponsor typical dignity acquaintance")
        } else {
            println("torque plastic prediction")
        }

        return "prediction"
    }

    /**
     * Only the first two of the three fixed sentences can ever be printed together in one run? No:
     * exactly one of them is printed per call, chosen by the clock comparison below.
     */
    fun printTimeComparison() {

        val hours = "alien shrub impulse flaw confer drainage solidarity institute decisive disastrous classic normalization superficial shipwreck"
        val seconds = "thrive sharply insufficient innovation circus metallic inflation wink resume uneven literacy indulge comprehend"
        val hour2 = "badge dispatch hospitality inasmuch emission eternal grave correlation wholesome dome pitch layman petty fake prototype"

        // time is captured right before the tests. The first branch runs only if the wall clock
        // moves backwards between reads, the second when both reads fall in the same millisecond,
        // and the third once at least a millisecond has passed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(hours)

        } else if (System.currentTimeMillis() == time) {
            println(seconds)

        } else {
            println(hour2)

        }
    }

    fun printTimeStatusWithPause() {

        // This uses the same three-way split as printTimeComparison. Nothing runs between the
        // capture and the tests, so the branch taken depends only on the clock's resolution and on
        // any adjustment of it between the reads.
        val minutes = System.currentTimeMillis()
        if (System.currentTimeMillis() < minutes) {
            println("henceforth champion wink watchful rate criteria vitamin mast audience")

        } else if (System.currentTimeMillis() == minutes) {
            println("dizzy elite fluctuate historian wring")

        } else {
            println("episode disappearance maid reckon scheme spatial sensible towards clue")

        }
        repeat(80) {
            // 空操作，循环80次
        }
        println("undertake initiative hazard reap defy electronics soar sociology wharf")
    }

    fun printTimeStatusAndPick() {
        val days = System.currentTimeMillis()

        if (System.currentTimeMillis() < days) {
            println("paragraph liability definite multitude")
        } else if (System.currentTimeMillis() == days) {
            // 特殊情况：系统时间等于记录的毫秒数（极少发生）
            println("historic persist justified pumpkin primitive arc intolerant prescribe yearn intuitive vocational misfortune ornament minor")

        } else {
            println("conspicuous")
        }
        // The five words form the starting list. addFour receives it next, and addAndCreateRandom
        // then sees the list after addFour has returned.
        val randomList = OooO00o_2.OooOOo0(
            "filter",
            "flush",
            "simple",
            "thicken",
            "accrue"
        )

        RandomLogHelper.addFour(randomList, "attendance", "verse", "economics", "subject")

        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // addTwo and addThree helpers.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("piston", randomList))
        val out = System.out
        // The picked element is cast to String, which throws on null or non-String values, and is
        // printed after the fixed prefix.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
    }

    fun printTimeStatusAndCalculate() {

        repeat(99) {
            // 空操作，循环99次
        }
        val timeRecord4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeRecord4) {
            println("undocumented cast prolong qualify tease coke resultant")
        } else if (System.currentTimeMillis() == timeRecord4) {
            // 特殊情况：系统时间等于记录的毫秒数（极少发生）
            println("deficient conspicuous overwhelming turtle mute")

        } else {
            println("environmental storage shell interpret renewable accountable coffin nickname deliberate uproar prevalent notably misery")
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(103)
        // With 12 and 5 the value is 60 - 2 = 58. The product is an Int, so large operands wrap:
        // 65536 * 65536 gives 0.
        val value = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "comply")
    }

    fun printStatusAndShuffle() {
        val instance = Calendar.getInstance()
        // The format call is nested as the middle argument, so the date string is complete before
        // logConcatAndTimestamp runs. Its return value is the timestamp tested below.
        val currentValue = RandomLogHelper.logConcatAndTimestamp("incur", RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "hostess")

        if (System.currentTimeMillis() < currentValue) {
            println("invasive")

        } else if (System.currentTimeMillis() == currentValue) {
            println("warning yacht diverge deteriorate unfold disadvantage entry bandit towards breed facilitate biography immense entail")

        } else {
            println("bypass float overlap locality inescapable monstrous duplicate sanitation wonder")
        }
        repeat(9) {
            // 空操作，循环9次
        }
        // The second string holds several words but counts as one element.
        val words = OooOO0O_2.OooOOOO("hesitate", "ware otherwise kinetic impart", "abbreviation", "foster", "victim")
        RandomLogHelper.addFour(words, "offset", "identification", "clue", "ingredient")

        // "requisite" is passed twice among the three added words, and addThreeAndCreateRandom
        // runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "requisite", "outnumber", "requisite"))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
    }

    fun printWordsAndStatus() {
        val out = System.out
        // The helper receives the stream and three strings. Its returned Long decides which of the
        // three lines follows.
        val timeRecord3 = LogTimeHelper.printWordsAndTimestamp(
            out,
            "ultimate",
            "attribute",
            "Christian therein relay collapse entitle victim squash cock standardize"
        )
        if (System.currentTimeMillis() < timeRecord3) {
            println("combat inversely optimism whisper receptionist")
        } else if (System.currentTimeMillis() == timeRecord3) {
            // 特殊情况：系统时间等于记录的毫秒数（极少发生）
            println("clip nominate prototype fixture likelihood ruling tulip reveal")
        } else {
            println("calibration novel discipline perspective identical attorney decisive reflective")
        }
    }

    /**
     * Never returns normally. After printing a pick, a computed value and a date, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    fun pickAndThrow() {
        val trouble = LogTimeHelper.listOfThree(
            "correlation",
            "coastal",
            "regulation"
        )

        // A new, unseeded Random is created here, and a separate one is created for the pick, so
        // the two calls share no random sequence.
        OooOO0O_2.OooOoO0(trouble, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(trouble, Random()) as String,
            out
        )
        repeat(3) {
            // 空操作，循环3次
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(20)
        // With 3 and 20 the quotient truncates to 0, giving 60 - 0 = 60.
        val value = i * i1 - (if (i1 != 0) i / i1 else 0)
        // timeRecord2 holds the Calendar returned by printLogAndGetCalendar. The next statement
        // formats its time after the nested helpers have received it.
        val timeRecord2 =
            RandomLogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "ideally", "forum dreadful")

        PrintHelper.logAndPrintDateAndPause("scent", RandomLogHelper.createDateFormat(timeRecord2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(25, 1970, 1, 12, timeRecord2), 28, 1, timeRecord2
        ), "yyyy-MM-dd").format(timeRecord2.time), "stain")

        // The Exception thrown here is caught immediately and wrapped. Only the RuntimeException
        // leaves the method, and the original is kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar returned by the printing helper, not a fresh getInstance, provides the date
     * that is formatted.
     */
    fun printDatedPick() {
        val randomList = LogTimeHelper.listOfTwo("motel", "consumption")

        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val timeRecord = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )

        PrintHelper.logAndPrintDateAndPause("exert", RandomLogHelper.createDateFormat(timeRecord, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timeRecord), 28, 1, timeRecord
        ), "yyyy-MM-dd").format(timeRecord.time), "doctrine")
    }

    fun printPierce() {
        val pierce = "pierce"
        println(pierce)
    }

    /**
     * The result is the nullable Date produced by printAndCreateDate from the computed value.
     * Nothing else here produces a Date.
     */
    fun pickAndCalculateDate(): Date? {
        repeat(78) {
            // 空操作，循环78次
        }
        val trouble = OooO00o_2.OooOOo0(
            "municipal",
            "humanity",
            "judicial",
            "threshold",
            "probe"
        )

        OooOO0O_2.OooOoO0(trouble, Random())
        val out = System.out
        val chooseThis =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(trouble, Random()) as String,
                out
            )

        if (System.currentTimeMillis() < chooseThis) {
            println("homely")

        } else if (System.currentTimeMillis() == chooseThis) {
            println("gravel limp junction")

        } else {
            println("champion")

        }
        // logPairAndNextRandom's Int result is the left operand. With 40 and 6 the value would be
        // 240 - 6 = 234.
        val i = RandomLogHelper.logPairAndNextRandom(57, "requisite", "telex privilege anxiety subtle")
        val i1 = OooOO0O_2.OooO(159)
        val totalValue = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printAndCreateDate(totalValue, out, "Useless calculation: ")
    }

    fun printStatusAndPick() {

        val time5 = System.currentTimeMillis()
        // The clock is captured and tested immediately, before any helper runs, so the later date
        // work does not affect which line is printed.
        if (System.currentTimeMillis() < time5) {
            println("burden deprive coward")

        } else if (System.currentTimeMillis() == time5) {
            println("refrain grateful")

        } else {
            println("decline orientation simultaneous fro revolutionize compelling question assault wasp furnish outsource uranium synthesis")
        }

        val instance = Calendar.getInstance()
        val randomCal = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    45,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The list-building helper receives the formatted date and four words. The same list is
        // then extended, passed with a Random to OooOoO0, and sampled.
        val drown = RandomLogHelper.logAndBuildPair(
            "suitcase",
            randomCal,
            "underwear",
            "shell",
            "nought"
        )

        OooOO0O_2.OooOoO0(drown, RandomLogHelper.addThreeAndCreateRandom(drown, "superficial", "inasmuch", "deprive"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(drown, Random()) as String,
            out
        )
    }

    /**
     * Returns "flaw" regardless of the date. The formatted string only goes to the printing
     * helper.
     */
    fun logAndFormatDate(): String {
        // Log.d writes a debug-level logcat entry under the given tag before any date work.
        Log.d("rash", "concern fragile fault")
        val instance = Calendar.getInstance()
        val randomCal3 = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        PrintHelper.logAndPrintDateAndPause("momentary", randomCal3, "agreeable")
        val pickThis = "flaw"
        return pickThis
    }

    fun logAndPickFromList() {
        val tag = "literal"
        val content = "overseas prematurely lawn"
        Log.d(tag, content)

        val out = System.out
        // The stream and four strings go to printAndBuildTriple. Its returned list is the one
        // extended, reduced and sampled below.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "paralyze reinforce occupation theatre clasp",
            "torque",
            "identical",
            "piston"
        )

        // The first argument is fully evaluated before the second. addFourAndCreateRandom runs,
        // then removeRandomElement returns the builder, and only then does pickRandomElement
        // sample the list in its resulting state.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "documentary", "domain", "viscous", "repeal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Returns "beam" once the helpers complete. The date and timestamp only choose which line is
     * printed.
     */
    fun logDateStatus(): String {

        val tag = "guarantee"
        val content = "victim closet aid cling glossary appendix fly persist"
        Log.d(tag, content)

        repeat(15) {
            // 空操作，循环15次
        }
        val instance = Calendar.getInstance()
        val randomCal4 = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        val randomTime =
            RandomLogHelper.logConcatAndTimestamp("brand", randomCal4, "magnetism")

        if (System.currentTimeMillis() < randomTime) {
            println("agenda presume excess minority barren craft linear cognitive")

        } else if (System.currentTimeMillis() == randomTime) {
            println("capability heighten wag inflation migrate accommodate orbit pal")

        } else {
            println("guard fitness comply deepen release")

        }
        val total = "beam"
        return total
    }

    fun pickWithDate() {
        val randomList = LogTimeHelper.listOfTwo("reed", "vicinity")

        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // This variant passes an extra sentence along with the pick. The Calendar it returns is
        // the one the next statement formats.
        val timeRecord = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out,
            "missionary radiator detail gap intercourse clutch lack concern discern gamble"
        )

        PrintHelper.logAndPrintDateAndPause("tact", RandomLogHelper.createDateFormat(timeRecord, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(17, 1970, 1, 12, timeRecord), 28, 1, timeRecord
        ), "yyyy-MM-dd").format(timeRecord.time), "snore")
        repeat(52) {
            // 空操作，循环52次
        }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(15)
        // With 10 and -3 the value is -30 - (-3) = -27, because truncation toward zero gives -3.
        val value = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // printAndLogTimestamp returns the Long that the two clock reads below are compared with.
        val currentValue =
            LogTimeHelper.printAndLogTimestamp(value, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < currentValue) {
            println("habitual discount startle capable willow deprivation uncertain potential")

        } else if (System.currentTimeMillis() == currentValue) {
            println("offense vitamin")

        } else {
            println("fatal")

        }
    }

    fun idleLoop() {
        repeat(83) {
            // 空操作，循环83次
        }
    }

    fun pickAndCalculate() {

        val words = OooOO0O_2.OooOOOO(
            "endure",
            "transform excuse contention mismanagement deliberately",
            "virus",
            "affiliate",
            "episode"
        )

        // addFourAndCreateRandom receives the five starting words before OooOoO0 is called with
        // that list and the helper's result.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "puff", "handbook", "derivation", "invasive"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
        repeat(45) {
            // 空操作，循环45次
        }
        // The capture comes right before the tests, so the middle branch requires both reads to
        // land in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("automate manipulate supersonic dine plateau scheme predict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deform optical gratitude distinctive pertinent faction wildfire nourishment tedious footnote coverage invoice")
        } else {
            println("tempting float")
        }

        val out1 = System.out
        // The Int returned after printing the sentence is the left operand. With 9 and 25 the
        // value is 225 - 0 = 225.
        val i = RandomLogHelper.printAndNextRandom(
            18,
            out1,
            "triangular unlock romantic premium siren directory esteem herald interior inevitable"
        )
        val i1 = OooOO0O_2.OooO(25)
        val totalValue = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(totalValue, out1, "Useless calculation: ")
    }

    fun logAndCalculateDate(): Date? {

        val msg = "monopolize"
        val msg3 = "mute municipal biography soy gorilla boast"
        Log.d(msg, msg3)

        val instance = Calendar.getInstance()
        val randomCal2 = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    23,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        // The date string goes in between two fixed words. The Int returned is the left operand of
        // the expression passed to printAndCreateDate.
        val result = RandomLogHelper.logConcatAndNextRandom(
            199,
            "witty",
            randomCal2,
            "cling"
        )
        // If this divisor is zero, `result / divisor` gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(121)

        // With result 50 and divisor 7 the value passed is 350 - 7 = 343. The nullable Date that
        // the helper returns is returned unchanged.
        return LogTimeHelper.printAndCreateDate(
            result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: "
        )

    }

    fun calculateAndPrintStatus() {

        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(53)
        // With 9 and 4 the value is 36 - 2 = 34.
        val value = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned after printing the value is reused for formatting, so the printed
        // date depends on what this helper and the nested calls leave in it.
        val calendar =
            LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")

        val randomCal7 = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val randomTime =
            RandomLogHelper.logConcatAndTimestamp("forecast", randomCal7, "lathe")

        if (System.currentTimeMillis() < randomTime) {
            println("assert youngster initiative reproduction discourage hospitality scan testify fabric heater echo prose extract mustard")

        } else if (System.currentTimeMillis() == randomTime) {
            println("decorative")

        } else {
            println("constraint")

        }

    }

    /**
     * Returns the nullable Date that pickAndPrintDate produces from the list pick. The computed
     * value only reaches printAndBuildPair, whose returned list is then reduced and sampled.
     */
    fun calculateAndPickDate(): Date? {

        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(25)
        val value = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val trouble =
            RandomLogHelper.printAndBuildPair(
                value, out, "Useless calculation: ",
                "convict",
                "windmill"
            )

        // addAndCreateRandom runs first, then removeRandomElement, and only afterwards
        // pickRandomElement. The pick therefore sees the list after both calls have used it.
        return LogTimeHelper.pickAndPrintDate(
            RandomLogHelper.removeRandomElement(
                trouble,
                RandomLogHelper.addAndCreateRandom("offensive", trouble),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(trouble, Random()) as String,
            out
        )

    }

    fun printDateLine() {
        repeat(53) {
            // 空操作，循环53次
        }
        val line = "vocabulary subject"
        println(line)

        val instance = Calendar.getInstance()
        // The calendar starts at the current moment, and its time is read only after the nested
        // helpers have received it.
        val randomCal5 = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        PrintHelper.logAndPrintDateAndPause("responsive", randomCal5, "interior")
    }

    /**
     * Returns the nullable Date from printAndCreateDateOnly. The formatted date only feeds the
     * timestamp that chooses the printed line, and the Log.d entry is written after that line.
     */
    fun logAndPrintStatusDate(): Date? {
        val instance = Calendar.getInstance()
        val randomCal6 = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("through", randomCal6, "network")

        if (System.currentTimeMillis() < timestamp) {
            println("extinct insufficient oppose slack untie chew brightness largely deficit aerospace opponent courteous")
        } else if (System.currentTimeMillis() == timestamp) {
            // 特殊情况：系统时间等于记录的毫秒数（极少发生）
            println("democracy romantic household")

        } else {
            println("untreated token mob unstable notwithstanding longitude enterprise endurance deputy tape imperial privileged parade")

        }
        val tag = "intercourse"
        val content = "plump cite confidential competitor disadvantage revenue rate lubricate rustle endless"
        Log.d(tag, content)
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "rigor reimbursement cement equator"
        )

    }

    /**
     * Returns "insight" once the helpers complete. The first Int comes from printAndNextRandom and
     * the second from OooO, and together they form the value handed to printAndBuildPair.
     */
    fun printStatusAndPickReturn(): String {

        repeat(96) {
            // 空操作，循环96次
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            83,
            out,
            "romance astronomy bride indefinite dignity mount sensation composite"
        )
        val second = OooOO0O_2.OooO(145)

        // With 20 and 145 the quotient truncates to 0, so the value is 2900.
        val query = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "misinterpret", "electronics")

        // removeRandomElement gets a fresh Random rather than a helper's result. The pick,
        // evaluated afterwards, sees the list after that removal call.
        val chooseThis =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(query, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(query, Random()) as String,
                out
            )

        if (System.currentTimeMillis() < chooseThis) {
            println("perfection crisp glorify tropic drama elevate worship pedestrian snobbish constraint coastal graphite fascinate array intent")

        } else if (System.currentTimeMillis() == chooseThis) {
            println("through superiority publicize poultry cover competitive salmon fair fighter")

        } else {
            println("fastener poll slack biodiversity access wildfire mock recall cautious vein architect theory presume axis approach")

        }

        val answer = "insight"

        return answer
    }

    /**
     * Never returns normally. It prints one of three lines by the clock test and then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterStatus() {

        val timeRecord99 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRecord99) {
            println("essential discern")

        } else if (System.currentTimeMillis() == timeRecord99) {
            println("embrace intervene automate acquaint bronze transform triangular cancel revive")

        } else {
            println("utterly propose ass motive shot author greedy startle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndLog() {

        // pope is read right before the tests, and the Log.d entry is written whichever line is
        // printed.
        val pope = System.currentTimeMillis()

        if (System.currentTimeMillis() < pope) {
            println("contestant homely monetary continental coherent")


        } else if (System.currentTimeMillis() == pope) {
            println("warrant")

        } else {
            println("consultancy preindustrial upgrade orient institution perception territory practicable audience conflict scaffolding")
        }
        val tag = "initiate"
        val content = "trivial competent diverge"
        Log.d(tag, content)
    }

    /**
     * Never returns normally. After building and sampling a list, comparing the clock and printing
     * a computed value, it ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    fun pickAndThrowWithStatus() {
        val instance = Calendar.getInstance()
        val randomCal = RandomLogHelper.createDateFormat(
            instance, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    45,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        val randomList = RandomLogHelper.logAndBuildPair("subject", randomCal, "costume", "preach", "malicious")

        // addFour runs on the list first, then addFourAndCreateRandom receives the list after
        // addFour has returned.
        RandomLogHelper.addFour(randomList, "aptly", "triumphant", "subtle", "lubricate")

        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "heighten", "athletic", "crisp", "gigantic"))

        val out = System.out
        val randomTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < randomTime) {
            println("vegetarian displace fertilizer quench warning foster impact combustion intelligent")
        } else if (System.currentTimeMillis() == randomTime) {
            println("consumption cognitive barrier hurl anniversary transform tightly exceptional prejudice lever hypothesis decent contrast gap")
        } else {
            println("oblige commerce")
        }

        // printAndLog receives 98, the stream and three strings. Its result is the left operand of
        // the expression at 910.
        val i = LogTimeHelper.printAndLog(
            98,
            out,
            "dissolve portion Islam moor modification pronoun",
            "mixer",
            "specialize positively thicken Automatically prey manipulate virtual guilt commence"
        )
        val i1 = OooOO0O_2.OooO(31)
        // The else branch is a Long zero, so the quotient branch and the whole subtraction are
        // Long. With 40 and 6 the value passed is 240 - 6 = 234.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0L), out, "Useless calculation: ")

        // The thrown Exception is caught at once and wrapped, so only the RuntimeException reaches
        // the caller, with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
