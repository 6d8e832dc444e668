/*
 * Prints lines to standard output and logs through Android Log while running demo routines. The
 * routines format a calendar, build string lists, choose random items and compute small integers.
 * Three routines live in the companion object and the rest are instance methods. Each routine
 * creates its own Calendar, lists and Random objects, so none of them passes data to another. Many
 * routines put a Calendar through nested ListHelper and OooOO0O_2 calls before reading its time,
 * and several give a list to a helper that returns a Random, which is then used for a shuffle or
 * removal before a final pick. Two of the routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.ReportHelper
import com.obsalix.rsfile.demo45.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no properties, so its instance methods share no state through the object and
 * can be called in any order. Any state they do share can only live in the helper objects they
 * call.
 */
@Suppress("unused", "UNUSED_VARIABLE")
class RandomListDemo5 {

    companion object {

        @JvmStatic
        fun reportCurrentDate(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. The same object goes to every nested call below, so any change
            // those calls make shows up in localCalendar1.time when it is read at the end.
            val localCalendar1 = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost call first. OooOO0O_2.OooOO0(13,
            // ...) runs first, then randomOffsetAfterSetting with that result, then
            // createDateFormat, and only then does format read the calendar's time. printTagged
            // gets the formatted text between the two fixed strings.
            PrintUtils.printTagged(
                "qualify",
                ListHelper.createDateFormat(
                    localCalendar1,
                    5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                    "yyyy-MM-dd"
                ).format(localCalendar1.time),
                "possibility"
            )

            println("ruby hose producer cater wasp flank embody institute")
            // l1 is one clock read, and each condition reads the clock again. The first branch
            // runs only if the wall clock moves backwards between reads. The second runs when both
            // reads fall in the same millisecond, for example l1 = 1000 and the next read is 1000.
            // Anything later goes to the else branch.
            val l1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < l1) {
                println("complication antenna integrate notorious track firmness horn woodpecker suspicious gleam vital realm")
            } else if (System.currentTimeMillis() == l1) {
                println("enthusiastic sew geology jail resist commodity owl emigrate grind rascal underestimate consciousness aggravate")
            } else {
                println("suspend thereafter incur habitual beam")
            }
            println("strike athletic eloquent erect")
        }

        @JvmStatic
        fun printAndCompareRandom(args: Array<String>) {
            // logAndNextRandom receives 29 and two strings, and its Int result becomes the left
            // side of the product below.
            val i1 = ListHelper.logAndNextRandom(
                29,
                "merciful",
                "action suspicious inclination bacteria hook evolution whereby undertake warfare"
            )
            val i2 = OooOO0O_2.OooO(82)
            // Integer arithmetic: i1 / i2 truncates toward zero, and if i2 is 0 this line gives a
            // quotient of 0. For example, i1 = 7 and i2 = 3 gives 21 - 2 = 19. A large product
            // wraps around silently in Int.
            val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            // out is the same System.out stream that println writes to, so any output a helper
            // writes to out is ordered with these println lines by call order.
            val out = System.out
            // printValueAndBuildList receives the computed i3 and out, and the list it returns is
            // the one every later step in this method works on.
            val list = ListHelper.printValueAndBuildList(i3, out, "Useless calculation: ", "analytical", "circular")
            // addFourAndGetRandom is an argument, so it runs before removeRandomElement starts.
            // removeRandomElement therefore sees the list after that call and gets the Random it
            // returned as its second argument.
            val str1 = ListHelper.removeRandomElement(
                list,
                ListHelper.addFourAndGetRandom(list, "extra", "deliberately", "hardy", "module"),
                "Random item from list: "
            )
            // pickRandomElement gets the list as removeRandomElement left it and a new unseeded
            // Random. The cast lets null through but throws ClassCastException if the result is a
            // non-null value that is not a String.
            val str2 = ListHelper.pickRandomElement(list, Random()) as String?
            val l1 = ListHelper.printAndGetTimestamp(str1, str2, out)
            // If the helper returned a time ahead of the clock, for example l1 = 5000 while the
            // clock reads 4990, the first branch runs. If both equal 5000, the second runs, and
            // otherwise the else branch runs. The second condition reads the clock again, so the
            // two checks can see different times.
            if (System.currentTimeMillis() < l1) {
                println("stagger rape insight reserve earthenware fore")
            } else if (System.currentTimeMillis() == l1) {
                println("assert extra clarity clause crank extend philosophy landmark perception")
            } else {
                println("terminology sodium insignificant inlet faction siren proficiency hose allied")
            }
            for (i in 0 until 68) {
            }
            // A new Calendar is created here, so nothing done to an earlier calendar carries over
            // into this date string.
            val localCalendar1 = Calendar.getInstance()
            // This is the same nested chain as in reportCurrentDate, but with 23 as the first
            // argument to OooOO0O_2.OooOO0. The calendar is changed only through the calls the
            // chain makes on it.
            PrintUtils.printTagged(
                "inescapable",
                ListHelper.createDateFormat(
                    localCalendar1,
                    5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                    "yyyy-MM-dd"
                ).format(localCalendar1.time),
                "assert"
            )
            println("bacteria exotic identical bitterness automatic")
        }

        @JvmStatic
        fun logDateOnly(args: Array<String>) {
            // logDateOnly does only the calendar chain (with 39) and one println. It builds no
            // list and computes no number.
            val localCalendar1 = Calendar.getInstance()
            PrintUtils.printTagged(
                "imprison",
                ListHelper.createDateFormat(
                    localCalendar1,
                    5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                    "yyyy-MM-dd"
                ).format(localCalendar1.time),
                "framework"
            )

            println("watery delicate surgical")
        }

    }

