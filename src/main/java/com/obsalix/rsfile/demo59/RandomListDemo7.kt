/*
 * Runs a set of independent demo routines that build small word lists, hand them with
 * java.util.Random objects to helper calls, print a picked item to System.out, format a calendar
 * date with the pattern yyyy-MM-dd, or compute an integer product-minus-quotient value and print
 * it. The class has no fields, so each method works only on its own locals, the helper objects it
 * calls and the system clock, and the methods can be called in any order. Methods whose names end
 * in AndThrow finish by wrapping an Exception in a RuntimeException and never return normally. The
 * companion methods are marked @JvmStatic and can be called as static methods of the class.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no fields, so a single instance can serve every call.
 */
class RandomListDemo7 {
    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
        // randomOffsetAfterSetting with Calendar.MONTH, and that result goes to createDateFormat
        // with Calendar.DAY_OF_MONTH. calendar.time is read only after createDateFormat returns,
        // so the formatted string shows any change those calls make to the shared calendar. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
        // hyphens.
        val list = LogTimeHelper.logAndCreateList("charter", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forge", "outline", "moderately fill conflict bump unexpected dimension")
        // addFour receives the same list object that logAndCreateList returned, so later calls see
        // whatever it does to that list.
        RandomLogHelper.addFour(list, "overflow", "deficit", "ritual", "eloquence")
        // addThreeAndCreateRandom receives the list before OooOO0O_2.OooOoO0 runs, and its
        // returned Random is the second argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jean", "pressure", "shrink"))
        val out = System.out
        // pickRandomItem gets a new Random that is separate from the one above. The as String cast
        // throws if the picked item is null or is not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 17) {
        }
    }

    fun printCalendarDemo() {
        // The five words go to OooO00o_2.OooOOo0, and its result is the list used by the next two
        // calls.
        val list = OooO00o_2.OooOOo0("courageous", "deforestation", "maintenance", "drama", "bridegroom")
        // Random() is created without a seed, so each run can produce different results.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance(), so the date depends on what that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The formatted date goes to OooOO0O_2.OooOo0o together with three fixed strings, and any
        // return value is dropped.
        OooOO0O_2.OooOo0o("pedal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "banquet", "homogeneous", "generate literacy mistress ponder usage response misled utilization reproduce yearn")
        for (i in 0 until 97) {
        }
        // The first clock read is stored. Each branch test reads the clock again, so the tests
        // compare the stored value with separate, later reads.
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("seaside vow overestimate microwave prospective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cylinder sorrowful lace fill coffin advertise typical deny assumption")
        } else {
            println("empirical cripple motel quantity shabby")
        }
    }

    /**
     * The returned Date is created at the end, after all output, so it is not the time value that
     * the helper reports.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("nourish", "priceless", "skip", "endure", "echo")
        RandomLogHelper.addFour(list, "proverb", "affection", "uninformed", "fearless")
        // addOneAndCreateRandom takes the word first and the list second, which is the reverse of
        // the order used by the addTwo and addThree helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bend", list))
        val out = System.out
        // 52 is passed as the last argument. The Int this call returns is the number used in the
        // calculation below.
        val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 52)
        val divisor = OooOO0O_2.OooO(33)
        // With Int operands, `number / divisor` is integer division and drops the remainder. For
        // example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor gives a quotient of 0, and a large
        // product can overflow silently.
        val time = LogTimeHelper.printCalculationAndGetTime(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        // time comes from printCalculationAndGetTime and is compared with fresh clock reads. The
        // equal branch needs the helper's value and the read to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("board rustle outline cropland")
        } else if (System.currentTimeMillis() == time) {
            out.println("gravel disgrace index solution cover pneumatic engage routine overturn cosmos portion initial")
        } else {
            out.println("fracture")
        }
        // This Date is taken after all the printing above, so it is later than or equal to the
        // time compared above, unless the clock was set back.
        return Date()
    }

    fun printDateListAndThrow() {
        val calendar = Calendar.getInstance()
        // The date expression is built in the same innermost-first order as in
        // printShuffledDateList, and logWithDate receives the formatted string as its second
        // argument.
        PrintHelper.logWithDate("lathe", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "installment")
        val out = System.out
        // printAndCreateList takes the PrintStream first and then four strings. It returns the
        // list that every call below shares.
        val list = RandomLogHelper.printAndCreateList(out, "distract basement coordinate diversity fragrant outcome", "accrue", "stem", "institute")
        // Arguments run left to right. addOneAndCreateRandom runs first, then removeRandomElement,
        // then pickRandomItem. pickRandomItem therefore draws from the list as the earlier two
        // calls left it, and removeRandomElement's result is the first argument of
        // appendAndPrintThrice.
        RandomLogHelper.appendAndPrintThrice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("complexity", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "convention", "spatial pronoun readjust ambient henceforth historic")
        for (i in 0 until 44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock test written as nested ifs: the outer test reads the
        // clock once and the inner test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("mint")
            } else {
                println("carpenter disappear signify skeptical exclamation footpath threshold spite decode practicable clap decisive report track")
            }
        } else {
            println("pregnant disappear vivid inexhaustible poll adhere ecological specification")
        }
        // The Exception is caught at once and rethrown as a RuntimeException with it as the cause.
        // The method therefore always ends by throwing, and the outer message is the text
        // "java.lang.Exception: Failed" built from the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndListDemo() {
        // The clock check runs first, so its message prints before any list output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diagnose shift waitress diminish hatch judicial soften bride")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("determine endure reef identical shortcut inanimate morality productivity")
        } else {
            println("spherical deposition adjacent speculate complaint excess coastal consumption humorous")
        }
        val list = OooO00o_2.OooOOo0("regain", "bazaar", "enormous", "frail", "realm")
        // The list is used with an unseeded Random, as in printCalendarDemo, so the picked item
        // can change from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 7) {
        }
        println("expire diligence interracial further faultless consistent recommendation blouse bewilder")
        val calendar = Calendar.getInstance()
        // This calendar is created after the list output, so its starting time is later than the
        // clock reads at the top of the method.
        PrintHelper.logWithDate("appoint", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overseas")
    }

    fun shuffleAndPrintIntegerList() {
        // createListOfTwo receives only two words. pickRandomItem therefore draws from whatever
        // list that helper and OooOO0O_2.OooOoO0 leave.
        val list = LogTimeHelper.createListOfTwo("smuggle", "way")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printCalculationAndThrow() {
        // The calculation follows the empty loop and does not depend on it.
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(168)
        // Integer arithmetic: the quotient is truncated and the product can overflow. A zero
        // `second` makes `first / second` give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculation takes the result, the stream, the prefix text and two more strings, in
        // that order.
        RandomLogHelper.printCalculation(result, out, "Useless calculation: ", "visualize", "vitamin grunt wag ridiculous detail alignment guesstimate incalculable")
        // This runs after the helper returns and before the throw, so "colonial" is always printed
        // before the exception leaves the method.
        out.println("colonial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(191)
        // For example, first 9 and second 4 give 36 - 2 = 34. When first is smaller in size than
        // second, the quotient truncates to 0, so 5 and 8 give 40.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is the value that the three branches below compare with new clock
        // reads.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hide prism location")
        } else if (System.currentTimeMillis() == time) {
            out.println("shade reimbursement systematic")
        } else {
            out.println("sexism follower prematurely ankle underlying embassy gamble sideways vulnerable cuckoo")
        }
    }

    fun logDateAndThrow() {
        // This line prints before the calendar is created, so it always appears even though the
        // method ends by throwing.
        println("encounter alien snail cautious regime tedious presentation")
        val calendar = Calendar.getInstance()
        // The date is logged before the throw, so its output is not lost when the RuntimeException
        // propagates.
        PrintHelper.logWithDate("dictator", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indoor")
        for (i in 0 until 39) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCompareTime() {
        for (i in 0 until 88) {
        }
        val out = System.out
        // "scheme property" is always printed before the clock comparison decides which second
        // line follows.
        out.println("scheme property")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("leaflet systematic proverb range notion contrary debris drastic imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("restrain identification dweller champion extra torque strife unlimited")
        } else {
            out.println("reconcile filth disposal brutal tranquil penalty hasten")
        }
    }

    fun shuffleCompareTimeAndThrow() {
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("follow", "recommendation", "flavor", "spoil", "replace")
        // addTwoAndCreateRandom receives the list and two words, and its Random is the one passed
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "selection", "terminology"))
        val out = System.out
        // printItemAndGetTime prints the picked item and returns the long that the nested test
        // below compares with clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The outer test and the inner test each read the clock separately, as in
        // printDateListAndThrow.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("summon predecessor fulfill adoption illuminate initially needy expedition alternate smash fascinate corruption")
            } else {
                out.println("salmon milky wishful establish dove prairie orientation")
            }
        } else {
            out.println("receiver constraint hurl offensive demonstration displacement sight hesitate grocery regenerative nominate arise")
        }
        // The output above is complete before the throw, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDatePrintListAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("automatic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theft")
        val out = System.out
        // printAndCreateList takes the stream first and returns the list that the next line both
        // changes and picks from.
        val list = RandomLogHelper.printAndCreateList(out, "bribe urge", "analogue", "hazard", "instrumental")
        // addTwoAndCreateRandom and removeRandomElement run before pickRandomItem, so the pick
        // sees the list after those calls.
        RandomLogHelper.appendAndPrintThrice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "integrity", "hollow"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "religion", "inherent individual barely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintCalculation() {
        // Log.d writes to the Android log at debug level under the tag "testify", not to
        // System.out.
        Log.d("testify", "noted dispensable skyrocket impact oar trader version buck branch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peer recruiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refugee poll waver forsake junior particle Roman")
        } else {
            println("marine bleach")
        }
        val out = System.out
        // printAndRandomInt takes the number 192 first and then the stream and message. This order
        // differs from printItemAndRandomInt.
        val number = RandomLogHelper.printAndRandomInt(192, out, "address overlap materialize greedy parade excuse")
        val divisor = OooOO0O_2.OooO(80)
        // A zero `divisor` gives a quotient of 0, after the earlier output has been printed.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPrintThreeItems() {
        // createListOfThree receives three words, and its list is used with an unseeded Random as
        // in the other single-list methods.
        val list = LogTimeHelper.createListOfThree("conform", "personnel", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if the picked item is null or not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logMessage() {
        // Log.d is the only action in this method, so nothing goes to System.out.
        Log.d("flaw", "bizarre surgical")
    }

    fun shuffleDateListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument of logAndCreateList, so the date string ends
        // up among the list inputs.
        val list = LogTimeHelper.logAndCreateList("material", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "windmill", "softness", "primitive ruin cite incidentally fantastic watery commend jail chronicle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mobility", "stubborn", "prescription"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 6) {
        }
        // System.out is read again instead of reusing out. It is the same stream unless
        // System.setOut runs in between. The returned Date comes from printAndGetDate.
        return LogTimeHelper.printAndGetDate(System.out, "outcome")
    }

    fun printListAndReturnDate(): Date {
        for (i in 0 until 68) {
        }
        val out = System.out
        out.println("responsible velvet triumphant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consensus contestant defect mercury rebuke representation ally degradation motel indicative portable collaborative lace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bleak aspirational quest lawsuit reign gradient permeate jeopardize entrepreneur Buddhism float message")
        } else {
            out.println("rewarding administration flame nominate skeptical mansion stimulate principally revive reception traverse outlaw enlighten")
        }
        // OooOO0O_2.OooOOOO builds the list from five strings, and the next line both changes it
        // and picks from it.
        val list = OooOO0O_2.OooOOOO("legislation", "collaborate lessen electronics threaten pilgrim initial furnish bead", "sofa", "accurate", "blue")
        // The Calendar returned here is shared by the date expression on the next line, so that
        // date starts from whatever printItemAndGetCalendar returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "turtle", "rectify"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The method's result is whatever logAndGetDate returns for this formatted date.
        return LogTimeHelper.logAndGetDate("stress", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gesture")
    }

    fun shuffleCalculateAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("cement", "philosopher", "flee", "abnormally", "composite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "indulge", "tropic", "alphabetical"))
        val out = System.out
        // 173 is passed as the last argument, and the returned Int becomes number.
        val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 173)
        val divisor = OooOO0O_2.OooO(162)
        // For example, number 14 and divisor 3 give 42 - 4 = 38. Kotlin Int division truncates
        // toward zero.
        RandomLogHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "disillusion", "magician receptionist regardless sew dynamics viewpoint mosque")
        // The returned string is fixed and does not depend on the list or on the calculation.
        return "offense"
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // The date is built with a fresh Calendar in the same innermost-first order as the other
        // date lines.
        PrintHelper.logWithDate("grant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
    }

    fun printCalculationLogDateAndThrow() {
        // The clock message prints before the calculation, so it always appears even though the
        // method ends by throwing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficiency occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("claim overwhelming sociology jelly")
        } else {
            println("cozy marvel inorganic promote")
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(150)
        // For example, first 12 and second 5 give 60 - 2 = 58. The Calendar that
        // printCalculationAndGetCalendar returns is reused for the date on the next line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logWithDate("vital", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indoor")
        for (i in 0 until 36) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single calculation result. A zero `second` gives a quotient of 0.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(91)
        // printCalculationMessage takes the prefix first, unlike printCalculation. Negative values
        // truncate toward zero: first -7 and second 2 give -14 - (-3) = -11.
        RandomLogHelper.printCalculationMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "workshop virgin terrace abolish threaten extinguish justifiable pacific suitcase affiliate")
        for (i in 0 until 6) {
        }
    }

    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        // logAndGetTime logs the formatted date and returns the long that the three branches below
        // compare with clock reads.
        val time = RandomLogHelper.logAndGetTime("abolition", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oxidize")
        if (System.currentTimeMillis() < time) {
            println("postulate spite")
        } else if (System.currentTimeMillis() == time) {
            println("philosophy nominate cognitive endorsement embrace exceptional positive outcome preindustrial scent")
        } else {
            println("intellect irritate net fuss admiration neutrality fright authorization")
        }
        val list = OooO00o_2.OooOOo0("adhere", "chronically", "reimbursement", "array", "blacksmith")
        // addThreeAndCreateRandom adds its input to the same list before OooOO0O_2.OooOoO0
        // receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "imminent", "jam", "landscape"))
        val out = System.out
        // appendAndPrintThrice receives the prefix builder, the picked item, the stream and two
        // more strings.
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "summary", "multiplication tempt modulate absorption slightly hurl entrepreneurship")
    }

    fun printListCompareTimeAndReturnDate(): Date {
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o with three fixed strings, and any return
        // value is dropped.
        OooOO0O_2.OooOo0o("hail", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negative", "confine", "exertion pattern melt accord commonplace indignation ultimate fascinate")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "ingenious outnumber pneumatic conceive accommodate evolution faction earnings refreshing robust", "enlighten", "extraction", "echo")
        // addFour works on the list from printAndCreateList before the random pick on the next
        // line.
        RandomLogHelper.addFour(list, "antique", "forge", "automate", "pal")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomItem run in that order on one
        // list. printItemAndGetTime returns the time compared below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "propulsion", "locomotive", "speculate"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("democracy parade alleviate mercury chestnut difficult expedition sheer perfection")
        } else if (System.currentTimeMillis() == time) {
            out.println("malice adverse commission calorie valuable guard")
        } else {
            out.println("shorthand array strap absolutely gap Automatically tremendous agonize fossil conventional readjust")
        }
        // The returned Date is created after the comparison, not taken from time.
        return Date()
    }

    fun shuffleLoggedListAndPrintItem() {
        val calendar = Calendar.getInstance()
        // createLogList receives the tag word, the formatted date and three more strings, and
        // returns the list used below.
        val list = RandomLogHelper.createLogList("dividend", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "murmur", "neutrality", "finite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "snore", "reptile", "excessively"))
        val out = System.out
        // appendAndPrintTwice receives one trailing string, where appendAndPrintThrice receives
        // two.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "input suspicious permanent")
    }

    fun printAndReturnString(): String {
        for (i in 0 until 28) {
        }
        // The printed line and the returned "casualty" are both fixed, so every call has the same
        // effect.
        println("outdated harness immensely rewarding cite integral penetration thoughtless")
        return "casualty"
    }

    fun logPrintCalculationAndThrow() {
        // Log.d goes to the Android log. The println calls below go to standard output.
        Log.d("expenditure", "detach illuminate pessimistic publicity species equivalent illusion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("moor corruption multitude hazard interaction response mesh evaluation trader remarkable humanity fantastic prose luminous hostile")
            } else {
                println("valuable impact deduction combustion positive specialize intervene occur recipe wring mischief optimism underlying")
            }
        } else {
            println("minor detective engage telex deficiency late bump cuckoo summary opium allegedly pronoun previous distract penalty")
        }
        val calendar = Calendar.getInstance()
        // The date is logged after the clock message and before the random number, so the output
        // keeps that order.
        PrintHelper.logWithDate("trigger", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preindustrial")
        val out = System.out
        // printAndRandomInt receives 32 first. Its Int result and OooOO0O_2.OooO(41) feed the
        // calculation.
        val number = RandomLogHelper.printAndRandomInt(32, out, "sweeten mischief morality keen homogeneous assassinate bead flavour rapidity youngster")
        val divisor = OooOO0O_2.OooO(41)
        // A zero `divisor` gives a quotient of 0. The try block is still reached, and it throws
        // the wrapped "Failed" exception.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Called from Kotlin through the Companion. Each Array<String> parameter gives a method the
     * shape of a Java main method, but none is named main, so none of them is a JVM entry point.
     */
    companion object {
        @JvmStatic
        fun runTimeAndDateDemo(args: Array<String>) {
            for (i in 0 until 84) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("sincerity luminous reconcile temptation ingredient shady tackle ankle endanger speculate overwhelm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("access displace raisin terrify crooked uninformed")
            } else {
                println("eyewitness waggon statistics antique propulsion cosmos spectrum multitude")
            }
            val calendar = Calendar.getInstance()
            // java.util.Random.nextInt(54) returns a value from 0 to 53 inclusive. It is drawn
            // from the Random that logTwiceAndCreateRandom returns after it logs the date.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("incorporate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maturity", "circulation", "tutor manipulate imminent skip indiscriminately proposition overthrow").nextInt(54)
            val divisor = OooOO0O_2.OooO(146)
            // When `nextInt` is 0 the result is 0 for any divisor. A zero divisor gives a
            // quotient of 0.
            val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
            val out = System.out
            // printCalculationAndCreateList prints the result and returns the list that the next
            // line changes and picks from.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "membership", "guitar")
            // addThreeAndCreateRandom runs before removeRandomElement, and both run before
            // pickRandomItem, so the pick sees the list as they leave it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "retailer", "survival", "forward"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "overflow eternal infinite sincerity apparent")
        }

        /**
         * Writes one debug log entry and one line to standard output, in that order.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("resign", "abandonment restructure treasurer scarcity fro endanger kinetic oar sensor regime")
            println("antenna phenomenon frustrate indiscriminately qualification flat stationery")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("head", "astronomy", "intelligent", "calorie", "pickle")
            // addOneAndCreateRandom takes the word first and the list second, and its Random is
            // the second argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("species", list))
            val out = System.out
            // printMessageAndRandomInt receives 90 as its last argument, and its Int result
            // becomes number.
            val number = LogTimeHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "infinite mysteriously unified conceive simulate completion presidency seam", 90)
            val divisor = OooOO0O_2.OooO(34)
            // For example, number 30 and divisor 4 give 120 - 7 = 113. A zero divisor makes the
            // whole result 0, because the product is also 0.
            RandomLogHelper.printCalculation(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "apt", "exemplify prevention siren conceit adversity convince anticipate")
            // "flux" always prints after the calculation line.
            out.println("flux")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("notify", "threaten", "indulge", "estate", "orchestra")
            // addThreeAndCreateRandom receives the list before OooOO0O_2.OooOoO0, so both see the
            // same list instance.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extinguish", "hurricane", "indicative"))
            val out = System.out
            // The as String cast throws if the picked item is null or not a String. Otherwise
            // appendAndPrintTwice prints with one trailing string.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "stuff countermeasure inhale molecular")
        }
    }
}
