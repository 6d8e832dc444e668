/*
 * Writes demo output to standard output and the Android debug log: fixed phrases, an element
 * picked from a small word list, a value computed from helper results, and text derived from a
 * Calendar. No method keeps state between calls, because each one builds its own list, Random and
 * Calendar as locals and captures System.out into a local. A typical method builds a word list,
 * passes it through helper calls, picks an element, then formats a calendar and compares the clock
 * with a returned time. Several methods end by throwing, and most of those that return a String
 * return a fixed word.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Declares no fields, so calls on one instance share nothing through the object, and any call can
 * run without a prior call.
 */
class SampleOutputDemo {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The five-word list goes to OooOO0O_2.OooOoO0 together with a fresh unseeded Random
            // before the pick. Whatever that call does to the list is therefore what
            // pickRandomElement sees.
            val list = OooO00o_2.OooOOo0("decorative", "permanent", "tact", "carry", "pragmatic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The element returned by pickRandomElement is cast with as String. If the element is
            // not a String, the cast throws before anything is printed. The pick uses another new
            // Random, separate from the one used above.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flee")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Writes at debug level under the tag "claim" and then prints a separate line to
            // standard output. The two outputs go to different places, so they can appear in
            // different logs.
            Log.d("claim", "spherical ignite budget bourgeois slap sensible tedious satisfaction crab")
            println("ponder execution symmetrical deposit underline violent")
        }