    /**
     * This method never returns normally. Everything it prints and logs before the try block is
     * already written when the RuntimeException reaches the caller.
     */
    fun printListAndThrow() {
        // l1 is taken straight from the clock, so the first branch can run only if the system
        // clock is set back between the two reads.
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("wring enrollment initiative hurrah lubricate skip block descent convict")
        } else if (System.currentTimeMillis() == l1) {
            println("apathy conquer peculiar meditate cluster perfect patent")
        } else {
            println("slightly echo honorary compliment routine")
        }
        for (i in 0 until 40) {
        }
        val out = System.out
        // The list comes from ReportHelper, not ListHelper, and receives out and three strings.
        // removeRandomElement then works on that same object.
        val list = ReportHelper.printLineAndBuildList(out, "wade host muscular perception hospitality Jupiter flannel", "utensil", "incapable")
        // Each Random() here is a new, unseeded java.util.Random, so repeated runs do not give the
        // same choices.
        val str1 = ListHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        ListHelper.printAndLogText(str1, str2, out, "responsible", "session interpret grateful")
        // The Exception is caught right away and wrapped. The caller always gets a
        // RuntimeException whose cause is that Exception, and whose message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike most methods here, the calendar comes from a helper instead of Calendar.getInstance.
     * The formatted date therefore depends on the Calendar that printAndGetCalendar returns.
     */
    fun printCalendarAndShuffle() {
        for (i in 0 until 11) {
        }
        // The two operands come from OooO(18) and OooO(81), and each call is made once, so both
        // parts of the formula use the same i1 and i2.
        val i1 = OooOO0O_2.OooO(18)
        val i2 = OooOO0O_2.OooO(81)
        // Same integer formula as elsewhere: division truncates, and a zero i2 gives a quotient of
        // 0. For example, 5 * 9 - 5 / 9 = 45 - 0 = 45.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        // printAndGetCalendar receives the computed value and out, and its returned Calendar is
        // both changed by the nested calls and formatted below.
        val localCalendar1 = ReportHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // OooOo0o receives a tag, the formatted date and three more strings. The date text is
        // fully built before OooOo0o is called.
        OooOO0O_2.OooOo0o(
            "inspector",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "prosperity",
            "rate",
            "infectious identification"
        )
        // printAndBuildList receives out and four strings. Its list is then extended and picked
        // from below.
        val list = ListHelper.printAndBuildList(out, "stone prevention latent equivalent discern uniformly membership cosmic likeness", "endanger", "gracious", "input")
        // addOneAndGetRandom takes the string first and the list second, the reverse of the other
        // add helpers. It runs before removeRandomElement, which gets its returned Random.
        val str1 = ListHelper.removeRandomElement(list, ListHelper.addOneAndGetRandom("reflect", list), "Random item from list: ")
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        PrintUtils.printAppended(str1, str2, out)
    }

