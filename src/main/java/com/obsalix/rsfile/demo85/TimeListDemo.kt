/*
 * Prints and logs fixed phrases, formatted dates, arithmetic on integers from helper calls, and
 * random picks from small string lists. Calls go to OooOO0O_2, RandomLogHelper, LogHelper,
 * LogTimeHelper and OooO00o_2. A frequent path takes a Calendar through OooOO0O_2.OooOO0,
 * RandomLogHelper.adjustCalendar and RandomLogHelper.shiftedDateFormat, formats its time with a
 * year-month-day pattern, and passes the text to a logging helper. The class has no fields, so its
 * methods share no state through it. Four methods end by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances hold nothing, so each method reads the clock, System.out and the helpers afresh on
 * every call, and any instance behaves like any other.
 */
class TimeListDemo {
    fun printArithmeticResult() {
        run {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // The clock is read again for each test after the first read, so the less-than branch
            // runs only if the wall clock steps backward in between. The equal branch runs when
            // the reads fall in the same millisecond, and the last branch runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("enhance repeal glider distinctive moss vicinity formal assassinate") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("propagation humanity aspect chain module devour dispatch resignation indefinite classify") else System.out.println("shatter reciprocal renewable vary shame scrap")
        }
        // Kotlin evaluates arguments left to right. OooOO0, adjustCalendar and shiftedDateFormat
        // all receive c before c.time is read for format, so the formatted text reflects any
        // change they made to the calendar.
        val c: Calendar = Calendar.getInstance()
        // printAndRandomInt receives 83, two labels and the formatted date text, and its Int
        // result becomes a, the left operand of the arithmetic below.
        val a: Int = RandomLogHelper.printAndRandomInt(
            83, "generalization",
            RandomLogHelper.shiftedDateFormat(
                c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "fraction"
        )
        // If this returns 0, the a / c2 below gives a quotient of 0.
        val c2: Int = OooOO0O_2.OooO(193)

        // 无用的计算
        val x: Int = a * c2 - (if (c2 != 0) a / c2 else 0)
        // x is a*c2 - a/c2 in Int arithmetic. For a = 7 and c2 = 2 that is 14 - 3 = 11. Division
        // truncates toward zero, and an oversized product wraps around silently instead of
        // throwing. OooOo00 then gets x, the stream and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x, System.out, "Useless calculation: ")

        for (j in 0..79) {
        }

        System.out.println("session symposium")
    }

    fun printCalculationAndCompare() {
        // Both operands come from OooOO0O_2.OooO. With a = 9 and c = 4 the expression below gives
        // 36 - 2 = 34.
        val a: Int = OooOO0O_2.OooO(195)
        val c: Int = OooOO0O_2.OooO(173)

        // 无用的计算
        val x: Int = a * c - (if (c != 0) a / c else 0)
        val out: PrintStream = System.out
        // x is computed before this call, before the calendar is built. A zero divisor gives a
        // quotient of 0.
        val calendar: Calendar = RandomLogHelper.printCalculationAndCalendar(
            x, out, "Useless calculation: ", "incense",
            "barometer lubricate heater miniature correlate species ecological nose nest"
        )
        // The Calendar returned by printCalculationAndCalendar goes through the same three-step
        // date chain, and printDateAndTime then yields the Long that the block below tests.
        val time: Long = RandomLogHelper.printDateAndTime(
            "proximately",
            RandomLogHelper.shiftedDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "develop"
        )

        run {
            // time comes from a helper rather than from a fresh clock read. If it lies in the
            // past, only the last message prints, and the first branch needs a value later than
            // now.
            if (System.currentTimeMillis() < time) out.println("blunder") else if (System.currentTimeMillis() == time) out.println("atmosphere firmness notify contrast prominent inherent release sign bald slack cover") else out.println("delicate fluently peer massacre junior wag triumphant frantic priority blueprint gradient stride worship expedition")
        }
    }

    fun logDateOnly() {
        val c = Calendar.getInstance()
        // Only the date chain runs here: the year-month-day text goes to LogHelper.logDate between
        // its two labels, and nothing is returned.
        LogHelper.logDate(
            "whilst",
            RandomLogHelper.shiftedDateFormat(
                c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "competitor"
        )
    }

    @Suppress("unused")
    fun compareClockTimesLog() {
        // Log.d writes at debug level to the Android log under the tag reunion, not to System.out,
        // so this line and the printed ones land in different streams.
        Log.d("reunion", "evaporate whisker trade-off crisis")
        for (i in 0..85) {
        }
        run {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // This is the same three-way check as in printArithmeticResult; each condition reads
            // the clock on its own, after the first read.
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("correctly") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("offense craft aerial troublesome sculpture") else System.out.println("microscopic diagnose bandit hail intent inspire margin dropout degeneration accrue allergic ally subconscious softness critical")
        }
    }

    fun throwFailure() {
        System.out.println("merchandise sardine irreversible")

        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
        // callers need no throws clause and find the Failed message through getCause. The print
        // above has already happened by then.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printBuiltListAndRandom() {
        val out: PrintStream = System.out
        out.println("periodic validity welfare raisin ritual rebellion orient generate")

        run {
            val calendar: Calendar = Calendar.getInstance()
            // The date chain runs inside run so that calendar and time stay local to this block;
            // printDateAndTime returns the Long tested on the next line.
            val time: Long = RandomLogHelper.printDateAndTime(
                "clue",
                RandomLogHelper.shiftedDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "guarantee"
            )
            // The clock is read separately for the less-than and the equality test, so the two
            // tests may see different milliseconds.
            if (System.currentTimeMillis() < time) out.println("justice filament analogue conform aviation network cite stern subject raise") else if (System.currentTimeMillis() == time) out.println("qualify beam fort hazard prestige optimum") else out.println("derive compact trench completion Catholic ideological exposition convince zinc encounter shorten strip awesome grant")
        }
        for (k in 0..45) {
        }
        // The five strings go to OooOOo0, and the single list it returns is the object that
        // OooOoO0, addFourAndRandom and randomItem all receive.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "flexible",
            "conserve",
            "superb",
            "stairway",
            "invasion"
        )
        // addFourAndRandom, given the list and four more strings, runs before OooOoO0 is entered,
        // so OooOoO0 gets the list as that call left it together with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "extract", "massacre", "chain", "whoever"))
        val out1: PrintStream = System.out
        // The randomItem result is cast to String?. A null passes through, while a non-String
        // element raises ClassCastException before printRandomItem runs.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out1
        )
    }