        @JvmStatic
        fun printRandomItemWithCalculation(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read first and the clock is read again for each test. The first branch runs
            // only if the clock reads earlier on the second read, such as after a system clock
            // change. The middle branch runs when that second read is still in the same
            // millisecond. Otherwise, the last line prints. The equality test reads the clock a
            // third time, so a tick between reads sends control to the last branch.
            if (System.currentTimeMillis() < now) {
                println("indulge frighten")
            } else if (System.currentTimeMillis() == now) {
                println("puppy address colonist")
            } else {
                println("mature household windy replacement endanger spite bridge inflation terminology")
            }
            for (i in 0 until 26) {
            }
            val list = OooO00o_2.OooOOo0("host", "craft", "pantry", "decline", "beetle")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom receives the
            // list and its two extra words, and runs to completion before OooOoO0 gets the list
            // and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "willow", "nominate"))
            val out = System.out
            // The number returned by appendPrintAndNextRandom, called with the picked item and 46,
            // is the left operand of the calculation below. Its printed text and the calculation
            // share the one stream captured in out.
            val randomPrint = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 46)
            // Integer division here gives 0 if the divisor is 0. For Int operands the product wraps
            // silently on overflow. For example, 46 * 3 - 46 / 3 = 138 - 15 = 123.
            val divisor = OooOO0O_2.OooO(196)
            RandomLogHelper.printCalculationAndLog(randomPrint * divisor - (if (divisor != 0) randomPrint / divisor else 0), out, "Useless calculation: ", "overexcited",
                "vigorous jury momentum consciousness grocery approach allegedly slash void")
            // Printed through the same out reference after the calculation line, so it follows
            // that line in the output.
            out.println("pasture optimism discern")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("substance tease expectation can biodiversity snail bizarre")
            } else if (System.currentTimeMillis() == now) {
                println("peer derail subtle")
            } else {
                println("sniff dismiss crash peculiar contribute guilt rash fertilizer undertake filament")
            }
            for (i in 0 until 6) {
            }
            // value comes from logAndNextRandom(110, ...) and feeds the guarded formula. For
            // example, with value 7 and divisor 3 the result is 21 - 2 = 19.
            val value = RandomLogHelper.logAndNextRandom(110, "muse", "moderately startle mop")
            val divisor = OooOO0O_2.OooO(72)
            // The text label comes first and the computed number second here, which is the reverse
            // of the order printCalculationAndLog takes in printRandomItemWithCalculation.
            RandomLogHelper.printValueAndLog("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "ally indulge rinse conqueror eradicate dysfunction")
        }

        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            Log.d("overwhelm", "elimination ponder stem support gracious undertaking severe granite symphony formidable")
            println("deposit thresh occurrence ignorance")
        }
    }

    /**
     * Chains helpers so that each result feeds the next step. The computed number goes to
     * printCalculationAndCreateList, which returns the list that two addFour calls then receive.
     * The list, the item picked from it and the builder go to printItemAndGetCalendar, which
     * returns the calendar that is formatted. The formatted text goes to logAndGetTime, whose
     * result is compared with the clock.
     */
    fun printDateComparison() {
        val value = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(122)
        // The guard keeps the division from running with a zero divisor. For integer operands a
        // zero divisor would throw ArithmeticException. With divisor 0, calc is value * 0 - 0 = 0.
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "refreshing", "garment")
        RandomLogHelper.addFour(list, "arm", "hospitality", "proverb", "vector")
        RandomLogHelper.addFour(list, "extraordinarily", "piston", "monopoly", "terminology")
        // Arguments run left to right. addAndCreateRandom("disengagement", list) runs first, then
        // shuffleAndCreateBuilder gets the list and that Random, and pickRandomElement runs after
        // both calls. The picked item therefore reflects every change made to the list before it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("disengagement", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The innermost call, OooOO0O_2.OooOO0(27, ...), runs first and its result is passed to
        // randomOffsetAfterSetting. That result is passed to setFieldAndCreateFormat. All three
        // calls receive the same calendar object. calendar.time is read only after they return, so
        // the formatted text shows whatever they changed in the calendar.
        val time = RandomLogHelper.logAndGetTime("civilian",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tutor")
        // Compares the current clock with the time value returned by logAndGetTime, using the same
        // three-way chain as the other methods. Which line prints depends on whether that value
        // lies ahead of, at, or behind the clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("monopolize vehicle intelligent boast velvet host charge")
        } else if (System.currentTimeMillis() == time) {
            out.println("revenue overlook overstate")
        } else {
            out.println("miniature peer negotiation")
        }
    }

    /**
     * Prints one of three lines from the clock test and then logs the formatted text of a freshly
     * created calendar through OutputHelper.logDate, between the strings "destine" and
     * "transverse".
     */
    fun logFormattedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("difficult")
        } else if (System.currentTimeMillis() == now) {
            println("trader nightmare jog format miniature enrollment advantageous pursue minor")
        } else {
            println("reveal soy theory soy collaborate emission deliberately")
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. Nothing else holds this calendar, so only the helper calls below can
        // change it.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("destine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transverse")
    }

    /**
     * Always returns "muse", whatever the helpers print or return. The only way it ends without
     * returning is an exception thrown by a call or by the cast.
     */
    fun printRandomDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("documentary")
        } else if (System.currentTimeMillis() == now) {
            println("oblige violent flat toss deteriorate")
        } else {
            println("heater literary tug pattern define equation qualification idealism retirement cultivate adoption snob victim")
        }
        val list = OooO00o_2.OooOOo0("format", "absorption", "relieved", "bruise", "response")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the calendar is not created locally. It comes from printItemAndGetCalendar, which
        // receives the builder, the picked item and out, so the date text depends on what that
        // helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date text goes to OooOO0O_2.OooOo0O along with two fixed words, the stream
        // and a phrase, and its result is discarded.
        OooOO0O_2.OooOo0O("consistent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sweetness", out,
            "reinforce novelty vegetarian forge frustrate abstract")
        return "muse"
    }

    fun printRandomItemComparison() {
        val list = OooO00o_2.OooOOo0("strait", "subdue", "flatter", "mirror", "mop")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is returned by printItemAndGetTime after it receives the builder, the item picked
        // from the list and out. The three-way test below then compares that time with the clock.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vulnerable cement tropical trace tank jury mournful embarrass dominant arrogant striking hindrance")
        } else if (System.currentTimeMillis() == time) {
            out.println("inhale stiff unstable subscript vaccinate gratitude harbour worldwide excuse oxidize simultaneous nourish")
        } else {
            out.println("enroll sew incidence suffice subject view abnormally synthesis shipwreck imbalance spectrum innumerable approve reflect reproduction")
        }
        // The debug log entry is written only after one of the three lines has printed, because it
        // follows the comparison.
        Log.d("mirror", "stall spite geographical consultation manifest overwhelming rascal")
    }

    fun printCalculationResult() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sorrowful exert scent windmill proton deliberate dweller mechanism promotion linger perfect finance enormous simultaneous")
        } else if (System.currentTimeMillis() == now) {
            println("distract mask resident capital clinic visa directory coin legislator")
        } else {
            println("intrinsic chill penalty trace territory straightforward disposal lunar")
        }
        // value and divisor come from two separate OooOO0O_2.OooO calls with different arguments.
        // The combined result is handed to OooO00o_2.OooOo00 together with System.out and the
        // label text.
        val value = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(102)
        // The formula truncates division. With value 9 and divisor 2, it gives 18 - 4 = 14. A zero
        // divisor gives a quotient of 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing. The line prints first, then the thrown Exception is caught and
     * rethrown wrapped in a RuntimeException. A caller sees the RuntimeException, and its cause
     * holds the message "Failed".
     */
    fun throwWrappedException() {
        println("conformity constrain glider confidential")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareFormattedDate(): String {
        val calendar = Calendar.getInstance()
        // value is the number returned by logDateAndNextRandom, which receives 85, two words and
        // the formatted date text. The calendar is fully set and read before this call runs.
        val value = RandomLogHelper.logDateAndNextRandom(85, "bridge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "irrational")
        val divisor = OooOO0O_2.OooO(66)
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The calculation result is printed and turned into a list. Every later step in this
        // method works on that returned list.
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "induction", "evolution")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and the pick runs after
        // both, so the item comes from the list as those calls leave it. This variant passes two
        // more strings to LogTimeHelper.printItemLogAndGetTime than the RandomLogHelper form uses.
        val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "ideology", "clarity", "designate", "subconscious"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bait",
            "module hasty magistrate wrinkle landmark")
        if (System.currentTimeMillis() < time) {
            out.println("crew photography resignation fighter intriguing emphasize routine operation snap reed solid")
        } else if (System.currentTimeMillis() == time) {
            out.println("fitting prolonged tranquil lodging subsequent valuable mournful monetary pursue outnumber client pledge initial minimize hesitate")
        } else {
            out.println("reclaim")
        }
        // Returns the fixed word "automate" once the comparison line has printed.
        return "automate"
    }

    fun createCurrentDate(): Date {
        val out = System.out
        // The number returned by printLogAndNextRandom, which receives 165, out and three phrases,
        // is the left operand of the calculation on the next lines.
        val value = LogTimeHelper.printLogAndNextRandom(165, out, "accomplish cancel inland uninformed equivalent temptation", "biography",
            "simple vocational barely")
        val divisor = OooOO0O_2.OooO(128)
        // The calendar comes from printCalculationAndGetCalendar, which receives the guarded
        // result, rather than from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The formatted text of that calendar seeds the list built by logAndCreateList along with
        // four fixed words. The item picked from it on the next lines may therefore be the date
        // text itself.
        val list = RandomLogHelper.logAndCreateList("displace",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slash", "lodging", "pertinent")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "granite", "simultaneous", "integral"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 2) {
        }
        // The returned Date is created at this point, so it holds the time after all output above.
        // It is independent of the calendar used in the method.
        return Date()
    }

    fun printLoopMessage() {
        println("certification deprivation suitcase owl")
        for (i in 0 until 34) {
        }
    }

    fun logSimpleMessage() {
        Log.d("apt", "missionary drastic bait trolley electrode constant")
    }

    /**
     * Prints a picked item and one comparison line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". Every printed line appears before the throw,
     * so output is not lost when the exception propagates.
     */
    fun throwAfterDateCheck() {
        val list = OooO00o_2.OooOOo0("reef", "tanker", "storage", "persevere", "concession")
        // addAndCreateRandom gets the word "fission" and the list, and returns the Random that
        // OooOoO0 then receives with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fission", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time = LogTimeHelper.logAndGetTime("conduct",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "crisp", "extend", "scout")
        // This nested form gives the same three outcomes as the else-if chains elsewhere. A clock
        // after time reaches the inner else, an equal clock reaches the inner first line, and an
        // earlier clock reaches the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("butt regulation attachment undocumented household offset")
            } else {
                out.println("spiral productive handicap reproduction tackle drummer engage capable irony limb kindle")
            }
        } else {
            out.println("sanitation diversity mount monopoly fort irrelevant domain plastic restrict Automatically competent commence thigh")
        }
        // The try block exists only to throw. The catch always runs and rethrows, so this method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomList() {
        println("miracle distortion physically discourse statistics designate ambitious extraction gratitude specialize")
        for (i in 0 until 51) {
        }
        // One of the five strings passed to OooOO0O_2.OooOOOO is a multi-word phrase. If that
        // string is the one picked, the printed item holds several words.
        val list = OooOO0O_2.OooOOOO("alternate", "delicate therapy thresh registration pattern parachute",
            "ridiculous", "abundance", "substance")
        // The four extra words and the list go to addFourAndCreateRandom, and the Random it
        // returns is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "initial", "wharf", "hostess", "incapable"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("cripple commission hitherto assumption coke summon denationalize faculty log materialize emerge concession nickel geology valve")
        } else if (System.currentTimeMillis() == time) {
            out.println("texture currently illiterate expel pineapple promotion mistress infinitely dismiss solidarity")
        } else {
            out.println("antenna violate tangle elliptical inferior inaccessible rebuke tease ambition grunt suspect")
        }
    }

    fun throwAfterCalculation() {
        val value = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(184)
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The time compared below is whatever printCalculationAndGetTime returns for the computed
        // number, not a fresh clock reading.
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cock slit puppy ponder complication immigration disappear comprehensive coordinate systematically spice supervisor immigration Jupiter pragmatic")
            } else {
                out.println("currency")
            }
        } else {
            out.println("rate overflow frustrate mess hesitate enrollment video hamper mesh")
        }
        // Always throws after the comparison line, wrapping an Exception with the message "Failed"
        // as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one calculation line through OooO00o_2.OooOo00 and returns the fixed word "defect".
     */
    fun printCalculationAndReturn(): String {
        val value = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "defect"
    }

    /**
     * Writes its result to System.out through OooO00o_2.OooOo00 and makes no android.util.Log
     * call.
     */
    fun logCalculation() {
        val value = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndReturn(): Date? {
        val out = System.out
        // value is the number returned by printAndNextRandom, which receives 119, out and one
        // word. With value 4 and divisor 0, the guarded result is 0 - 0 = 0.
        val value = RandomLogHelper.printAndNextRandom(119, out, "terrify")
        val divisor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("simultaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transform")
        if (System.currentTimeMillis() < time) {
            println("marine grin perspective justifiable perception unfold occupation confirmation vitamin available solar undermine conceit")
        } else if (System.currentTimeMillis() == time) {
            println("symptom cropland recall")
        } else {
            println("overcharge seam exploit guitar")
        }
        // The nullable Date returned by logAndCreateDate is passed straight back, so callers must
        // handle a null result.
        return RandomLogHelper.logAndCreateDate("economics",
            "documentary segment eligible justifiable tension veil bloom ambient collective")
    }

    fun printListSummary() {
        val out = System.out
        out.println("slightly")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("contamination")
        } else if (System.currentTimeMillis() == now) {
            out.println("documentary violate")
        } else {
            out.println("wardrobe induction embody smash memorize fitting carry glorify cast")
        }
        val calendar = Calendar.getInstance()
        // The calendar is formatted before logDateAndNextRandom runs, and that call's numeric
        // result becomes value.
        val value = RandomLogHelper.logDateAndNextRandom(168, "oath",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pension")
        val divisor = OooOO0O_2.OooO(106)
        // This call uses CalculationListHelper instead of RandomLogHelper to print the result and
        // build the list that the later calls extend and pick from.
        val list = CalculationListHelper.printCalculationAndCreateList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "Venus",
            "adventurer vice detain frighten")
        RandomLogHelper.addFour(list, "generosity", "measure", "discourse", "telex")
        // The Random from addTwoAndCreateRandom is created before shuffleAndCreateBuilder runs,
        // and the pick follows both, so the chosen item comes from the list as it stands after
        // them.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "pulley", "subscribe"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs one debug entry and then prints two lines to the same out reference. The second line is
     * chosen by the clock test.
     */
    fun printLogAndMessages() {
        Log.d("mournful", "composition notorious wardrobe practice")
        val out = System.out
        out.println("support")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("anonymous script gesture merciful dim parachute hazard harmonious unexpected specification")
        } else if (System.currentTimeMillis() == now) {
            out.println("wring prolong incompetence carpenter echo fighter variation magnify enlighten tradesman executive bend")
        } else {
            out.println("velocity intertwine complaint appropriation unpaid burglar extreme transcend")
        }
    }

    fun printCalendarList(): String {
        val out = System.out
        // The calendar comes from LogTimeHelper.printLogAndGetCalendar, so the date text below
        // depends on what that helper returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "coke admiration slumber peculiar datum consistent challenge deem",
            "completion", "flee chronic")
        val value = RandomLogHelper.logDateAndNextRandom(65, "pessimist",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wrinkle")
        val divisor = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        val list = OooO00o_2.OooOOo0("degrade", "indulge", "enhance", "alignment", "breakthrough")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "evaluation", "flee", "hurricane", "bacterium"))
        // Reads System.out a second time. listOut refers to the same stream as out unless
        // System.setOut runs in between.
        val listOut = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        // Returns the fixed word "quantitative" after the item line has printed.
        return "quantitative"
    }

    fun throwAfterListPrint() {
        val value = OooOO0O_2.OooO(180)
        val divisor = OooOO0O_2.OooO(123)
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list returned here is the one that addFour and addThreeAndCreateRandom receive
        // before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "global", "pregnant")
        RandomLogHelper.addFour(list, "qualify", "fell", "category", "Christian")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "conceive", "pertinent", "chop"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always throws after the item line, wrapping an Exception with the message "Failed" in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // The only output here is the OutputHelper.logDate call. It receives the formatted text of
        // a fresh calendar, between the strings "thereof" and "challenge".
        OutputHelper.logDate("thereof",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "challenge")
    }

    fun printTimeAndReturnDate(): Date {
        val out = System.out
        out.println("overthrow")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("choice atom elevation")
        } else if (System.currentTimeMillis() == now) {
            out.println("bandit collaborate decimal walnut rewarding cater clap")
        } else {
            out.println("consciousness sideways stainless fringe axial clamp support gorilla receipt splash monarch reconcile maintenance specimen")
        }
        // The clock is read for the comparison and again when the returned Date is created, so the
        // returned time is at or after the now value, unless the clock moves back.
        return Date()
    }

    fun throwAfterRandomCalculation() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(12, out, "prescribe")
        val divisor = OooOO0O_2.OooO(37)
        // The calendar formatted below is whatever printCalculationAndGetCalendar returns for the
        // guarded result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OutputHelper.logDate("feasible",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ham")
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("conduct", "tropical", "blunder", "reconcile", "linger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "subscribe", "alert"))
        val listOut = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        // Uses the nested three-way form against the time from printItemAndGetTime. The line
        // printed depends on how the clock stands against that value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                listOut.println("illusion appoint faction volunteer")
            } else {
                listOut.println("collapse innovation overestimate follower accustom flexible abbreviation peculiarity team")
            }
        } else {
            listOut.println("hull perish integrity barely successor consequence inexhaustible")
        }
        // Always throws after the comparison line prints, so callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculate() {
        Log.d("theft", "marine")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("administration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slumber")
        for (i in 0 until 96) {
        }
        val out = System.out
        // printAndCreateList receives out, a phrase and three words, and returns the list that the
        // calls below extend and pick from.
        val list = RandomLogHelper.printAndCreateList(out, "aerial coastal resignation refine overload", "couch",
            "ponder", "particle")
        // The builder from shuffleAndCreateBuilder, the picked item and 141 go to
        // appendPrintAndNextRandom. Its numeric result becomes the left operand of the final
        // calculation.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "polar", "cozy", "affiliate", "expansion"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from five words and passes the list to addFour and then addTwoAndCreateRandom before
     * the pick, so the pick sees the list as those calls leave it. Returns the fixed word
     * "executive".
     */
    fun pickRandomWithNextInt(): String {
        val list = OooO00o_2.OooOOo0("bull", "facility", "seasick", "originate", "tile")
        RandomLogHelper.addFour(list, "edit", "prevention", "domestic", "transform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "seaport", "deliberately"))
        val out = System.out
        // `nextInt(53)` gives a value from 0 to 52. With value 52 and divisor 5, the result is 260
        // - 10 = 250. With value 0, the result is 0 for any divisor.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hip",
            "blueprint pierce anybody idealism herald infect glider").nextInt(53)
        val divisor = OooOO0O_2.OooO(62)
        // The guarded result is printed through OooO00o_2.OooOo00 on the same out stream that was
        // used for the item line.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
        return "executive"
    }
}