    fun printBanner() {
        println("hydrocarbon basin variation scan inherit harsh sharply cloudy pursue hardship")
    }

    /**
     * This method has one println, a calendar chain whose text goes to logConcatAndTimestamp, a
     * clock comparison, and one computed value passed to OooOo00.
     */
    fun printDateAndCompute() {
        val out = System.out
        println("console justified exploration duplication")
        val localCalendar1 = Calendar.getInstance()
        // str1 holds the formatted text of this method's own calendar after OooOO0O_2.OooOO0(14,
        // ...) and randomOffsetAfterSetting have been applied to it.
        val str1 = ListHelper.createDateFormat(
            localCalendar1,
            5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
            "yyyy-MM-dd"
        ).format(localCalendar1.time)
        // logConcatAndTimestamp returns a Long. The branches below choose by comparing that value
        // with one or two later clock reads.
        val l1 = ListHelper.logConcatAndTimestamp("humidity", str1, "conquer")
        if (System.currentTimeMillis() < l1) {
            println("needy cylinder permanent")
        } else if (System.currentTimeMillis() == l1) {
            println("pragmatic eternal dictator modification curriculum mitten liability visit inland fraction")
        } else {
            println("distinguish hypothesis welfare lag electrician subscript Venus reckon membership cruise ascend royalty Jupiter pilgrim")
        }
        // Both operands come from OooO, here with 15 and 194.
        val i1 = OooOO0O_2.OooO(15)
        val i2 = OooOO0O_2.OooO(194)
        // With i1 from OooO(15) and i2 from OooO(194), the same truncating formula applies. A zero
        // i2 gives a quotient of 0.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
    }