    fun printMessage() {
        System.out.println("executive transition resume refreshing superficial")
    }

    @Suppress("unused")
    fun throwAfterDate() {
        run {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // This is a three-way clock check like the others. The value tested was read just
            // before, so the last branch is the usual outcome.
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("currently chronic bait elevation handle") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("tough settlement impose deprive") else System.out.println("ohm composition recognition promptly block")
        }
        run {
            val calendar: Calendar = Calendar.getInstance()
            // The date chain here is built from a fresh Calendar and goes to logDate with the
            // labels rapidity and attachment.
            LogHelper.logDate(
                "rapidity",
                RandomLogHelper.shiftedDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "attachment"
            )
        }

        // The throw comes only after both blocks have printed and logged, so their output appears
        // even though the method never returns normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    @Suppress("unused")
    fun doNothing() {
        for (i in 0..57) {
        }
    }

    /**
     * The returned Date comes from printCalculationAndDate. The arithmetic only feeds the printed
     * value, and a zero c3 gives a quotient of 0.
     */
    fun computeDate(): Date {
        // b and c3 come from OooOO0O_2.OooO, and the whole expression is computed as an argument
        // before printCalculationAndDate runs. For example, b = 10 and c3 = 3 give 30 - 3 = 27.
        val b: Int = OooOO0O_2.OooO(110)
        val c3: Int = OooOO0O_2.OooO(70)

        // 无用的计算
        return LogTimeHelper.printCalculationAndDate(
            "Useless calculation: ", b * c3 - (if (c3 != 0) b / c3 else 0), System.out,
            "evaporate assert necessity currency pious immensely interior"
        )
    }

    fun printDateAndList() {
        run {
            val c: Calendar = Calendar.getInstance()
            // This date chain is the same as elsewhere, with offset 28 passed to OooOO0, and
            // logDate receives the text between deal and deprive.
            LogHelper.logDate(
                "deal",
                RandomLogHelper.shiftedDateFormat(
                    c, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.time), "deprive"
            )
        }

        val out: PrintStream = System.out
        // printAndTime prints through out and returns the Long reference time that the next line
        // compares with the clock.
        val time: Long = LogTimeHelper.printAndTime(
            out, "embody reactor studio wasp suburban", "barrier",
            "reveal deterioration rigor optimism thesis circulation fabric"
        )
        if (System.currentTimeMillis() < time) out.println("moss presidency witty nun bazaar gear scare incompetence electronics negotiation chill consistent expel") else if (System.currentTimeMillis() == time) out.println("mistress private prematurely deficient vehicle flame prejudice cornerstone controversy earnings rally") else out.println("preach fabric affiliate underfunded")

        for (m in 0..60) {
        }

        // The list built here is the single object that addItems, logAndRandom, OooOoO0 and
        // randomItem all work on.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tempting",
            "fossil",
            "jack",
            "humorous",
            "wield"
        )
        RandomLogHelper.addItems(list, "conservative", "apparent", "available", "sight")
        // logAndRandom runs after addItems, so any item that addItems appended is already in the
        // list it receives. Its result then goes to OooOoO0 with that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("fluctuate", list))
        val out1: PrintStream = System.out
        // A fresh unseeded Random is made for each pick, so repeated calls can print different
        // items.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out1
        )
    }

    fun printListCompare() {
        // list1 and c4 are Ints. With list1 = 5 and c4 = 6 the result is 30 - 0 = 30, because 5 /
        // 6 truncates to 0.
        val list1: Int = OooOO0O_2.OooO(183)
        val c4: Int = OooOO0O_2.OooO(52)

        // 无用的计算
        val y: Int = list1 * c4 - (if (c4 != 0) list1 / c4 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(y, System.out, "Useless calculation: ")

        for (j in 0..75) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hurrah",
            "exclamation",
            "sensible",
            "worship",
            "summary"
        )
        RandomLogHelper.addItems(list, "deposit", "roam", "expedition", "urbanization")
        // OooOoO0 receives the list only after logAndRandom has returned, because its second
        // argument is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("address", list))
        val out: PrintStream = System.out
        // printItemAndTime takes the prefix builder, the picked item and out, and returns the Long
        // that the block below compares with the clock.
        val time: Long = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        run {
            if (System.currentTimeMillis() < time) out.println("descent recurrence breakthrough summon jealousy responsibility trolley ingenuity mining") else if (System.currentTimeMillis() == time) out.println("plough consolidate lubricate acquaint lessen bandit persist gathering adjoin version length infectious proton clutch") else out.println("suspicious formerly forge succession undertake")
        }
    }

    fun printDateList() {
        // Negative inputs also truncate toward zero. For list1 = -7 and c6 = 2 the result is -14 -
        // (-3) = -11.
        val list1: Int = OooOO0O_2.OooO(121)
        val c6: Int = OooOO0O_2.OooO(56)

        // 无用的计算
        val z: Int = list1 * c6 - (if (c6 != 0) list1 / c6 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")

        for (i in 0..55) {
        }
        run {
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logDate(
                "assume",
                RandomLogHelper.shiftedDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "rap"
            )
        }

        val out: PrintStream = System.out
        // printAndListOf receives out, a phrase and three words, and the list it returns is what
        // addTwoAndRandom, shuffleWithPrefix and randomItem all work on.
        val list = RandomLogHelper.printAndListOf(
            out, "displace consent trap bias confer destructive suit division",
            "monstrous", "bitter", "inertia"
        )
        // Arguments are built left to right. addTwoAndRandom and then shuffleWithPrefix run first,
        // randomItem then picks from the list as they left it, and printRandomItem gets both
        // results with out.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "flank", "dependant"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printRandomListItem() {
        run {
            val calendar: Calendar = Calendar.getInstance()
            // The offset passed to OooOO0 here is 35. The rest of the chain and the comparison
            // follow the same shape as printBuiltListAndRandom.
            val time: Long = RandomLogHelper.printDateAndTime(
                "frankly",
                RandomLogHelper.shiftedDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "toss"
            )
            if (System.currentTimeMillis() < time) System.out.println("proverb commence publicize implement") else if (System.currentTimeMillis() == time) System.out.println("longing arm settlement vital workpiece mirror battle coordination") else System.out.println("boom scrap kinetic support")
        }
        for (n in 0..74) {
        }
        val list = RandomLogHelper.listOfFour(
            "cater",
            "uphold",
            "recommendation",
            "bald"
        )

        // OooOoO0 gets a new Random here instead of a helper result. randomItem gets a separate
        // Random instance of its own.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printIndexedListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "grove",
            "adopt",
            "perfect",
            "metallic",
            "wonder"
        )
        RandomLogHelper.addItems(list, "shortcut", "unique", "ecosystem", "garlic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("budget", list))
        val out: PrintStream = System.out
        // printItemAndRandomInt also receives 28 and returns the Int n2 that feeds the arithmetic
        // below.
        val n2: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 28
        )
        val c5: Int = OooOO0O_2.OooO(129)

        // 无用的计算
        val w: Int = n2 * c5 - (if (c5 != 0) n2 / c5 else 0)
        // w is n2*c5 - n2/c5. For n2 = 12 and c5 = 5 that is 60 - 2 = 58. printCalculationWithLog
        // receives w, out, the label and two more strings.
        RandomLogHelper.printCalculationWithLog(w, out, "Useless calculation: ", "acutely", "applaud majesty blast collaborate")
    }

    fun printDateOfRandomItem() {
        System.out.println("gratitude philosopher literal")
        for (k in 0..15) {
        }
        // listOfTwo returns a list of two words, which OooOoO0 receives with a new Random before
        // an item is picked from it.
        val nums = LogTimeHelper.listOfTwo("symposium", "phenomenon")
        OooOO0O_2.OooOoO0(nums, Random())
        val out: PrintStream = System.out
        // The Calendar returned by printItemAndCalendar feeds the date chain below, so the logged
        // date starts from that calendar rather than from a fresh Calendar.getInstance.
        val c: Calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(nums, Random()) as String?, out
        )
        LogHelper.logDate(
            "resemblance",
            RandomLogHelper.shiftedDateFormat(
                c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "innovation"
        )
    }

    @Suppress("unused")
    fun throwFailureAfterList() {
        for (j in 0..16) {
        }
        // OooOOOO receives five strings, one of them a long phrase, and its result is the list
        // that the next calls use.
        val list = OooOO0O_2.OooOOOO(
            "assert",
            "scope mute affiliation consumption coherent relieved yearn consistent displace",
            "fertility",
            "attachment",
            "vow"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("adopt", list))
        val out: PrintStream = System.out
        // The 136 passed here goes to printItemAndRandomInt along with the picked item, and the
        // Int it returns becomes idx.
        val idx: Int = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 136
        )
        val c2: Int = OooOO0O_2.OooO(61)

        // 无用的计算
        val t: Int = idx * c2 - (if (c2 != 0) idx / c2 else 0)
        // t is idx*c2 - idx/c2. For idx = 3 and c2 = 1 that is 3 - 3 = 0. The line is printed
        // before the throw below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(t, out, "Useless calculation: ")

        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printPhrase() {
        System.out.println("perspective observation seaport fuss mighty untrustworthy erroneous sting divert")
    }

    fun printCalculationOnly() {
        // A zero list1 makes the result 0 whatever c3 is, because both the product and the
        // quotient are 0.
        val list1: Int = OooOO0O_2.OooO(115)
        val c3: Int = OooOO0O_2.OooO(139)

        // 无用的计算
        val d: Int = list1 * c3 - (if (c3 != 0) list1 / c3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(d, System.out, "Useless calculation: ")
    }

    fun printListDate() {
        run {
            val currentTimeMillis: Long = System.currentTimeMillis()
            // This is the usual three-way clock check, with a fresh read for each condition.
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("hinder garlic") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("slavery column urgent bearing limb hamper collaborate irrational disillusion web traverse reveal dine") else System.out.println("drastically responsible treasurer quench heater cosmic violate sew commend move genetic")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prophet",
            "skeleton",
            "anybody",
            "observation",
            "recyclable"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemLogAndCalendar prints the picked item and a phrase through out and returns the
        // Calendar c used by the date chain below.
        val c: Calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "paradox distinguish indispensable sign sculpture refinery extravagant modification"
        )
        // OooOo0o receives a label, the formatted date and three more strings, as in
        // logDateWithItems, in place of LogHelper.logDate.
        OooOO0O_2.OooOo0o(
            "slang",
            RandomLogHelper.shiftedDateFormat(
                c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "seam", "tropical", "extinguish"
        )
    }

    fun throwAfterArithmetic() {
        run {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("kit hypothesis foreign fertilizer") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("transmission immersive cable") else System.out.println("criminal counsel observe summit jean")
        }
        // The debug entry goes to the Android log under the tag resolute, between the clock check
        // and the date logging.
        Log.d("resolute", "firmness gust severe amend")
        run {
            val calendar: Calendar = Calendar.getInstance()
            // The offset passed to OooOO0 here is 15, and logDate receives the text between litter
            // and petty.
            LogHelper.logDate(
                "litter",
                RandomLogHelper.shiftedDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "petty"
            )
        }
        for (l in 0..15) {
        }
        // If c4 is 0, the quotient is taken as 0.
        val list5: Int = OooOO0O_2.OooO(159)
        val c4: Int = OooOO0O_2.OooO(62)

        // 无用的计算
        val s: Int =
            list5 * c4 - (if (c4 != 0) list5 / c4 else 0)
        // s is list5*c4 - list5/c4. For list5 = 8 and c4 = 8 that is 64 - 1 = 63. The value is
        // printed before the method throws.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(s, System.out, "Useless calculation: ")

        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomItemAndReturn(): String {
        val out: PrintStream = System.out
        // printAndCreateList prints through out and returns the list that addItems,
        // addThreeAndRandom, shuffleWithPrefix and randomItem then work on in that order.
        val list5 = LogTimeHelper.printAndCreateList(
            out,
            "classic negligible prevailing frustrate relevant clinic tribute outcome diversion",
            "subtle",
            "comedy mortgage sector",
            "imperial"
        )
        RandomLogHelper.addItems(list5, "retail", "nominate", "utterly", "zinc")
        // addThreeAndRandom runs first, receiving the list and three more words. shuffleWithPrefix
        // then gets the list, that result and the prefix, and randomItem picks last.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(
                list5, RandomLogHelper.addThreeAndRandom(list5, "defy", "ultimate", "opposition"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list5, Random()) as String?, out
        )
        // ready is returned whatever the list held. A helper that throws makes the exception
        // propagate instead.
        return "ready"
    }

    fun printDescriptiveMessage() {
        for (d in 0..14) {
        }
        // Only a debug log line and one printed line are written; nothing is computed or returned.
        Log.d("sweetness", "competitor")
        System.out.println("descriptive bait cropland bourgeois")
    }

    @Suppress("unused")
    fun printCompareAndReturn(): String {
        val out: PrintStream = System.out
        out.println("sweep straightforward aggressive optimistic")
        run {
            val calendar: Calendar = Calendar.getInstance()
            // The offset passed to OooOO0 here is 18, and printDateAndTime returns the Long tested
            // on the next line.
            val time: Long = RandomLogHelper.printDateAndTime(
                "deviate",
                RandomLogHelper.shiftedDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "predominantly"
            )
            if (System.currentTimeMillis() < time) out.println("dismiss restructure") else if (System.currentTimeMillis() == time) out.println("excuse temptation randomly replacement") else out.println("furnish diversity")
        }
        // listOfThree returns the three words, and both shuffleWithPrefix and randomItem get their
        // own new Random.
        val list = LogTimeHelper.listOfThree("vigorous", "switch", "intimate")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        // govern is returned after the date check and the random pick have printed, regardless of
        // their results.
        return "govern"
    }

    companion object {
        @JvmStatic
        fun printClockComparison(args: Array<String?>?) {
            Log.d("residual", "symphony script")
            run {
                val currentTimeMillis: Long = System.currentTimeMillis()
                // Each condition reads the clock again, after currentTimeMillis was taken, so the
                // outcome depends only on how much time passes between the reads.
                if (System.currentTimeMillis() < currentTimeMillis) System.out.println("immensely tuberculosis lathe") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("attorney simple") else System.out.println("interfere repeal cling misery abolition dentist")
            }
            System.out.println("cherish brace pamphlet vow substance")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String?>?) {
            val out: PrintStream = System.out
            // referenceTime comes from printAndTime, which prints through out before returning it.
            val referenceTime: Long = LogTimeHelper.printAndTime(
                out, "troublesome lounge bridge circus entail throne", "overflow",
                "mount transmit nickel denial regulation sophisticated deny immensely"
            )
            // This is the same three-way test written with braces; the clock is read once for this
            // test and again for the equality test if it fails.
            if (System.currentTimeMillis() < referenceTime) {
                out.println("moss excuse contribute gravel vowel")
            } else if (System.currentTimeMillis() == referenceTime) {
                out.println("slim cosmic disposal barren exert Venus genetic main decisive gather overall convert")
            } else {
                out.println("interference gown hook grind shady")
            }
            for (idx in 0..3) {
            }
            System.out.println("rectify fore surplus bald")
        }

        @Suppress("unused")
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String?>?) {
            val out: PrintStream = System.out
            // printAndListOf prints a phrase and returns the list of threaten, hollow and petty
            // that the next call shuffles and picks from.
            val list = RandomLogHelper.printAndListOf(out, "toxic embrace", "threaten", "hollow", "petty")
            LogHelper.printRandomItem(
                RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out
            )
            for (i in 0..51) {
            }
            Log.d("explicit", "outline geographical justifiable adversity eyewitness punch turbulent category audience")
            run {
                val calendar = Calendar.getInstance()
                // The offset passed to OooOO0 here is 34, and the Long returned becomes
                // currentTime for the test below.
                val currentTime: Long = RandomLogHelper.printDateAndTime(
                    "lobbyist",
                    RandomLogHelper.shiftedDateFormat(
                        calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                    ).format(calendar.time), "motel"
                )
                // currentTime comes from a helper, so whether it is ahead of, equal to or behind
                // the clock depends on that helper's value.
                if (System.currentTimeMillis() < currentTime) {
                    System.out.println("installment nutritious pitch approximately")
                } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("administration storage stereotype view luncheon severity possession microscopic cigar craft punch critical anybody")
                } else {
                    System.out.println("timely tuna")
                }
            }
            run {
                System.out.println("majority incline")
            }
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String?>?) {
            // The debug entry under the tag shabby is written before any date work, so it appears
            // first in the Android log.
            Log.d("shabby", "potential narration manuscript incentive enthusiastic environmental replace distribution satisfaction")

            run {
                val calendar = Calendar.getInstance()
                // The offset passed to OooOO0 is 28 here, and logDate receives the text between
                // confidential and evolution.
                LogHelper.logDate(
                    "confidential",
                    RandomLogHelper.shiftedDateFormat(
                        calendar, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                    ).format(calendar.time), "evolution"
                )
            }
            for (n in 0..15) {
            }
            run {
                val out: PrintStream = System.out
                // Both lines go to the same System.out stream in this order after the date has
                // been logged.
                out.println("stationery circus set crash ideological")
                out.println("discipline")
            }
        }

        @Suppress("unused")
        @JvmStatic
        fun printListAndRandom(args: Array<String?>?) {
            Log.d("anticipate", "goddess")
            for (i in 0..46) {
            }
            run {
                val currentTimeMillis: Long = System.currentTimeMillis()
                // This is the three-way clock check again; the long equality message is passed as
                // an argument split across lines.
                if (System.currentTimeMillis() < currentTimeMillis) System.out.println("illiterate") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(
                    "accuse residual navigate puff regulation specification paralyze inversely individual entrepreneurship uproar unfold mitten fatal spot"
                ) else System.out.println("phenomenon grocery notify dealer inasmuch charcoal deprive segregation buffalo headquarters present linger")
            }
            run {
                val out: PrintStream = System.out
                // The list comes from printAndListOf, gets four more words from addItems, and is
                // then passed through addThreeAndRandom and shuffleWithPrefix.
                val list = RandomLogHelper.printAndListOf(
                    out, "capture revolutionize frightful marginal mixer devotion", "backup",
                    "mournful", "stroll"
                )
                RandomLogHelper.addItems(list, "deforestation", "accessory", "limp", "appendix")
                // printItemWithSuffix receives the shuffled prefix result, the picked item, out
                // and the suffix jelly. Its arguments are evaluated left to right, so the pick
                // happens after the shuffle step.
                RandomLogHelper.printItemWithSuffix(
                    RandomLogHelper.shuffleWithPrefix(
                        list, RandomLogHelper.addThreeAndRandom(list, "taper", "collide", "auxiliary"),
                        "Random item from list: "
                    ), RandomLogHelper.randomItem(list, Random()) as String?, out, "jelly"
                )
            }
        }

        @JvmStatic
        fun logDateWithItems(args: Array<String?>?) {
            run {
                val c = Calendar.getInstance()
                // The offset passed to OooOO0 here is 45, and OooOo0o gets the formatted date
                // between grim and three more strings.
                OooOO0O_2.OooOo0o(
                    "grim",
                    RandomLogHelper.shiftedDateFormat(
                        c, 5,
                        RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                    ).format(c.time), "diverse", "composite", "prior prospect composition underscore"
                )
            }
            run {
                // This line prints only after the date block has finished, because run executes
                // its block immediately and in order.
                System.out.println("resolute propaganda persistence strain")
            }
        }
    }
}
