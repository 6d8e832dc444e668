/*
 * Prints throwaway console and log output built from small word lists, guarded arithmetic,
 * formatted calendar dates and lines chosen by comparing clock readings. No method reads or writes
 * a field, so the methods can be called in any order, and they share nothing except System.out,
 * the Android log and whatever the helper objects keep. Most methods have the same shape: build a
 * list, pass it through RandomLogHelper and OooOO0O_2 calls, pick an item, then print it after a
 * fixed prefix. Each product-minus-quotient expression guards its divisor against zero. The
 * returned Dates and Strings come from a helper or a literal, not from the printed values.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print random list items, dates and throwaway calculations.
class RandomDemo2 {

    /**
     * Returns a Date built after the clock checks, so its time is at or after the captured
     * currentTimeMillis unless the wall clock is set back meanwhile; none of the body's other
     * steps feed the result.
     */
    fun logAndReturnNow(): java.util.Date {
        // Counts from 0 up to 51 one step at a time and touches no other state.
        var counter = 0
        while (counter < 51) {
            counter++
        }

        // Log.d needs the Android runtime. The stub android.jar used by plain JVM unit tests
        // throws on this call unless the tests are set to return default values.
        Log.d("identify", "skeptical donor elliptical notably occur haul harsh exaggerate instantaneous")

        // The captured reading is compared with two separate fresh reads. Example: captured 1000,
        // first fresh read 1000 (not less), second fresh read 1001 gives the else branch, even
        // though the first read matched. The first branch runs only if the wall clock moved
        // backwards between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("provision coherent accessory echo uphold nun undertake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("molecular slack vocational ascend pragmatic outperform timely subsidiary")
        } else {
            println("hug interactive cover seaport occur narrow reside minority clamp weave mournful")
        }

        return java.util.Date()
    }

    companion object {
        @JvmStatic

        fun printStaticCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(48)
            val second = OooOO0O_2.OooO(182)
            // The divisor is checked so that second == 0 gives first*0 - 0 = 0 instead of an
            // ArithmeticException. With integer operands, first = 7 and second = 3 give 21 - 2 =
            // 19, because integer division truncates toward zero; the product is not
            // range-checked.
            LogTimeHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "uphold",
                "further specialize incense migrate cylinder oppose grip"
            )
        }
        @JvmStatic

        fun printRandomItemCalculationDate(args: Array<String>) {
            // Builds the five-word list that every later call in this function reads or changes.
            val list = OooO00o_2.OooOOo0("similarity", "dominate", "prospect", "pickle", "calorie")
            // Kotlin evaluates arguments first, so addFourItemsGetRandom runs on list before
            // OooOoO0 receives the list and that result. Both calls finish before pickRandom below
            // reads the list, so the pick sees whatever they left in it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsGetRandom(list, "suicide", "intervention", "poll", "drama"))
            val out = System.out
            // The `as String` cast throws if pickRandom returns null or a non-String. nextInt(165)
            // is called on the object printItemGetRandom returns, and that number becomes r, the
            // dividend of the guarded formula.
            val r = LogTimeHelper.printItemGetRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "slave",
                "orchard breakthrough choice bridge overwhelm crab impair miniature diminish imbalance"
            ).nextInt(165)
            val second = OooOO0O_2.OooO(101)
            // The Calendar returned here, not a fresh one, drives the formatted date below.
            val cal = LogTimeHelper.printCalculationGetCalendar(r * second - (if (second != 0) r / second else 0), out, "Useless calculation: ")
            // The nested arguments run first: OooOO0 and adjustCalendar both receive cal, then
            // adjustCalendarGetFormat runs, and only then is cal.time read for format. Any change
            // those calls make to cal therefore shows in the formatted string. The pattern asks
            // for a four-digit year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "clarify",
                RandomLogHelper.adjustCalendarGetFormat(
                    cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "peculiar", out, "ice burner diligence"
            )
            // Written straight to the stream the helpers were given, after all of their output.
            out.println("subsequently convert provoke household materialize theft")
        }
    }

    /**
     * Prints a calculation, then a random pick from a five-word list that two helper calls may
     * extend; it returns nothing.
     */
    fun printCalculationWithRandomItem() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(34)
        // Same guarded formula as elsewhere. Here OooOo00 receives the result together with the
        // stream and the prefix text.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        var counter = 0
        while (counter < 56) {
            counter++
        }

        val list = OooO00o_2.OooOOo0("jewellery", "correspondence", "torque", "formidable", "entail")
        // The three extra words go to addThreeItemsGetRandom before OooOoO0 sees the list, so the
        // pick below follows both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "visualize", "succession", "response"))
        val out = System.out
        // A new StringBuilder is made on each call, so no prefix text carries over between calls.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Unlike most date methods here, this one takes its Calendar from the OooOOOo call that also
     * receives the calculation, not from Calendar.getInstance.
     */
    fun printCalendarDateMessage() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(92)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "jelly requisite clause"
        )
        // The formatted date is computed from calendar after the nested adjust calls have run, and
        // it is passed between the two literal strings.
        PrintHelper.logDate(
            "watery",
            RandomLogHelper.adjustCalendarGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "decline"
        )
    }

    /**
     * Output goes through Kotlin's println, which writes to System.out, the same stream the other
     * methods pass around as out.
     */
    fun printTimeCheckMessage() {
        var counter = 0
        while (counter < 78) {
            counter++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("declaration ham formula linger adjustable strait distribution tile diplomatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("poke rooster hazard dominate bacterium expansion handicap inadequate")
        } else {
            println("whereas")
        }
    }

    /**
     * Chains four stages. A formatted date feeds logDateAndNextInt, whose result is the first
     * operand. The calculation result goes into printCalculationAndNewList, which supplies the
     * list. That list is extended, passed through shuffleAndBuilder and picked from. The returned
     * Date comes from printGetDate after a clock check.
     */
    fun printCalculationDateStatus(): java.util.Date {
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // adjust helpers below work on this object.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            76, "appreciative",
            RandomLogHelper.adjustCalendarGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ferrous"
        )
        val second = OooOO0O_2.OooO(41)
        // Same zero-guarded formula. calcResult is used only as an input to the list helper below.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printCalculationAndNewList(calcResult, out, "Useless calculation: ", "collective", "bachelor")
        // Among printItem's arguments, shuffleAndBuilder and its nested addThreeItemsGetRandom run
        // before pickRandom, so the pick is taken from the list after it has been extended and
        // passed through shuffleAndBuilder.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeItemsGetRandom(list, "incur", "gust", "capacity"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        var counter = 0
        while (counter < 13) {
            counter++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stabilize calibration violent ham harness immense fantastic fault singular occurrence distinguish polarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Christ cumulative thicken infect brace metallic contradict Heaven flake blush inlet conduct dweller")
        } else {
            println("hostility incorporate mosque recall dry eloquent")
        }

        // The returned Date comes only from printGetDate. Earlier values reach the caller only as
        // printed text.
        return LogTimeHelper.printGetDate(System.out, "deem portable")
    }

    /**
     * Always returns the literal "inaugurate" when it completes; exceptions from the helpers or
     * the cast propagate to the caller.
     */
    fun printCalculationAndTimeStatus(): String {
        val timestamp = Calendar.getInstance()
        // logAndNewList receives a literal, the formatted date and three more words, and the list
        // it returns is used for the rest of the method.
        val list = RandomLogHelper.logAndNewList(
            "correlation",
            RandomLogHelper.adjustCalendarGetFormat(
                timestamp, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd"
            ).format(timestamp.time), "inherit", "quote", "gender"
        )
        // The list goes through addFourItems, then addThreeItemsGetRandom and OooOoO0, in that
        // order, before anything is picked from it.
        RandomLogHelper.addFourItems(list, "liberation", "stagger", "gamble", "shortage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsGetRandom(list, "locality", "objective", "approve"))
        val out = System.out

        // The Int returned with 138 as the last argument becomes the dividend of the guarded
        // formula.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 138
        )
        val second = OooOO0O_2.OooO(176)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "substance whoever slide authorization diverse lever bamboo"
        )

        var counter = 0
        while (counter < 56) {
            counter++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("introduce exploration material burial erect destiny bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("energetic wildlife doctrine sift opposition guard hatch through")
        } else {
            println("sociology pluck tropical skyrocket oxide cornerstone moist proximately evolution decree existence")
        }

        return "inaugurate"
    }

    /**
     * Always ends by throwing. The inner Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException whose cause is that Exception. Callers get the console
     * line and the log entry first. Kotlin does not force them to handle the exception, so an
     * uncaught call ends the calling thread's work.
     */
    fun throwWrappedException() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successor sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sector practical peer shatter")
        } else {
            println("precedent thrifty range endow discount astronomy ambiguous abandonment enrich elbow")
        }

        var counter = 0
        while (counter < 53) {
            counter++
        }

        Log.d("conform", "feel pierce optimism ridiculous practice prophecy grim barrier")

        try {
            // The catch block below catches exactly this exception. The RuntimeException thrown
            // from that block leaves the try and is not caught again.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single line chosen by the clock comparison and returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun summon distinguish aggravate undertake dizzy ritual ancient late")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("postdoctoral crush cock domestic specific position representative imitate entrepreneurship reactor respective contention")
        } else {
            println("descent occurrence visualize helicopter reckon insufficient overlook boiler ventilate forsake preside descent duplicate complaint polymer")
        }
    }

    /**
     * Hands a four-word list and a fresh Random to OooOoO0, prints a pick, then formats a date
     * from the Calendar that printItemGetCalendar returns. The Date returned comes from
     * logDateGetDate.
     */
    fun pickRandomDate(): java.util.Date {
        val list = RandomLogHelper.listOfFour("available", "regenerative", "erect", "deprivation")
        // java.util.Random's no-argument constructor gives each instance a different seed, so
        // picks are not repeatable between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val timestamp = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return LogTimeHelper.logDateGetDate(
            "amateur",
            RandomLogHelper.adjustCalendarGetFormat(
                timestamp, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd"
            ).format(timestamp.time), "fearlessly"
        )
    }

    /**
     * Grows the list in three steps. addOneItemGetRandom takes its word first and the list second,
     * the reverse of the other add helpers.
     */
    fun printShuffledListTimeCheck() {
        val list = OooO00o_2.OooOOo0("untrustworthy", "survival", "sheer", "classify", "hospitality")
        RandomLogHelper.addFourItems(list, "refrain", "vaccinate", "pal", "workload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneItemGetRandom("hymn", list))
        val out = System.out

        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 29
        )
        val second = OooOO0O_2.OooO(13)
        // The value compared with the clock below is whatever printCalculationGetTime returns.
        // Which line is printed depends on how that value compares with fresh reads of the clock.
        val currentTimeMillis = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Prints through out, which is System.out here, so it lands on the same stream as println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("precision alert disadvantage variance discern softness clamp donor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("photoelectric version conception resemblance statistics milestone slack ham architect overseas contaminate deduction pal hurl promotion")
        } else {
            out.println("visit inadequate lattice lattice civilian receipt multiplication velvet welfare propose shark authorization")
        }
    }

    /**
     * Prints one fixed line after a counting loop; output does not vary between calls.
     */
    fun printIdleMessage() {
        var counter = 0
        while (counter < 19) {
            counter++
        }

        System.out.println("thrifty proximately emigrate generalize confine hip"
        )
    }

    /**
     * Always returns the literal "responsive"; the comparison below affects only which line is
     * printed.
     */
    fun printRandomItemStatus(): String {
        val list = OooO00o_2.OooOOo0("replacement", "soy", "formulate", "consistent", "fastener")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsGetRandom(list, "shipment", "widen", "mountainous", "frightful"))
        val out = System.out

        // The value returned here, after the prefix and item are printed, is the one compared with
        // the clock.
        val timestamp = LogTimeHelper.printItemLogGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "steal", "instructor"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cloudy choice coincide shrug hurl notoriously abstract")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("operation merchandise modification awareness forsake radical heater ambition blacksmith elegant administration rinse integrity tragedy slit"
            )
        } else {
            out.println("agenda imitate craft grocery flat generate hostess assimilate pore telex deform grin whereby blaze engagement"
            )
        }

        return "responsive"
    }

    /**
     * Runs three independent stages that share only out: a formatted date, a clock comparison,
     * then a random pick.
     */
    fun printDateAndRandomItem() {
        val date = Calendar.getInstance()
        PrintHelper.logDate(
            "entitle",
            RandomLogHelper.adjustCalendarGetFormat(
                date, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time), "youngster"
        )

        val out = System.out
        out.println("lattice mast obscure section")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("latent designate gossip steady keen hospitality extraction bribe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dim intellect intercourse interfere literal strip bizarre corruption organic unlock peer arouse embody"
            )
        } else {
            out.println("matter encourage grind perception misery reunion track entry pickle convincing line pitch manuscript coordination inadequate"
            )
        }

        val list = OooO00o_2.OooOOo0("controversy", "accelerate", "ancient", "crucial", "bruise")
        RandomLogHelper.addFourItems(list, "engagement", "nickel", "competitive", "paralyse")
        // addOneItemGetRandom runs inside shuffleAndBuilder's arguments, before shuffleAndBuilder
        // itself, and pickRandom runs after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneItemGetRandom("unrealistic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks an item, prints a guarded calculation, chooses a line by clock comparison, then logs a
     * date built from a fresh Calendar.
     */
    fun printItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("inject", "dentist", "plain", "interference", "bureaucracy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsGetRandom(list, "scratch", "irritate"))
        val out = System.out

        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 70
        )
        val second = OooOO0O_2.OooO(164)
        // The calculation's helper also returns the number used for the clock comparison that
        // follows.
        val currentTimeMillis1 = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis1) {
            out.println("answer plump")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            out.println("inland interpret shrill equivalent mechanism barren doubtless")
        } else {
            out.println("circular")
        }

        var counter = 0
        while (counter < 66) {
            counter++
        }

        val cal = Calendar.getInstance()
        // A separate Calendar from any used earlier in the method feeds OooOo0o, along with two
        // words and a sentence.
        OooOO0O_2.OooOo0o(
            "perish",
            RandomLogHelper.adjustCalendarGetFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "foster", "weaver",
            "version enrich cutter warfare flexible pal awful innumerable idealism"
        )
    }

    /**
     * Always returns the literal "consensus"; the list and the pick affect only output.
     */
    fun printShuffledItemAndDate(): String {
        var counter = 0
        while (counter < 20) {
            counter++
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("burglar character marine prescription forecast restructure layman tensile")
        } else {
            println("retailer")
        }

        val timestamp = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList(
            "cubic",
            RandomLogHelper.adjustCalendarGetFormat(
                timestamp, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, timestamp), 28, 1, timestamp),
                "yyyy-MM-dd"
            ).format(timestamp.time), "imminent", "desperate", "prevalence"
        )
        // Here OooOoO0 gets a fresh Random rather than the result of an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        return "consensus"
    }

    /**
     * Always returns "pessimistic". The date stage and the list stage run independently, one after
     * the other.
     */
    fun printDateAndCalculationText(): String {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "grunt",
            RandomLogHelper.adjustCalendarGetFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "lathe", "relieve",
            "deficit identify pledge extinguish beetle puzzling authority overestimate"
        )

        var counter = 0
        while (counter < 16) {
            counter++
        }

        // A fresh five-word list, extended by two words before the pick.
        val list2 = OooO00o_2.OooOOo0("compartment", "flight", "worldly", "undertake", "accidentally")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoItemsGetRandom(list2, "negotiate", "thicken"))
        val out = System.out

        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String, out, 177
        )
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        return "pessimistic"
    }

    /**
     * Runs a clock check, then a formatted date, then a list pick whose helper result supplies the
     * calculation.
     */
    fun printTimeCheckAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("dismiss forward peel outside violation prophecy oblige majority memo consul derail interpretation polarity latent thrilling")
        } else if (System.currentTimeMillis() == timestamp) {
            println("industrious inclination productivity publicity oxidize expansion wind bewilder aptly ass qualify")
        } else {
            println("barrier veil preset")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "report",
            RandomLogHelper.adjustCalendarGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rip"
        )

        val out = System.out
        val arrayList = RandomLogHelper.printAndNewList(out, "negative", "incentive", "modification", "sweep")
        // nextInt(90) is called on the object printItemGetRandom returns, after shuffleAndBuilder
        // and pickRandom have both run on arrayList.
        val nextInt = LogTimeHelper.printItemGetRandom(
            RandomLogHelper.shuffleAndBuilder(
                arrayList,
                RandomLogHelper.addFourItemsGetRandom(arrayList, "hit", "stimulate", "relay", "portion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayList, Random()) as String, out, "contribution", "attachment ass"
        ).nextInt(90)
        val first = OooOO0O_2.OooO(41)
        // Same guarded form, with the helper-derived nextInt as dividend and OooO(41)'s result as
        // divisor.
        OooO00o_2.OooOo00(nextInt * first - (if (first != 0) nextInt / first else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list extended by four words, prints a guarded calculation, then runs
     * a counting loop.
     */
    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("pumpkin", "worldwide", "unique", "tolerant", "convert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsGetRandom(list, "charge", "spectacle", "duplication", "excel"))
        val out = System.out

        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        var counter = 0
        while (counter < 96) {
            counter++
        }
    }

    /**
     * The shortest pick path here: build the list, extend it, pass it to OooOoO0, pick and print,
     * with no calculation or date.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("fatal", "displace", "poultry", "determine", "inclination")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsGetRandom(list, "entry", "quarterly", "primitive", "allegedly"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a pick, then a date from the Calendar that printItemGetCalendar returns, then a
     * calculation whose first operand comes from logAndNextInt.
     */
    fun printItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("arm", "initiative", "Jupiter", "inflation", "overload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsGetRandom(list, "criminal", "bureaucracy"))
        val out = System.out

        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "tap",
            RandomLogHelper.adjustCalendarGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reap", out,
            "frightful glider distort complaint consolidate drought restrict thrive forthcoming"
        )

        var counter = 0
        while (counter < 77) {
            counter++
        }

        val first = RandomLogHelper.logAndNextInt(17, "exposition", "hiss Roman foundation rectify criticism")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printItemAndTimeCheck() {
        // The literal passes "profound" twice. If the helper keeps both entries, that word is
        // twice as likely as the others in a uniform pick.
        val list = OooO00o_2.OooOOo0("exert", "priority", "profound", "profound", "trivial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneItemGetRandom("context", list))
        val out = System.out

        // The returned number decides which of the three lines below is printed.
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("generate monopoly bronze squalor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanics ripple pertinent grasshopper legislation subsequent incidentally numerous")
        } else {
            out.println("conduct shame coach denote plastic amusement proceeding ancient ambition aggravate client aviation ingenuity stove main")
        }

        var counter = 0
        while (counter < 71) {
            counter++
        }
    }

    /**
     * Logs one entry, then returns the Date produced by printGetDate.
     */
    fun logAndPrintDate(): Date {
        Log.d("lessen", "raise nest greedy symmetrical")
        return LogTimeHelper.printGetDate(System.out, "second flexible maple constrain mess correctly resolute oblige")
    }

    fun printTimeCheckAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instantaneous inlet trap couch reception garage prism authorization objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mall retard shove ferry gutter orbit resign commentator incur lighter receptionist bizarre enroll tangled diversion")
        } else {
            println("message inferior privilege ruling simultaneous drama simplicity pronoun difficult welfare bacterium range promote penetration")
        }

        // The Calendar comes from printAndLogGetCalendar after it has printed and logged, and the
        // date chain below then works on it.
        val calendar = LogTimeHelper.printAndLogGetCalendar(
            System.out, "alternatively priority challenge personality", "fabric",
            "burner athletic manifest dimension overlook stall box endless luncheon"
        )
        PrintHelper.logDate(
            "flank",
            RandomLogHelper.adjustCalendarGetFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "momentum"
        )

        var counter = 0
        while (counter < 85) {
            counter++
        }
    }

    /**
     * Always returns "fowl". The list is printed, extended twice, passed through shuffleAndBuilder
     * and picked from, and the pick's helper result drives the calculation.
     */
    fun printRandomIndexedItem(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound cater intrinsic instantaneous oxidize row interracial conceit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical hazard strip")
        } else {
            System.out.println("jack")
        }

        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "strip complexity", "goddess", "dioxide", "exclusive")
        RandomLogHelper.addFourItems(list, "deteriorate", "desperate", "applaud", "blueprint")

        val nextInt = LogTimeHelper.printItemGetRandom(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeItemsGetRandom(list, "relieve", "jog", "intent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "destructive",
            "maiden instant branch insufficient foundation"
        ).nextInt(96)
        val first = OooOO0O_2.OooO(22)
        // The same guarded formula, with nextInt from the nextInt(96) call above as the dividend.
        OooO00o_2.OooOo00(nextInt * first - (if (first != 0) nextInt / first else 0), out, "Useless calculation: ")

        return "fowl"
    }

    /**
     * Logs a formatted date, then builds a list that grows by four words in each of two steps
     * before the shuffled pick.
     */
    fun printFormattedDateAndItem() {
        val cal = Calendar.getInstance()
        PrintHelper.logDate(
            "poke",
            RandomLogHelper.adjustCalendarGetFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "switch"
        )

        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out, "prevail outside persecute ascend aspect sensor commission",
            "twist", "gutter", "intonation"
        )
        RandomLogHelper.addFourItems(
            list,
            "bridegroom",
            "clash",
            "lace",
            "narrow"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourItemsGetRandom(list, "obstinate", "wonder", "seam", "bother"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printGreeting() {
        System.out.println("duplicate symmetrical motel electronics homogeneous")
    }

    /**
     * The three-item list comes from LogTimeHelper rather than RandomLogHelper and is passed to
     * OooOoO0 with a fresh Random before the pick.
     */
    fun printRandomItemAfterShuffle() {
        var counter = 0
        while (counter < 45) {
            counter++
        }

        val list = LogTimeHelper.listOfThree("reflective", "target", "underline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The returned Date comes from printCalculationGetDate at the end. The number from
     * logDateAndTime only chooses which line is printed.
     */
    fun logDateAndCalculation(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTime(
            "authorities",
            RandomLogHelper.adjustCalendarGetFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inference"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("preset chronicle pierce religion orient overlap nominate hesitate soothe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("proverb expedition shady tape snack")
        } else {
            println("introduce kidnap misled realistic")
        }

        var counter = 0
        while (counter < 11) {
            counter++
        }

        Log.d("precedent", "printer preference apparent incentive catalyst insight majesty")
        val out = System.out
        // printAndNextInt's result with 15 becomes the first operand, and the guarded result is
        // passed to the helper that produces the returned Date.
        val first = RandomLogHelper.printAndNextInt(15, out, "denationalize commodity client")
        val second = OooOO0O_2.OooO(143)
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

}