    /**
     * The list used here comes from logAndBuildPair, which receives the formatted date as one of
     * its strings. That date string may therefore end up among the items that can be picked.
     */
    fun shuffleAndPickItem() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("presentation reside influence cooperative aggressive induce untrustworthy windmill stairway")
        } else if (System.currentTimeMillis() == l1) {
            println("challenge reckon bazaar compel rigorous consequence heighten craft manufacture basement variation flannel counterpart")
        } else {
            println("ingredient alert membership coordination visualize fragrant correspondence")
        }
        for (i in 0 until 11) {
        }
        // Log.d writes a debug-level entry with this tag, which is separate from the System.out
        // output.
        Log.d("glamorous", "deduction towards tension erect antenna sorrowful")
        val localCalendar1 = Calendar.getInstance()
        val str1 = ListHelper.createDateFormat(
            localCalendar1,
            5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
            "yyyy-MM-dd"
        ).format(localCalendar1.time)
        // logAndBuildPair receives a tag, the date string and three more strings. The list it
        // returns is passed to OooOoO0 and then picked from.
        val list = ListHelper.logAndBuildPair("prohibition", str1, "reproduction", "vicious", "monopoly")
        // OooOoO0 receives the list and a new Random before the pick, so the pick sees the list in
        // whatever state that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        PrintUtils.printAppended(StringBuilder("Random item from list: "), str2, out)
    }

    /**
     * There is no timestamp in the first half of this method. The list is built, passed to
     * OooOoO0, picked from, and the pick decides nothing about the date that follows.
     */
    fun filterAndReport() {
        // OooO00o_2.OooOOo0 receives five strings, and the list it returns is the object passed to
        // the next three calls.
        val list = OooO00o_2.OooOOo0("consistent", "inaccessible", "acutely", "abolish", "burden")
        // addThreeAndGetRandom runs first as an argument, so OooOoO0 gets the list after that call
        // together with the Random it returned.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "web", "defect", "tasteless"))
        val out = System.out
        // printAppendedAndGetCalendar gets the prefix builder, the picked item and out. Its
        // returned Calendar, not a new one, is the one the chain below changes and formats.
        val localCalendar1 = ListHelper.printAppendedAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val str2 = ListHelper.createDateFormat(
            localCalendar1,
            5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
            "yyyy-MM-dd"
        ).format(localCalendar1.time)
        // printLogAndTimestamp receives out, the date string and three more strings. Its Long
        // result is compared with the clock below.
        val l2 = ReportHelper.printLogAndTimestamp(out, "integrity", str2, "atom", "remarkable cloudy proposition mirror inherent")
        if (System.currentTimeMillis() < l2) {
            println("decidedly hardy opium Venus disproportionately imminent irrelevant dorm murmur pedal destiny souvenir")
        } else if (System.currentTimeMillis() == l2) {
            println("critical theft suspect magician seasick reveal mystery comprehensive stainless")
        } else {
            println("bandit subsequently poke confirmation lubricate polymer superiority nap authorities mint hitherto intelligent consent combination implement")
        }
        for (i in 0 until 23) {
        }
        Log.d("moderately", "untiring speculate jail brood soothe primitive jack responsible significant")
    }

    /**
     * This method always returns the literal "overstate", whatever was logged or printed before.
     */
    fun logDateAndReturnLabel(): String {
        Log.d("conservative", "brilliant emphasize similarity photography dependant mortgage extinct interactive log filter")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("trolley flaw")
        } else if (System.currentTimeMillis() == l1) {
            println("format barrier offset compulsory premium complicated mitten limp bureaucracy")
        } else {
            println("orientation editorial tile chill quartz institution trivial sociology essential")
        }
        // This calendar is made after the clock comparison, so the comparison has no effect on the
        // date that gets printed.
        val localCalendar1 = Calendar.getInstance()
        PrintUtils.printTagged(
            "literacy",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "productivity"
        )
        for (i in 0 until 63) {
        }
        return "overstate"
    }

    /**
     * The order matters for the final pick. The list is built, four items are passed to addItems,
     * then addTwoAndGetRandom runs, then OooOoO0 gets its Random, and only then is an item picked.
     */
    fun shuffleAndPrintItem() {
        Log.d("orbit", "obesity ideally carpenter breed experimentation commodity inspector resident singular author")
        val localCalendar1 = Calendar.getInstance()
        val str1 = ListHelper.createDateFormat(
            localCalendar1,
            5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
            "yyyy-MM-dd"
        ).format(localCalendar1.time)
        // The date string is one of the values logAndBuildPair receives for the list it returns.
        val list = ListHelper.logAndBuildPair("environmental", str1, "postulate", "prescribe", "peer")
        ListHelper.addItems(list, "notably", "ruling", "accountable", "piston")
        // addTwoAndGetRandom is evaluated before OooOoO0 is entered, so OooOoO0 sees the list
        // after both addItems and addTwoAndGetRandom.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "astonishment", "migration"))
        val out = System.out
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        PrintUtils.printAppended(StringBuilder("Random item from list: "), str2, out)
    }

    /**
     * This method does no list work and no arithmetic. It prints a tagged date, a fixed line and
     * then one line picked by the clock comparison.
     */
    fun logDateAndCompare() {
        val localCalendar1 = Calendar.getInstance()
        PrintUtils.printTagged(
            "tragedy",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "equivalent"
        )
        println("contradict proton threat magician brightness memo")
        for (i in 0 until 3) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("skip craft authority algebra torpedo representative linear peripheral marine offence compensate")
        } else if (System.currentTimeMillis() == l1) {
            println("alternative makeup priority rinse flux abuse dome unemployment potential formidable wasp slap wink")
        } else {
            println("invasive contend taper printer flank energize marvel trigger cozy literacy puzzle victim")
        }
    }

    /**
     * The result is whatever printAndCreateDate returns, passed through unchanged. The return type
     * is Date?, so callers must handle null.
     */
    fun computeAndReturnDate(): Date? {
        val out = System.out
        println("bureaucracy opium convict battle cripple orbit convert")
        val localCalendar1 = Calendar.getInstance()
        val str1 = ListHelper.createDateFormat(
            localCalendar1,
            5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
            "yyyy-MM-dd"
        ).format(localCalendar1.time)
        // logTaggedAndNextRandom receives 105, a tag, the date string and one more string. Its Int
        // result is i1.
        val i1 = ListHelper.logTaggedAndNextRandom(105, "coordinate", str1, "unified")
        val i2 = OooOO0O_2.OooO(183)
        // The integer formula is evaluated before the call. A zero i2 gives a quotient of 0.
        val date1 = ReportHelper.printAndCreateDate(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
        return date1
    }

    /**
     * The clock comparison runs before the calendar is created, and the calendar chain uses 23 as
     * its first argument.
     */
    fun printTimeAndDate() {
        println("forthcoming")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("violation trick breakfast hack bait peel Jupiter correctly")
        } else if (System.currentTimeMillis() == l1) {
            println("producer vital observation torment clamp sneak thrilling trim inlet end statistics eloquent adore unpaid tease")
        } else {
            println("banker stalk unexpected anybody traverse")
        }
        val localCalendar1 = Calendar.getInstance()
        PrintUtils.printTagged(
            "hesitate",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "monopoly"
        )
        for (i in 0 until 87) {
        }
    }

    /**
     * This is the calendar chain on one line with 24 as the first argument. It is the only work in
     * logDate.
     */
    fun logDate() {
        val localCalendar1 = Calendar.getInstance()
        PrintUtils.printTagged(
            "utterly",
            ListHelper.createDateFormat(localCalendar1, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1), "yyyy-MM-dd").format(localCalendar1.time),
            "vault"
        )
    }

    /**
     * This method always returns the literal "extreme". The log entry and the printed line come
     * before the return.
     */
    fun logAndReturnExtreme(): String {
        Log.d("peril", "universally sting promote confrontational scent reckless echo badge facilitate sincerity")
        for (i in 0 until 7) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("slave conformity vary filth diversity puppy vicious thigh")
        } else if (System.currentTimeMillis() == l1) {
            println("welfare currency program influential")
        } else {
            println("inheritance irrigation")
        }
        return "extreme"
    }

    /**
     * Both random steps run before the arithmetic. The shuffle helper is called before the pick,
     * and appendPrintAndNextRandom produces i1 only after printing.
     */
    fun printListFilterCompute() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("fort")
        } else if (System.currentTimeMillis() == l1) {
            println("complexity vigorous malicious startle junior lawsuit")
        } else {
            println("underline chronic flame physically duke pirate exceptional incidentally leakage simplicity quota competitor fraction rectify")
        }
        for (i in 0 until 97) {
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a long phrase, and its list is
        // passed to the next calls.
        val list1 = OooOO0O_2.OooOOOO("eccentric", "flock domain slide composer biography overestimate", "tough", "responsible", "metallurgy")
        OooOO0O_2.OooOoO0(list1, ListHelper.addFourAndGetRandom(list1, "accord", "qualification", "optical", "location"))
        val out = System.out
        val str1 = ListHelper.pickRandomElement(list1, Random()) as String?
        val i1 = ListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), str1, out, 41)
        val i2 = OooOO0O_2.OooO(29)
        // Division truncates toward zero for negative values as well. For example, i1 = -7 and i2
        // = 2 gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
    }

    /**
     * Here OooOo0o is given the date string directly, instead of printTagged, together with a tag
     * and three more strings.
     */
    fun printDateAndCompareTime() {
        val localCalendar1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "applicant",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "shrug",
            "scent",
            "electrode shepherd"
        )

        val out = System.out
        // printAndNextRandom receives 175, out and a fixed line, and returns the Int used as i1.
        val i1 = ListHelper.printAndNextRandom(
            175,
            out,
            "ultimate shrill liberation complement adore merchandise outcome scare fake"
        )
        val i2 = OooOO0O_2.OooO(156)
        // When |i1| < |i2|, the quotient is 0 and only the product remains. For example, i1 = 12
        // and i2 = 100 gives 1200.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("ample ornamental aviation incense subconscious")
        } else if (System.currentTimeMillis() == l1) {
            println("mechanism wag bleak fatigue cooperative rip prosperity")
        } else {
            println("notorious decline extinction")
        }
    }

    /**
     * The printed date is made before the list work and does not affect it. Only the list and its
     * Randoms decide which item is printed.
     */
    fun printAndShuffleList() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("projector derivation ritual bribe incompetence thicken snobbish")
        } else if (System.currentTimeMillis() == l1) {
            println("impartial penalty decisive resort lofty panic fastener sorrowful appendix amend sheer preach ideally")
        } else {
            println("snack view")
        }
        println("astonishment crooked conscientious prior ponder distract opium baron resident coin")
        val localCalendar1 = Calendar.getInstance()
        PrintUtils.printTagged(
            "gratitude",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "provoke"
        )
        for (i in 0 until 37) {
        }
        val list = OooO00o_2.OooOOo0("dropout", "infect", "qualification", "duplicate", "audience")
        // addOneAndGetRandom runs first, taking the string before the list. OooOoO0 then gets the
        // same list and that Random.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("indicative", list))
        val out = System.out
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        ListHelper.printAndLogText(StringBuilder("Random item from list: "), str2, out, "spokesman", "reluctance harsh estate reactor barely")
    }

    /**
     * This method always returns "inflation". Its calendar comes from printAndGetCalendar, so the
     * formatted date depends on the Calendar that call returns.
     */
    fun computeAndPickItem(): String {
        for (i in 0 until 31) {
        }
        val i1 = OooOO0O_2.OooO(10)
        val i2 = OooOO0O_2.OooO(124)
        // For example, i1 = 3 and i2 = 4 gives 12 - 0 = 12, because 3 / 4 truncates to 0.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val localCalendar1 = ReportHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // The whole calendar chain, with 46 first, is evaluated before logConcatAndTimestamp is
        // entered. The timestamp it returns is therefore taken after the date text exists.
        val l1 = ListHelper.logConcatAndTimestamp(
            "settlement",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "visualize"
        )
        if (System.currentTimeMillis() < l1) {
            println("initially")
        } else if (System.currentTimeMillis() == l1) {
            println("spectrum complement automatic enterprise perpendicular adventure opium rhythm productive resent rash")
        } else {
            println("choice descendant strait correlation blouse simple drastically massacre incompatibility stillness undertaking")
        }
        // ReportHelper.createList receives three strings, and that same list goes to
        // removeRandomElement and then to pickRandomElement.
        val list = ReportHelper.createList("upgrade", "release", "board")
        val str1 = ListHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        ListHelper.printAndLogText(str1, str2, out, "kindle", "gender")
        return "inflation"
    }

    /**
     * This method does no list work. It runs the clock comparison, logs, prints "hit" and ends
     * with one computed value.
     */
    fun printAndCompute() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("rectangle household glider justifiable")
        } else if (System.currentTimeMillis() == l1) {
            println("constant bizarre what analogue scare Jesus consistent trigger wag philosopher")
        } else {
            println("cartridge quicken subsequently negative vitamin maintenance molecular diet mourn brilliant convince quench vehicle")
        }
        Log.d("vulgar", "maturity pitch ginger dismiss degrade fabricate pulley fair")
        println("hit")
        for (i in 0 until 52) {
        }
        val i1 = OooOO0O_2.OooO(128)
        val i2 = OooOO0O_2.OooO(30)
        // For example, i1 = 100 and i2 = 30 gives 3000 - 3 = 2997. The value goes to OooOo00 with
        // System.out and the prefix.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar comes from printAppendedAndGetCalendar, so the pick is printed before the date
     * is built from the Calendar that call returns.
     */
    fun shuffleAndPrintCompute() {
        val list = OooO00o_2.OooOOo0("fighter", "garment", "destructive", "discourage", "suppress")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "slavery", "flock"))
        val out = System.out
        val localCalendar1 = ListHelper.printAppendedAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val str2 = ListHelper.createDateFormat(
            localCalendar1,
            5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
            "yyyy-MM-dd"
        ).format(localCalendar1.time)
        // logConcatAndTimestamp receives a tag, the date and another string. The Long it returns
        // is compared with the clock next.
        val l1 = ListHelper.logConcatAndTimestamp("yolk", str2, "tolerant")
        if (System.currentTimeMillis() < l1) {
            println("initially transition souvenir thrive experimentation interpret forecast grasshopper institute abnormally")
        } else if (System.currentTimeMillis() == l1) {
            println("pursue stillness question needle miniature illuminate astonishment")
        } else {
            println("shift grant convince immense hook peer clarity quantify quartz overexcited pierce main luminous sodium")
        }
        val i1 = OooOO0O_2.OooO(18)
        val i2 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
    }

    /**
     * The list goes to OooOoO0 with a new Random and is never extended. The pick can therefore
     * return only one of the five starting strings, or whatever OooOoO0 and pickRandomElement make
     * of them.
     */
    fun shuffleAndPrintIndex() {
        val list = OooO00o_2.OooOOo0("preach", "embody", "precede", "segregation", "distract")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i1 = ListHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String?,
            out,
            102
        )
        val i2 = OooOO0O_2.OooO(162)
        // printTwice takes the prefix first and the computed value second, unlike OooOo00, which
        // takes the value first.
        ListHelper.printTwice("Useless calculation: ", i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "peripheral end")
        for (i in 0 until 19) {
        }
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("critical hearty dismiss concert productive deformation woodpecker Christ pilgrim premium")
        } else if (System.currentTimeMillis() == l1) {
            println("democracy herd migration exceptional inferior resign commonwealth reconcile")
        } else {
            println("profound pedestrian migrate invoice qualify specification nursery radiator barrier coke discourage expel ware program slight")
        }
    }

    /**
     * There is no shuffle in this method. The list from OooO00o_2.OooOOo0 is passed only to
     * addOneAndGetRandom, removeRandomElement and pickRandomElement, in that order.
     */
    fun printAndPickFromList() {
        println("apparent resultant legislation discriminate baffle stiff")
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("promotion installment guilt substance deposition qualify shift worship enlighten diagnose initiate amateur squash")
        } else if (System.currentTimeMillis() == l1) {
            println("skeleton productivity prevailing descent ruling destructive immerse")
        } else {
            println("mitten strive wishful whoever mistress overlook dissolve novel")
        }
        val out = System.out
        val list = OooO00o_2.OooOOo0("regime", "nominate", "foster", "installment", "fresh")
        // Because addOneAndGetRandom is evaluated first, removeRandomElement sees the list after
        // that call and gets the returned Random.
        val str1 = ListHelper.removeRandomElement(list, ListHelper.addOneAndGetRandom("commentator", list), "Random item from list: ")
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        PrintUtils.printAppended(str1, str2, out)
    }

    /**
     * This method always returns "mosque". The date, the random value, the computed value and the
     * clock check only produce output.
     */
    fun logDateAndReturn(): String {
        val localCalendar1 = Calendar.getInstance()
        val str1 = ListHelper.createDateFormat(
            localCalendar1,
            5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
            "yyyy-MM-dd"
        ).format(localCalendar1.time)
        PrintUtils.printTagged("symposium", str1, "tribute")
        for (i in 0 until 26) {
        }
        val out = System.out
        val i1 = ListHelper.printAndNextRandom(
            169,
            out,
            "recruit retailer irritate trench overturn bride extra degradation novelty modulate"
        )
        val i2 = OooOO0O_2.OooO(87)
        // printAndTimestamp receives the computed value, out and the prefix. Its Long result
        // decides which line below is printed.
        val l1 = ReportHelper.printAndTimestamp(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l1) {
            println("cable owe")
        } else if (System.currentTimeMillis() == l1) {
            println("frequency sew surpass")
        } else {
            println("vitamin gramophone thermal outline fabricate")
        }
        return "mosque"
    }

    /**
     * The list from printAndBuildList goes through addThreeAndGetRandom, removeRandomElement and
     * pickRandomElement, in that order, before the timestamp comparison.
     */
    fun pickItemAndCompare() {
        val out = System.out
        val list = ListHelper.printAndBuildList(out, "battery burner", "decay", "subordinate", "crisis")
        val str1 = ListHelper.removeRandomElement(list, ListHelper.addThreeAndGetRandom(list, "steady", "slack", "brightness"), "Random item from list: ")
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        val l1 = ListHelper.printAndGetTimestamp(str1, str2, out)
        if (System.currentTimeMillis() < l1) {
            println("banker timely kidnap usage attendant hasten")
        } else if (System.currentTimeMillis() == l1) {
            println("ongoing cavity torment pedestrian ally strait client trolley wade extract shady bridge")
        } else {
            println("gathering approximately transition block doom estate")
        }
    }

    fun logDateAndShuffle() {
        val localCalendar1 = Calendar.getInstance()
        PrintUtils.printTagged(
            "prolong",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "elbow"
        )
        for (i in 0 until 26) {
        }
        val list = OooOO0O_2.OooOOOO(
            "excess",
            "portable fission wade destination render criteria endure define practical impulse",
            "infectious",
            "plead",
            "elevate"
        )
        // addItems and then addThreeAndGetRandom receive the same list before OooOoO0 is called,
        // so the final pick sees the list after all three calls.
        ListHelper.addItems(list, "subsequent", "sign", "denounce", "adverse")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "intervene", "habitual", "mock"))
        val out = System.out
        val str2 = ListHelper.pickRandomElement(list, Random()) as String?
        PrintUtils.printAppended(StringBuilder("Random item from list: "), str2, out)
    }

    /**
     * Like printListAndThrow, this method never returns normally. The tagged date is already
     * printed when the RuntimeException leaves the method.
     */
    fun printAndThrow() {
        println("lengthen assumption boom")
        val localCalendar1 = Calendar.getInstance()
        PrintUtils.printTagged(
            "cutter",
            ListHelper.createDateFormat(localCalendar1, 5, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1), "yyyy-MM-dd").format(localCalendar1.time), "fright"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndReport(): String {
        val i1 = OooOO0O_2.OooO(165)
        val i2 = OooOO0O_2.OooO(69)
        // If i1 is 0, the result is 0 - 0 = 0, whatever i2 is.
        val i3 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out = System.out
        val localCalendar1 = ReportHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        val l1 = ListHelper.logConcatAndTimestamp(
            "duplicate",
            ListHelper.createDateFormat(
                localCalendar1,
                5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, localCalendar1), 28, 1, localCalendar1),
                "yyyy-MM-dd"
            ).format(localCalendar1.time),
            "fluctuate"
        )
        if (System.currentTimeMillis() < l1) {
            println("summary originate view peel virtual boost alert tuberculosis harsh vision inhale polymer end advertise charge")
        } else if (System.currentTimeMillis() == l1) {
            println("prospect plain lengthen handout shove generate startle proverb interpret courageous noted versatile degeneration")
        } else {
            println("flat solid trader humanistic detach ample experimentation domestic prolong")
        }
        return "forsake"
    }

    /**
     * Division truncates, and i2 equal to 0 gives a quotient of 0. For example, 4 * 2 - 4 / 2 = 8 -
     * 2 = 6.
     */
    fun computeAndPrint() {
        // Both operands are computed before OooOo00 is called. OooOo00 receives the value,
        // System.out and the prefix, in the same order as in the other methods that call it.
        val i1 = OooOO0O_2.OooO(97)
        val i2 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
    }

}
