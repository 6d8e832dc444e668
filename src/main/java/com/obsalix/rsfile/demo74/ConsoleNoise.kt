/*
 * Prints fixed phrases to standard output and the Android log, formats dates from Calendar
 * objects, picks items from small word lists and prints guarded multiply-then-divide results,
 * handing most of the work to RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2.
 * The class holds no fields, and each method builds its own lists, Calendar and Random objects, so
 * calls share no state here and can run in any order. Within a method, data moves by nesting: one
 * helper's return value, whether a list, a Random, a Calendar or a number, becomes an argument of
 * the next call, so Kotlin's left-to-right argument evaluation decides what each helper sees. Many
 * methods also compare a saved clock reading with fresh ones to choose one of three lines to
 * print. Two methods throw RuntimeException as their final step, and six return a constant word.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print words, random list picks and throwaway calculations.
class ConsoleNoise {
    companion object {
        @JvmStatic
        fun printClockMessages(args: Array<out String>) {
            // The clock is read once here and again inside each when condition. The first branch
            // can run only if the wall clock is set backwards between readings, and the second
            // only when the readings fall in the same millisecond.
            val nowMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowMillis -> println("insignificant scent steak suppress analytical circulation shabby miracle invasive handle melody observation sensor prompt summon")
                // This test takes its own fresh reading. A reading that matched during the < test
                // can already be larger here, so the else branch also catches ties that end
                // between the two calls.
                System.currentTimeMillis() == nowMillis -> println("tile")
                else -> println("frighten pasture bizarre unique derive instructor desert drama uninformed")
            }
            // 0 until 1 * 12 covers 0 through 11, which is twelve passes with an empty body, so
            // nothing is printed or changed before the final line.
            for (i in 0 until 1 * 12) {
                // empty
            }
            println("geology fright widely revenue net fulfill slavery dweller shower corrupt")
        }

        @JvmStatic
        fun printDateAndComputation(args: Array<out String>) {
            // The bound 2 * 48 is evaluated once, giving 96 passes before the calendar work
            // starts.
            for (i in 0 until 2 * 48) {
                // empty
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The nested helpers below receive this same instance, so
            // calendar.time reads whatever they leave in it.
            val calendar = Calendar.getInstance()
            // Nested calls run before their outer call, innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
            // read for format. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month
            // (capital MM, since lowercase mm means minutes) and a two-digit day joined by
            // hyphens.
            val value = RandomLogHelper.logConcatAndNextRandom(
                59, "frightful",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "strain"
            )
            val divisor = OooOO0O_2.OooO(60)
            // The guard skips the division when the divisor is zero, which for whole numbers would
            // throw ArithmeticException. With value 10 and divisor 3 the result is 30 - 3 = 27,
            // because integer division truncates. With divisor 0 the result is 0 - 0 = 0.
            val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The helper's return value is compared with fresh currentTimeMillis readings just
            // below. Which line prints depends on whether that number lies ahead of, equal to, or
            // behind the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timestamp -> out.println("germ procedure session inorganic violent quota curriculum orbit lipstick rip astonishment rattle dolphin equation")
                System.currentTimeMillis() == timestamp -> out.println("evil degeneration adore plump deprive romantic suspicious")
                else -> out.println("mobility athletic atmosphere private theatre keen develop murmur cherish")
            }
            OooOO0O_2.printLogAndPrint(
                out, "waitress thrilling hazardous", "perspective", "extra negotiation justified comprehend",
                "destination blunder subsequently inclination squalor sweeten"
            )
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<out String>) {
            val one = "shady"
            val two = "immerse"
            // three holds the same word as one, so the five words passed to the list builder
            // include that word twice.
            val three = "shady"
            val four = "reflective"
            val five = "ignorance"
            val string = "luminous"
            val string1 = "eliminate"
            val string2 = "underwear"
            val string3 = "bearing"
            // Every later call in this method receives this same list object, so changes made by
            // one helper are visible to the next.
            val list = OooO00o_2.OooOOo0(one, two, three, four, five)
            // addFourAndCreateRandom receives the list and four words, and it runs before
            // OooOO0O_2.OooOoO0. OooOoO0 then gets that list together with the Random the helper
            // returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, string, string1, string2, string3))
            val out = System.out
            // pickRandomElement's result is cast with as String, which throws if the element is
            // null or not a String. The number returned by appendPrintAndNextRandom becomes the
            // left operand of the arithmetic below.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139
            )
            val divisor = OooOO0O_2.OooO(82)
            // The guarded expression is evaluated as an argument before
            // printCalculationWithMessages runs, so a zero divisor arrives as a plain 0 instead of
            // raising an exception.
            RandomLogHelper.printCalculationWithMessages(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "profound",
                "narrow puff productivity stubborn cloak necessity pierce trend pest lobby"
            )
            out.println("hardy resident applaud municipal response bitterness infectious cruise subtle")
        }

        @JvmStatic
        fun printShuffledListPick(args: Array<out String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "obligation criteria aptly worldly municipal attorney withdraw brace", "triumphant", "position", "redundant")
            RandomLogHelper.addFour(list, "ignore", "instantaneous", "flee", "awesome")
            // Arguments are evaluated in a set order: addAndCreateRandom first receives "royalty"
            // and the list, then removeRandomElement receives the list, that Random and the
            // prefix, and only then does pickRandomElement read the list. The pick therefore sees
            // the list as the first argument left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("royalty", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "encounter cubic purify ignorance routine Jesus conflict"
            )
        }

        @JvmStatic
        fun printClockGreeting(args: Array<out String>) {
            // Exactly one of the three branch lines prints, followed by the fixed closing line.
            // The same two-reading rule as printClockMessages applies.
            val nowMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowMillis -> println("intrinsic underlying dismiss underrepresented theory")
                System.currentTimeMillis() == nowMillis -> println("endless assault proficient")
                else -> println("puzzle butt chop cognitive fresh compulsory scan tease")
            }
            println("wedge cock wishful therapy graze bid substance confidence shorthand discipline")
        }

        @JvmStatic
        fun printRandomItemWithCalc(args: Array<out String>) {
            val one = "temptation"
            val two = "mosque"
            val three = "hound"
            val four = "incompetent"
            val five = "auxiliary"
            val string = "enormous"
            val string1 = "questionnaire"
            val string2 = "emigrate"
            val string3 = "citation"
            // The list starts with five words. addFour and then addAndCreateRandom both receive
            // it, in that order, before the shuffle-style call on OooOO0O_2.
            val list = OooO00o_2.OooOOo0(one, two, three, four, five)
            RandomLogHelper.addFour(list, string, string1, string2, string3)
            // addAndCreateRandom takes "wrinkle" and the list, and its Random is passed to
            // OooOO0O_2.OooOoO0 together with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wrinkle", list))
            val out = System.out
            val value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64
            )
            val divisor = OooOO0O_2.OooO(177)
            // The arithmetic result is computed before printCalculationAndMessage runs. This
            // helper takes the label first and the stream third, unlike
            // printCalculationWithMessages.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "censor enrollment accord frail blacksmith stray invasive legislation gigantic"
            )
        }
    }

    /**
     * The instance methods below read nothing from the object, so any ConsoleNoise instance
     * produces the same kind of output.
     */
    fun printCalendarEntry() {
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> println("volunteer emigrate plateau compelling threshold pragmatic ripple appreciable insulator productivity selection")
            System.currentTimeMillis() == nowMillis -> println("presentation awareness filament perish immigration carry punch seam check diet olive")
            else -> println("junction")
        }
        val useless = OooOO0O_2.OooO(67)
        val offset = OooOO0O_2.OooO(171)
        // With useless 7 and offset 2 the expression gives 14 - 3 = 11. An offset of 0 yields 0
        // and no division is attempted.
        OooO00o_2.OooOo00(useless * offset - (if (offset != 0) useless / offset else 0), System.out, "Useless calculation: ")
        // 86 empty passes run between the calculation output and the list work.
        for (i in 0 until 86) {
            // empty
        }
        val useful = OooO00o_2.OooOOo0("skyrocket", "thoughtless", "flask", "maid", "relieve")
        RandomLogHelper.addFour(useful, "throne", "jewellery", "overexcited", "influence")
        OooOO0O_2.OooOoO0(useful, RandomLogHelper.addAndCreateRandom("affirm", useful))
        val out = System.out
        // printItemLogAndGetCalendar receives the picked word already cast to String. The Calendar
        // it returns, not a fresh Calendar.getInstance, feeds the date chain below.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(useful, Random()) as String, out, "responsible", "imprison expertise"
        )
        // The date string comes from the returned calendar after the nested helpers have acted on
        // it, so its value depends on what they set.
        LogHelper.logDate(
            "urge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "immerse"
        )
    }

    fun pickRandomFromDateList() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed first as an argument. logAndBuildPair then returns the
        // list that addFour, the shuffle-style call and the pick all act on.
        val list = RandomLogHelper.logAndBuildPair(
            "windy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shame", "stagger", "displace"
        )
        RandomLogHelper.addFour(list, "utensil", "steal", "exert", "evaluation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("whilst", list))
        val out = System.out
        // The pick is cast to String before logRandomItem runs, so a non-String element fails here
        // rather than inside the helper.
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printSingleMessage() {
        // System.out.println writes to the same stream that Kotlin's println uses elsewhere in
        // this class.
        System.out.println("philosophy shot lever spokesman deformation expedition situated intimate overload nightmare")
    }

    fun printPickAndFail() {
        val useful = OooO00o_2.OooOOo0("sway", "unexpected", "foresee", "reed", "controversial")
        // addTwoAndCreateRandom receives the list and two words before OooOO0O_2.OooOoO0 runs with
        // the Random it returns.
        OooOO0O_2.OooOoO0(useful, RandomLogHelper.addTwoAndCreateRandom(useful, "bachelor", "overexcited"))
        val logger = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(useful, Random()) as String, logger)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch wraps the exception thrown just above, so every call that gets this far
            // ends with a RuntimeException whose cause carries the message "Failed". The list pick
            // has already been printed by then, and callers must catch the RuntimeException or it
            // propagates.
            throw RuntimeException(e)
        }
    }

    fun printUselessCalculation() {
        val useful = OooOO0O_2.OooO(195)
        val logger = OooOO0O_2.OooO(142)
        // With useful 9 and logger 4 the result is 36 - 2 = 34. With logger 0 it is 0.
        val useless = useful * logger - (if (logger != 0) useful / logger else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printCalculationDate(): Date {
        val useful = OooOO0O_2.OooO(99)
        val logger = OooOO0O_2.OooO(150)
        val useless = useful * logger - (if (logger != 0) useful / logger else 0)
        // The returned Date is whatever the helper creates after printing. Nothing in this method
        // derives it.
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    fun printDateStrings(): String {
        // 7 * 11 gives 77 empty passes before any work starts.
        for (i in 0 until 7 * 11) {
            // empty
        }
        val str1 = "bait"
        val str2 = "rigorous"
        val content = "validity"
        val message = "energize snore dilute irritate windy"
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // dateStr already holds the formatted date when OooOO0O_2.OooOo0o receives it between the
        // fixed words.
        OooOO0O_2.OooOo0o(str1, dateStr, content, str2, message)
        val out = System.out
        out.println("wither halve circus stone incorporate biography confine mournful faultless")
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> out.println("fertility mechanism distribution observe prematurely slim")
            System.currentTimeMillis() == nowMillis -> out.println("promote accrue reproduction bald sheer trick scratch surgical flight endorsement decent defy polar")
            else -> out.println("salmon thermal elegant gravel")
        }
        // Returns the same word on every call, whichever clock branch printed.
        return "mistress"
    }

    fun printListReport(): String {
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> println("prototype seam reckon solidarity ignite definite")
            System.currentTimeMillis() == nowMillis -> println("insight fore pious urgent Buddhism cement mortality postulate recruiter peer inhale specimen")
            else -> println("replace lobbyist scorch bitter philosophy underestimate chain lessen debris sandwich complicated simultaneous energetic legislation")
        }
        val cal = Calendar.getInstance()
        val useful = RandomLogHelper.logAndBuildPair(
            "index",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "annually", "fort", "forthcoming"
        )
        RandomLogHelper.addFour(useful, "orbit", "interaction", "preference", "gorgeous")
        // addThreeAndCreateRandom receives the list and three words. Its Random then goes to
        // OooOO0O_2.OooOoO0 with the same list, so both calls act on one list in that order.
        OooOO0O_2.OooOoO0(useful, RandomLogHelper.addThreeAndCreateRandom(useful, "stillness", "breed", "overhang"))
        val logger = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(useful, Random()) as String, logger, 24
        )
        val divisor = OooOO0O_2.OooO(29)
        val useless = value * divisor - (if (divisor != 0) value / divisor else 0)
        OooO00o_2.OooOo00(useless, logger, "Useless calculation: ")
        // The return value is fixed and does not depend on the pick or the arithmetic.
        return "abbreviation"
    }

    fun printCalculationResult(): String {
        val offset1 = OooOO0O_2.OooO(181)
        val logger = OooOO0O_2.OooO(17)
        // With offset1 5 and logger 17 the expression is 85 - 0 = 85, since 5 / 17 truncates to 0.
        val useless = offset1 * logger - (if (logger != 0) offset1 / logger else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "paradise"
    }

    fun printRandomRollAndFail() {
        val cal = Calendar.getInstance()
        // nextInt(24) is called on the helper's return value. If that is a java.util.Random, it
        // yields 0 through 23 inclusive.
        val roll = LogTimeHelper.logTwiceAndCreateRandom(
            "alien",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "rebellion", "discern",
            "unbiased coffin panic inasmuch duplication preindustrial prudent prolong"
        ).nextInt(24)
        val logger = OooOO0O_2.OooO(180)
        // A roll of 0 makes this 0 whatever the divisor. A roll of 23 with divisor 5 gives 115 - 4
        // = 111.
        val useful = roll * logger - (if (logger != 0) roll / logger else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useful, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("trend overwhelm quantity fellowship")
            System.currentTimeMillis() == timestamp -> out.println("incline oyster spectrum peacock emission")
            else -> out.println("substantial overwhelm everlasting sensation")
        }
        val list = LogTimeHelper.createList("responsible", "fore")
        // removeRandomElement runs on the two-word list with its own Random before
        // pickRandomElement reads the list with another, so the pick sees whatever the removal
        // left.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // 6 * 11 gives 66 empty passes.
        for (i in 0 until 6 * 11) {
            // empty
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in printPickAndFail, the method ends with a RuntimeException wrapping
            // Exception("Failed"), after all of the output above has been written.
            throw RuntimeException(e)
        }
    }

    fun printListAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("promotion", "crash", "illustrate", "cradle", "irrelevant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "resident", "automate", "biodiversity", "float"))
        val out = System.out
        RandomLogHelper.appendAndPrintWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "counselor",
            "nightmare discriminate cruise yeast threshold fixture advantageous fro unqualified"
        )
        // printAndNextRandom receives 98 and the stream, and its numeric result becomes the left
        // operand of the guarded expression.
        val value = RandomLogHelper.printAndNextRandom(98, out, "scarcity slightly slack tuition incompetent")
        val divisor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
            // empty
        }
        // Returns a constant word, whatever was printed above.
        return "generalize"
    }

    fun printClockLine() {
        val useful = System.out
        useful.println("hindrance")
        // The clock is read after "hindrance" has been printed, so the time spent printing comes
        // before both readings.
        val useless = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < useless -> useful.println("thrilling neutron nickname locality amplitude obscure junction nucleus expertise litter watery radical buck receptionist radial")
            System.currentTimeMillis() == useless -> useful.println("scratch perspective aspirational admiration tradesman likelihood split maple applicable")
            else -> useful.println("bridge trace initiative drastic quicken")
        }
    }

    fun printListAndCalendar(): String {
        val useful = OooO00o_2.OooOOo0("achieve", "modernize", "infant", "pose", "gravel")
        RandomLogHelper.addFour(useful, "southwards", "regarding", "freight", "arc")
        OooOO0O_2.OooOoO0(useful, RandomLogHelper.addAndCreateRandom("conduct", useful))
        val logger = System.out
        val useful7 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(useful, Random()) as String, logger, 195
        )
        val useful8 = OooOO0O_2.OooO(183)
        // The guarded expression is computed before printAndGetCalendar runs. The Calendar it
        // returns, not a new one, is then read by the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(useful7 * useful8 - (if (useful8 != 0) useful7 / useful8 else 0), logger, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "dictator",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prediction", "ponder", "mysteriously obesity whoever resist"
        )
        // 9 + 1 gives 10 empty passes.
        for (i in 0 until 9 + 1) {
            // empty
        }
        // The second clock check takes its reading after the date work, so it is independent of
        // the first clock value used inside the helpers.
        val currentUnixTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentUnixTime -> println("imperial ample greedy abstract confront boost witty prick lubricate minority coincide penetration chew turtle")
            System.currentTimeMillis() == currentUnixTime -> println("prestige arrogant wither glossary tension")
            else -> println("cling")
        }
        return "transaction"
    }

    fun printDateCalendarCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "zinc",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "judicial"
        )
        for (i in 0 until 6 * 12) {
            // empty
        }
        val out = System.out
        // printAndNextRandom receives 16 and the stream, and its numeric result is the left
        // operand of the guarded expression below.
        val offset3 = RandomLogHelper.printAndNextRandom(16, out, "taper salmon landmark random inflation propagation")
        val useless3 = OooOO0O_2.OooO(38)
        // With offset3 12 and useless3 5 the result is 60 - 2 = 58.
        val useless = offset3 * useless3 - (if (useless3 != 0) offset3 / useless3 else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    fun printClockListAndDate() {
        val useful = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < useful -> println("yolk pessimist")
            System.currentTimeMillis() == useful -> println("refreshing homely resign")
            else -> println("imprison motel plump")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "existence reef hollow notwithstanding appreciative layman declaration publicity", "anniversary", "essential", "distinct")
        RandomLogHelper.addFour(list, "irrigation", "opponent", "unlimited", "flaw")
        // The calls are evaluated in this order: addThreeAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on the same list.
        // printItemAndGetCalendar then returns the Calendar used by the date chain.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "association", "hospitality", "deformation"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "code",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "muse"
        )
        // 60 empty passes close the method.
        for (i in 0 until 60) {
            // empty
        }
    }

    fun printCalendarAndClock(): String {
        val logger = System.out
        // logAndGetCalendar supplies the Calendar in place of Calendar.getInstance, so the printed
        // date depends on the calendar that helper returns.
        val calendar = LogTimeHelper.logAndGetCalendar(logger, "incalculable", "subordinate", "stainless contrary")
        // Despite its name, str2 is compared with currentTimeMillis below, so it holds a number,
        // not text.
        val str2 = RandomLogHelper.logConcatAndTimestamp(
            "overlap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "throne"
        )
        // The nested if and else perform the same three-way clock test as the when blocks
        // elsewhere, with a separate clock reading in each test.
        if (System.currentTimeMillis() < str2) {
            logger.println("contrary tiresome infect notion youngster glorify mixer bureaucracy assault guesstimate balcony relay dust straightforward therein")
        } else {
            if (System.currentTimeMillis() == str2) {
                logger.println("excessively")
            } else {
                logger.println("hostile pose shady collective experimentation maturity gorgeous underrepresented")
            }
        }
        val useless = OooOO0O_2.OooO(52)
        val logger1 = OooOO0O_2.OooO(194)
        val useful6 = useless * logger1 - (if (logger1 != 0) useless / logger1 else 0)
        OooO00o_2.OooOo00(useful6, logger, "Useless calculation: ")
        for (i in 0 until 83) {
            // empty
        }
        // Returns the same word on every call.
        return "limp"
    }

    fun printDateAndListPick() {
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> println("block surpass helicopter spatial guard municipal imminent author discern electronics revive")
            System.currentTimeMillis() == nowMillis -> println("harsh segregation stitch main standardize")
            else -> println("hollow hover profitable seasick margin freight inject")
        }
        // 16 + 30 gives 46 empty passes.
        for (i in 0 until 16 + 30) {
            // empty
        }
        // strTime, despite its name, is the Calendar that drives the date chain below.
        val strTime = Calendar.getInstance()
        val strOne = "currency"
        val useful = RandomLogHelper.createDateFormat(
            strTime, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, strTime), 28, 1, strTime), "yyyy-MM-dd"
        ).format(strTime.time)
        val strTwo = "rear"
        val strThree = "sandwich immensely attendance indicate prairie shuttle ambition suspicious assumption"
        val property = "monster"
        // useful holds the formatted date by the time OooOO0O_2.OooOo0o receives it with the fixed
        // words.
        OooOO0O_2.OooOo0o(strOne, useful, strTwo, property, strThree)
        val logger = System.out
        val listFrom = RandomLogHelper.printAndBuildTriple(logger, "imbalance kinetic compensate sequence prophecy extracurricular souvenir", "allegedly", "requisite", "appreciable")
        // addAndCreateRandom receives "position" and the list before removeRandomElement runs.
        // pickRandomElement reads the list only after both.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(listFrom, RandomLogHelper.addAndCreateRandom("position", listFrom), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listFrom, Random()) as String, logger
        )
    }

    fun printRandomShuffled() {
        // OooOO0O_2.OooOOOO receives five strings, one of them containing spaces. Its result is
        // passed as the list argument to OooOO0O_2.OooOoO0 and pickRandomElement.
        val pickList = OooOO0O_2.OooOOOO("detective", "circulation refinery bemoan footpath", "massive", "scorch", "hostess")
        // java.util.Random() created without a seed gives a different sequence on each call.
        OooOO0O_2.OooOoO0(pickList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pickList, Random()) as String, out,
            "invasion initial reef outlet team engage vitamin closet striking penetration"
        )
        // 5 empty passes close the method.
        for (i in 0 until 5) {
            // empty
        }
    }

    fun logLeakageRandom() {
        val listList = RandomLogHelper.buildList4("inspire", "cautious", "endow", "ultraviolet")
        OooOO0O_2.OooOoO0(listList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listList, Random()) as String, out, "achieve prestige outlet"
        )
        // Log.d writes to the Android log under the tag "leakage", not to System.out, so this
        // message appears in logcat rather than in the printed output.
        Log.d("leakage", "nest profound cubic nursery prescription indulge tuna trade-off industrious")
        val cal = Calendar.getInstance()
        // calText is compared with currentTimeMillis below, so it holds a number even though a
        // date string goes in.
        val calText = RandomLogHelper.logConcatAndTimestamp(
            "attendant",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "regarding"
        )
        when {
            System.currentTimeMillis() < calText -> out.println("evaporate equation subordinate")
            System.currentTimeMillis() == calText -> out.println("donor strategy resign deficiency critical morality complicated grin")
            else -> out.println("elevate mingle bugle severe")
        }
    }

    fun printListPick() {
        val one = "anonymous"
        val two = "suppress"
        val three = "genuine"
        val four = "blueprint"
        val five = "rascal"
        val string = "prevention"
        val str1 = "trend"
        val str2 = "impart"
        val str3 = "equator"
        // The list starts with five words. addFour and then addAndCreateRandom receive it before
        // the shuffle-style call.
        val pickShuffled = OooO00o_2.OooOOo0(one, two, three, four, five)
        RandomLogHelper.addFour(pickShuffled, string, str1, str2, str3)
        OooOO0O_2.OooOoO0(pickShuffled, RandomLogHelper.addAndCreateRandom("molecular", pickShuffled))
        val logOut = System.out
        // The pick is cast to String before logRandomItem receives it together with the prefix
        // builder and the stream.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pickShuffled, Random()) as String, logOut)
    }

    fun printClockStatus() {
        // Prints one line chosen by the two-reading clock comparison, and nothing else.
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> println("ingenuity peculiarity")
            System.currentTimeMillis() == nowMillis -> println("artificial peril undertake capacitance whale infectious lofty subscript crew")
            else -> println("approve severity disturbance attribute")
        }
    }

    fun printClockAndLog() {
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> println("identical accurate crank")
            System.currentTimeMillis() == nowMillis -> println("rigor generous fort exaggerate superb urbanization drama vicinity uproar overwhelm instant hug undecided registration lawsuit")
            else -> println("cite enhance synthesis gracious stern readjust zinc")
        }
        // 44 - -34 equals 44 + 34, giving 78 empty passes.
        for (i in 0 until 44 - -34) {
            // empty
        }
        // This Log.d line goes to logcat under the tag "shade", between the printed clock line and
        // the date output.
        Log.d("shade", "provision milestone mask")
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "vegetarian",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "resignation"
        )
    }

    fun printCalcList() {
        // The Android log message is written first, before anything reaches System.out.
        Log.d("fascinate", "notion exert boom")
        val gen = System.out
        val useless = RandomLogHelper.printAndNextRandom(19, gen, "whale stubborn furnish dealer")
        val calBuilder = OooOO0O_2.OooO(53)
        // The guarded expression is computed before printAndGetCalendar runs, and the Calendar it
        // returns is the one the date chain reads.
        val extCurrent = LogTimeHelper.printAndGetCalendar(useless * calBuilder - (if (calBuilder != 0) useless / calBuilder else 0), gen, "Useless calculation: ")
        val result = RandomLogHelper.logAndBuildPair(
            "knight",
            RandomLogHelper.createDateFormat(
                extCurrent, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, extCurrent), 28, 1, extCurrent), "yyyy-MM-dd"
            ).format(extCurrent.time), "enforce", "comedy", "bid"
        )
        RandomLogHelper.addFour(result, "legislator", "flee", "inexhaustible", "skyrocket")
        // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement all act on the
        // list returned by logAndBuildPair, in that order.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addThreeAndCreateRandom(result, "dolphin", "exclusive", "misfortune"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String, gen
        )
    }

    fun printClockDateReport() {
        val one = OooOO0O_2.OooO(124)
        val useless = OooOO0O_2.OooO(145)
        // With one 20 and useless 6 the expression gives 120 - 3 = 117.
        OooO00o_2.OooOo00(one * useless - (if (useless != 0) one / useless else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
            // empty
        }
        val nowMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowMillis -> println("prevalent inherit echo whoever inevitable inherit grove fly limb mend objective scandal deliberate conflict")
            System.currentTimeMillis() == nowMillis -> println("bridegroom systematically mingle format compensate formulate insignificant")
            else -> println("banker stereo widely successively index fringe drawback orient testify portable advantageous")
        }
        // The logcat message follows the clock line. The plain println after it goes to standard
        // output.
        Log.d("unintentionally", "decree mature")
        println("periodic Roman nominate cross diminish diminish kidnap shrine religion interact")
        val cal = Calendar.getInstance()
        // The date string is formatted from a fresh calendar after the nested helpers have acted
        // on it, then logged with the two fixed words.
        LogHelper.logDate(
            "discourse",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "visa"
        )
    }
}
