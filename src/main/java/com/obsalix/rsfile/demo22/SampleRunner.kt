/*
 * The class has no fields. Each method creates the lists, Calendar and Random objects it needs, so
 * calls can run in any order without affecting one another. The methods print fixed words through
 * System.out and android.util.Log, and they hand more words, lists and dates to helper objects.
 * Two steps recur: a Calendar is formatted after nested helper calls have worked on it, and a long
 * returned by a helper or read from the clock is compared with System.currentTimeMillis() to pick
 * one of three printouts. Some methods return the value from their last helper call, and three
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.WordDateHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class SampleRunner {
    /**
     * Returns the Date that LogTimeHelper.logDate gives back after it receives the formatted
     * calendar text. The Calendar comes from printItemWordsAndCalendar, not from
     * Calendar.getInstance().
     */
    fun getRandomItemDate(): Date {
        val out = System.out
        out.println("embrace slim versatile vocabulary disengagement")
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so it is normally equal or later. The first
        // branch runs only if the wall clock is set back between the two reads. The other two
        // branches depend on whether the millisecond ticked over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("analytical alien interview symptom lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vigour proficiency trade-off cling ingenious")
        } else {
            out.println("softness")
        }
        val list = RandomLogHelper.listOfFour("line", "approve", "diverse", "standardize")
        // Kotlin evaluates arguments left to right, so removeRandomAndPrefix gets the list before
        // pickItem reads it, and any change it makes to the list shows in the item picked. The
        // cast to String throws ClassCastException if pickItem returns any other type.
        val calendar = RandomLogHelper.printItemWordsAndCalendar(
            RandomLogHelper.removeRandomAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out, "previous", "trader range ascend prematurely"
        )
        // Nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar, then
        // setFieldThenRandom, then setFieldAndFormat. Only after that is calendar.time read for
        // format, so the text reflects whatever those calls did to the calendar.
        return LogTimeHelper.logDate(
            "jam",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "specification"
        )
    }

    /**
     * Never returns normally. After logging and printing, it throws RuntimeException whose cause
     * is an Exception with message Failed, so callers must catch it or the exception propagates.
     */
    fun compareDateTimeAndFail() {
        val instance = Calendar.getInstance()
        // l is the long returned by logDateAndTime. Its only use is the comparison with the
        // current time below, so what it means as a time depends entirely on that helper.
        val l = RandomLogHelper.logDateAndTime(
            "overhear",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "facilitate"
        )
        // There are three outcomes: one message while l is still ahead of the clock, one on the
        // exact millisecond, and one once the clock has passed it. Each branch reads the clock
        // again.
        if (System.currentTimeMillis() < l) {
            println("abide awkward")
        } else if (System.currentTimeMillis() == l) {
            println("aptly prevalence fascinate bamboo agonize")
        } else {
            println("cavity association slavery video withdraw detached")
        }
        for (i in 0 until 98) {
        }
        Log.d("wholesome", "gathering mop stainless predominantly")
        println("seam skyscraper institute capital calorie arise detective formal")
        // The exception thrown inside try is caught at once and rewrapped, so the one that leaves
        // the method is RuntimeException with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and prints a four-word list, picks an item from it and prints an integer computed
     * from two Int values. It returns nothing.
     */
    fun computeRandomCalc() {
        val out = System.out
        val list = LogTimeHelper.printThenListOf(
            out,
            "indoor freshen reconcile coordination prevalent obedient overhear approve", "dishonest",
            "assume refrain", "develop"
        )
        // randomAfterLabel receives the list before removeRandomAndPrefix runs, and pickItem runs
        // after both. i is the Int that printItemAndRandomInt returns, with 102 as its last
        // argument.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomAndPrefix(
                list, RandomLogHelper.randomAfterLabel("frighten", list), "Random item from list: "
            ),
            RandomLogHelper.pickItem(list, Random()) as String, out, 102
        )
        val i1 = OooOO0O_2.OooO(16)
        // The divisor check keeps i / i1 from throwing ArithmeticException when i1 is 0, and the
        // subtracted term is then 0. For example, i = 7 and i1 = 3 give 21 - 2 = 19, and i = 7 and
        // i1 = 0 give 0. Int division truncates toward zero, and an Int product beyond range wraps
        // around rather than throwing.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun calculatePickAndLogDate() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(178)
        // i2 uses the same product-minus-quotient rule. For example, i = 10 and i1 = 4 give 40 - 2
        // = 38. The value is handed to printCalculationAndList, which also supplies the two-word
        // list used next.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "untrustworthy", "ultraviolet")
        // The Calendar used for the date below is the one printItemAndCalendar returns, so its
        // starting value comes from that helper.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.removeRandomAndPrefix(
                list, RandomLogHelper.randomAfterLabel("regularity", list), "Random item from list: "
            ),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
        PrintHelper.logDateAndWord(
            "vaccinate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
    }

    /**
     * Returns the Date from printCalculationAndDate. The list pick, the logged date and the clock
     * comparison before it only print or log.
     */
    fun getCalculationDate(): Date {
        for (i in 0 until 50) {
        }
        val list = LogTimeHelper.listOfThree("completion", "liability", "mustard")
        // OooOoO0 gets the list and a fresh Random before pickItem reads the list, so any
        // reordering or removal it does shows in the picked item.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix StringBuilder is created here, not taken from removeRandomAndPrefix as in
        // some other methods, so nothing is removed from the list first.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
        // l is the long that logDateWordsAndTime returns after receiving the formatted date and
        // three more word strings. It drives the clock comparison below.
        val l = LogTimeHelper.logDateWordsAndTime(
            "election",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adhere", "reproduce", "astronomy check visit obscure refreshing"
        )
        if (System.currentTimeMillis() < l) {
            out.println("quicken")
        } else if (System.currentTimeMillis() == l) {
            out.println("blouse wasteful detector rank radial desert govern bugle expel perish")
        } else {
            out.println("molecular magnetism postal team house inherit")
        }
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(80)
        // The returned Date is whatever printCalculationAndDate produces after printing the
        // guarded product. For example, i = 9 and i1 = 2 give 18 - 4 = 14.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Reads the clock twice and prints one of three lines, with the same branching as in
     * getRandomItemDate. It takes no input and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slap masculine superficial substance genetic laundry lofty municipal sanitation reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("between temptation tone deputy liberation stray refinery cleanliness illustrate second prick bearing desert")
        } else {
            println("bankrupt")
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by a clock comparison, and then prints a
     * computed integer, in that order.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndWord(
            "coach",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "video"
        )
        val out = System.out
        out.println("mountainous intellect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("impress whereas absorption complicated jack makeup instant indefinite unethical endurance exceptional Christ")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tensile specialize fell intervene hide")
        } else {
            out.println("insistent prairie hymn essential")
        }
        // i comes from randomIntWithWords with 190 as its first argument. The printed value is i *
        // i1 - i / i1, or just i * i1 when i1 is 0.
        val i = RandomLogHelper.randomIntWithWords(190, "fascinate", "diminish gorgeous dry preindustrial")
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun computeAndCompareTime() {
        println("commence firmness gramophone awareness crush fake extinguish prosperity conformity")
        for (i in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(161)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the long that printCalculationAndTime returns after printing i2. The branch below
        // compares it with a fresh clock read.
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("merge destructive surgical equilibrium specification jog membership forthcoming mess")
        } else if (System.currentTimeMillis() == l) {
            out.println("clamp criteria cite beforehand steady trim")
        } else {
            out.println("sign dealer marine preference ferrous fighter tensile possibility capital")
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the helper's long with the clock,
     * and then prints an item picked from a five-word list.
     */
    fun checkTimeAndPickItem() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "undertaking",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sturdy"
        )
        if (System.currentTimeMillis() < l) {
            println("correlation faultless frustrate fertilizer")
        } else if (System.currentTimeMillis() == l) {
            println("elimination fabricate concern ancient interference unexpected isolation threaten shorthand superstition vocational")
        } else {
            println("sensible degeneration illuminate masculine stray battle coach continental prevalent correspondence")
        }
        // One of the five strings contains spaces. It is passed as a single element, not split
        // into words.
        val list = OooOO0O_2.OooOOOO(
            "mop", "untie burglar strip aptly commonsense sheriff", "coincide", "flame", "laundry"
        )
        // randomAfterThreeWords runs first with the list and three words. Its result then goes to
        // OooOoO0 together with the list, before pickItem reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterThreeWords(list, "pantry", "ferry", "untie"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("terminology", "embassy", "remainder", "orientation", "steal")
        // addWords runs before OooOoO0 and pickItem, so any words it adds to the list can be the
        // one picked.
        RandomLogHelper.addWords(list, "defect", "intensely", "insight", "range")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterLabel("infant", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("bureaucracy")
        } else if (System.currentTimeMillis() == l) {
            out.println("ecological compromise environmental arrogant marvel induce simplicity tone boiler cuckoo rectangle integral regulation lunar consumption")
        } else {
            out.println("ventilate ideological hypothesis scandal tempt oblige resident exertion incompetent vowel")
        }
        val instance = Calendar.getInstance()
        // nextInt(173) is called on the object printDateWordsAndRandom returns, after that helper
        // has printed the formatted date and the word strings.
        val nextInt = WordDateHelper.printDateWordsAndRandom(
            out, "qualification",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "excessively", "provoke index profound household presidency block"
        ).nextInt(173)
        val i = OooOO0O_2.OooO(79)
        // This uses the same guarded product-minus-quotient rule. For example, nextInt = 50 and i
        // = 8 give 400 - 6 = 394, and i = 0 gives 0.
        RandomLogHelper.printCalculationAndWords(
            nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "row",
            "attorney shrine shadowy coach approve"
        )
    }

    /**
     * Prints a computed integer first and then logs a formatted date. No list is built, despite
     * the method name.
     */
    fun printRandomListItem() {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 4) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndWord(
            "instantaneous",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indoor"
        )
    }

    /**
     * Computes the guarded product-minus-quotient of OooO(137) and OooO(146) and hands it to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalc31() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list and passes it to OooOoO0 with a value from randomAfterFourWords. It
     * then prints a picked item followed by two more word strings.
     */
    fun pickItemAndPrintWords() {
        val list = OooO00o_2.OooOOo0("motorway", "dorm", "garage", "approximately", "biodiversity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFourWords(list, "ion", "inanimate", "pantry", "shove"))
        val out = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "), RandomLogHelper.pickItem(list, Random()) as String,
            out, "installment", "indignation lack integral deteriorate category"
        )
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message Failed. The
     * printing, date logging and list pick before it all happen first.
     */
    fun printDateListAndFail() {
        println("descendant prestige")
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndWord(
            "manual",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "representative"
        )
        for (i in 0 until 26) {
        }
        val list = LogTimeHelper.listOfTwo("milky", "prevailing")
        // OooOoO0 works on the two-word list before pickItem, so the item printed reflects
        // whatever it did to the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "), RandomLogHelper.pickItem(list, Random()) as String,
            out, "expire", "catalogue sector serpent difficult particular bump slang"
        )
        // The throw and catch are back to back, so the method never reaches a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the helper's long with the clock, prints a labelled calculation, and then prints an
     * item picked from a five-word list.
     */
    fun compareDateTimeAndPickItem() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "severity",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "polar"
        )
        if (System.currentTimeMillis() < l) {
            println("selection neglect spokesman membership mount muscular lobbyist equator")
        } else if (System.currentTimeMillis() == l) {
            println("thigh boost deputy slap thorough")
        } else {
            println("merge barometer prudent nut coefficient thresh arch occupation ginger adjustable victim")
        }
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(63)
        // printCalculationAndWord takes the label first and the value second, unlike
        // OooO00o_2.OooOo00, which takes the value first.
        RandomLogHelper.printCalculationAndWord("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "flame obedient sharply fair")
        for (i2 in 0 until 51) {
        }
        val list = OooO00o_2.OooOOo0("counterpart", "mechanism", "harmonious", "appreciable", "interactive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterFourWords(list, "formulation", "shady", "inorganic", "compliment"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date that printItemAndDate produces for the item picked from the list built at
     * the end. The earlier steps only log or print.
     */
    fun pickItemAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // OooOo0o receives a word, the formatted date and three more words. Its return value is
        // not used.
        OooOO0O_2.OooOo0o(
            "pamphlet",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "biodiversity", "fertility", "conservative"
        )
        for (i in 0 until 90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marginal predecessor microscopic track obligation observation windmill detective vocational bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("render divert potentially")
        } else {
            println("literary institution")
        }
        val list = OooO00o_2.OooOOo0("jewellery", "sight", "start", "concrete", "subsequently")
        RandomLogHelper.addWords(list, "sorrowful", "discourage", "suit", "alignment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterLabel("universally", list))
        val out = System.out
        // The list goes through addWords, then OooOoO0 with a value from randomAfterLabel, and
        // only then to pickItem, so all three steps shape the returned item.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
    }

    /**
     * Logs one line, prints a line chosen by a clock comparison, and then prints an item from a
     * list that addWords and OooOoO0 have worked on.
     */
    fun checkTimeAndPickFromList() {
        Log.d("forge", "baffle battery scan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quicken authorization implement")
        } else {
            println("diverge subsidiary buck section")
        }
        val list = OooO00o_2.OooOOo0("pantry", "parade", "consciousness", "suffice", "threat")
        RandomLogHelper.addWords(list, "reserve", "sensible", "cautious", "willow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterLabel("wholesome", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, prints and logs fixed text, and then always throws RuntimeException
     * with an Exception cause, so it never returns normally.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndWord(
            "cultivate",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "snack"
        )
        println("explicit anniversary orchestra convert nursery primitive character ultimate")
        Log.d("blue", "spoil wishful challenge freight directory reed validity faculty smart shady")
        for (i in 0 until 20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printWordsAndDate from System.out and three word strings. It
     * does no other work.
     */
    fun getWordsDate(): Date {
        return RandomLogHelper.printWordsAndDate(
            System.out, "stairway", "discipline",
            "denial mustard sheriff superficial disappearance trolley evolution maturity distribution cautious"
        )
    }

    fun checkTimeAndPickDatedItem() {
        for (i in 0 until 30) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("residual unpaid astonishment vulgar incompetent correlate convince laundry peril descendant monarch mountainous gangster regime municipal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("persecute jerk certification quantity consultancy microscopic discern regenerative applause receipt monopolize bearing")
        } else {
            println("inflation incentive tradesman elite astronomical raise barometer")
        }
        Log.d("therein", "material apologize compression tackle approximately stroll cuckoo global uproar")
        val out = System.out
        out.println("undertaking move slash unpaid gender facilitate haunt fascinate")
        val instance = Calendar.getInstance()
        // The formatted date text is passed as the second of five strings to listOfFive. The other
        // four arguments are fixed words.
        val list = RandomLogHelper.listOfFive(
            "apathy",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "battle", "garage", "Christian"
        )
        RandomLogHelper.addWords(list, "province", "needy", "toxic", "tape")
        // randomAfterTwoWords runs first, then removeRandomAndPrefix, then pickItem, all on the
        // same list, so each sees the changes of the one before.
        PrintHelper.printItem(
            RandomLogHelper.removeRandomAndPrefix(
                list, RandomLogHelper.randomAfterTwoWords(list, "hop", "prose"), "Random item from list: "
            ),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the guarded product-minus-quotient of OooO(79) and OooO(29) through
     * OooO00o_2.OooOo00. For example, values 79 and 29 would give 2291 - 2 = 2289.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun pickItemCompareTimeAndCalc() {
        val list = OooO00o_2.OooOOo0("oblige", "balcony", "dealer", "intrinsic", "cripple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwoWords(list, "nap", "realistic"))
        val out = System.out
        // l is the long that printItemAndTime returns after printing the picked item. The branch
        // below compares it with the clock.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("indicative")
        } else if (System.currentTimeMillis() == l) {
            out.println("insight symptom position masculine embody alongside utensil whilst possibility publicize")
        } else {
            out.println("waitress collaborate dominant indiscriminately restructure extravagant adore innovation decisive")
        }
        for (i in 0 until 48) {
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, compares the helper's long with the clock, and then prints an item
     * picked from a five-word list after OooOoO0 has processed it.
     */
    fun compareDateTimeAndPickWord() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "aggressive",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fascinate"
        )
        if (System.currentTimeMillis() < l) {
            println("ramble porcelain competence directory embody")
        } else if (System.currentTimeMillis() == l) {
            println("bitterness strain sorrowful reside pattern")
        } else {
            println("testify shrewd cosmos")
        }
        for (i in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("undertake", "wrench", "hiss", "neutrality", "dare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwoWords(list, "reception", "shorthand"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickItem(list, Random()) as String, out
        )
    }

    /**
     * Always returns the literal commentator. The random value, the calculation and the clock
     * comparison only print.
     */
    fun getCommentatorLabel(): String {
        val out = System.out
        // i is the Int that printAndRandomInt returns, with 126 as its first argument, after it
        // prints the given words.
        val i = RandomLogHelper.printAndRandomInt(126, out, "roundabout prosperity shortcut specimen endanger")
        val i1 = OooOO0O_2.OooO(148)
        val l = LogTimeHelper.printCalculationWordsAndTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "conscientious",
            "subscript framework dimension softness reckon inaugurate algebra detain illusion"
        )
        if (System.currentTimeMillis() < l) {
            out.println("further slap slap overall scrap pasture warning dorm crab athletics cater")
        } else if (System.currentTimeMillis() == l) {
            out.println("extra purchase validity tough humidity radical outermost")
        } else {
            out.println("ignite notable overhang ohm appreciation foster cement tackle flame selection")
        }
        return "commentator"
    }

    companion object {
        @JvmStatic
        fun runListDateAndCalculation(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "elliptical", "advertise abide cast foresee track", "wasp", "testify", "acquaintance"
            )
            // addWords adds to the list before OooOoO0 and pickItem use it, so the order of these
            // three calls decides which words can be printed.
            RandomLogHelper.addWords(list, "spread", "beetle", "deteriorate", "refrain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterThreeWords(list, "dimension", "trolley", "sham"))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickItem(list, Random()) as String, out
            )
            for (i in 0 until 34) {
            }
            val instance = Calendar.getInstance()
            // i is randomIntAfterLog's Int, given 17, a word, the formatted date and another word.
            // The calendar is formatted before that call runs.
            val i = RandomLogHelper.randomIntAfterLog(
                17, "transmit",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "rhythm"
            )
            val i1 = OooOO0O_2.OooO(106)
            LogTimeHelper.printCalculationWithWords(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "foundation capital stroll trifle gender transition", "net extinguish elevate complaint provoke"
            )
        }

        @JvmStatic
        fun runTimeCheckAndRandomCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("controversial critical religion predict precision ambition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("relieve endless reproduce tangled cornerstone solid infectious flaw unrealistic controversy contradict oath incidentally eradicate")
            } else {
                println("vary dust tropic kilowatt filth prolong conservation bacterium sting prioritize")
            }
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "head incompetent", "regenerative", "stove", "steady")
            // nextInt(72) is called on the object printItemAndRandom returns. The value feeds the
            // calculation below; for example, nextInt = 30 and i = 4 give 120 - 7 = 113.
            val nextInt = LogTimeHelper.printItemAndRandom(
                RandomLogHelper.removeRandomAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.pickItem(list, Random()) as String, out, "prohibition",
                "underline merit towards inspector ginger suit define"
            ).nextInt(72)
            val i = OooOO0O_2.OooO(65)
            RandomLogHelper.printCalculationAndWord("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "potential promotion")
        }

        /**
         * Passes the formatted date and four word strings to OooOO0O_2.OooOo0o and then prints one
         * fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "embassy",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "stray", "hardy",
                "tone dimension unqualified wink proceeding cautious forthcoming knight toss qualification"
            )
            println("lessen elemental")
        }

        /**
         * Logs a formatted date with two words through PrintHelper.logDateAndWord and then prints
         * one fixed line.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateAndWord(
                "strap",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "whale"
            )
            println("prediction correlate tack coordinate conform fowl")
        }

        @JvmStatic
        fun pickRandomAndCalendarCalc(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "tug", "hospitality collapse extract bridge bazaar album memorize", "quicken", "rhythm", "overestimate"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterTwoWords(list, "fake", "muscular"))
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickItem(list, Random()) as String, out
            )
            for (i in 0 until 58) {
            }
            // Reading System.out again gives the same stream as out unless System.setOut runs in
            // between.
            val out1 = System.out
            val i = RandomLogHelper.printAndRandomInt(89, out1, "offense")
            val i1 = OooOO0O_2.OooO(79)
            // The Calendar here comes from printCalculationAndCalendar rather than
            // Calendar.getInstance(), so that helper sets its starting value before the nested
            // date calls.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
            // OooOo0O gets a word, the formatted date, another word, the stream and a final word.
            // Nothing is returned to the caller.
            OooOO0O_2.OooOo0O(
                "counsel",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "majesty", out1, "induce"
            )
        }

        /**
         * Writes one Log.d line, logs a formatted date with two words, and then prints one fixed
         * line.
         */
        @JvmStatic
        fun logAndFormatDate(ss: Array<String>) {
            Log.d("association", "expedition rival")
            val instance = Calendar.getInstance()
            PrintHelper.logDateAndWord(
                "sorrowful",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "testimony"
            )
            println("collaborate rational slack client")
        }
    }
}
