/*
 * A set of demo routines that build short word lists, pass them through FillerHelper,
 * FillerSupport, PrintHelper and two other helper classes, and write the results to System.out.
 * Several routines also do an Int calculation, write an Android debug log line, or format a date
 * as yyyy-MM-dd. The companion functions can be called without an instance. The instance methods
 * read no fields and write none, so their calls may run in any order without affecting each other
 * through this class. Each method works from scratch: it gets a list or value from a helper,
 * passes it to more helpers, then prints. Eight of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.FillerHelper
import util.FillerSupport
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every method's output depends only on the helpers it calls, the clock and
 * fresh Random instances.
 */
class FillerOutput {

    companion object {

        @JvmStatic
        fun printBanner(args: Array<String>) {
            // System.out is read once, so both lines go to the same stream even if System.setOut
            // runs between them.
            val out = System.out
            out.println("dust deforestation nucleus bacterium complication affection strip")
            out.println("exaggerate gear incompetent relay")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            val out = System.out
            out.println("biochemistry striking windy tuition promotion vector")
            out.println("variation")

        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // The clock is read once, then compared with fresh reads. The first branch prints only
            // if the wall clock stepped backwards between reads. The second prints if both reads
            // fall in the same millisecond, and the third prints otherwise. Each test calls
            // currentTimeMillis again, so the equality test can see a later time than the first
            // test did. The same three-way pattern appears in many methods below.
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("anniversary minimize trigger underscore option cater drummer indiscriminately equivalent reap justifiable reckon stew")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("stove presidency initiative ideology torment recurrence")
            } else {
                println("bribe ideology axis symposium blacksmith intake accrue fence comparable")
            }
            // Printed on every path, after whichever branch ran.
            println("luxurious apt")

        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val dummyCounter = 0
            while (dummyCounter < 59) {

                break

            }
            // The five fixed words go to OooOO0O_2.OooOoO0 together with a new Random before any
            // item is picked. Whatever that call does to the list happens before the pick.
            val items = OooO00o_2.OooOOo0("transition", "specification", "bitter", "ambitious", "coach")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // pickRandom gets its own new Random, separate from the one passed a line earlier. Its
            // result is cast to String, so a null or non-String value throws before
            // printItemThenLine writes anything.
            FillerHelper.printItemThenLine(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(items, Random()) as String, out,
                    "convention wedge presidency deposit segregation granite compatible")

        }
    }

    fun showRandomAndDate() {
        // The second argument to OooOoO0 is whatever addOneReturnRandom returns after it receives
        // landmark and the list. That call runs first, so any change it makes to items is already
        // in place when OooOoO0 receives the list.
        val items = OooOO0O_2.OooOOOO("slim", "excursion oxide violate uneven", "ruin", "mustard", "sway")
        OooOO0O_2.OooOoO0(items, FillerHelper.addOneReturnRandom("landmark", items))
        val out = System.out
        // The Int returned here is the first operand of the calculation two lines below. The 43
        // goes to the helper along with the picked item.
        val productA = FillerHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(items, Random()) as String, out, 43)
        // productB is used as a divisor below.
        val productB = OooOO0O_2.OooO(33)
        // Computes productA*productB minus their integer quotient, and uses 0 for the quotient
        // when productB is 0. For example, 7 and 3 give 21 - 2 = 19, and any productA with
        // productB 0 gives 0. Int multiplication wraps on overflow instead of failing. The value
        // returned, named today, is what the date formatting below reads and passes to the
        // helpers.
        val today = FillerSupport.printValueThenCalendar(productA * productB - (if (productB != 0) productA / productB else 0), out, "Useless calculation: ")
        // Arguments are evaluated inside out. OooOO0O_2.OooOO0 runs with today first, then
        // setFieldThenRandom, then setFieldThenFormatter builds a formatter with the pattern
        // yyyy-MM-dd. Only after that is today.time read, so the text reflects today as it stands
        // after all three calls. The formatted date is the middle of the three strings given to
        // logAndPrint.
        PrintHelper.logAndPrint("melt",
                FillerHelper.setFieldThenFormatter(today, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.time), "experimentally")

        val dummyCounter = 0
        while (dummyCounter < 99) {

            break

        }
        // Same three-way clock test as in printTimeCheck. Only one of the three lines prints per
        // call.
        val currentSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemTime) {
            println("eccentric conclusive pitch subordinate aptly deepen manuscript length support forthcoming")
        } else if (System.currentTimeMillis() == currentSystemTime) {
            println("propagation assumption occurrence assessment check")
        } else {
            println("transcend paragraph blueprint tuition")
        }

    }

    /**
     * Never returns normally. After logging, printing a calculation and printing a picked item, it
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logThenThrow() {
        // Log.d writes a debug entry under the tag reimbursement. This happens before anything
        // goes to System.out.
        Log.d("reimbursement", "slavery reflective receptionist transition overload repeal ignite cropland Jesus pal")
        val out = System.out
        // predictable and volatile are both Int.
        val predictable = FillerHelper.printLineThenRandomInt(90, out, "infant criteria peculiar dispatch correlation recurrence")
        val volatile = OooOO0O_2.OooO(129)
        // Uses the same guarded formula as showRandomAndDate. With predictable 5 and volatile 2 it
        // gives 10 - 2 = 8. With volatile 0 both terms are 0, so no ArithmeticException is raised.
        OooO00o_2.OooOo00(predictable * volatile - (if (volatile != 0) predictable / volatile else 0), out, "Useless calculation: ")
        val mockCounter = 0
        while (mockCounter < 81) {

            break

        }
        // The stored value is a currentTimeMillis reading. The branches compare it with fresh
        // readings, as in printTimeCheck.
        val stampNanos = System.currentTimeMillis()
        if (System.currentTimeMillis() < stampNanos) {
            println("gracious awkward generous overflow occur peculiarity reconcile wade hug Venus gutter premium")
        } else if (System.currentTimeMillis() == stampNanos) {
            println("glider lighter glory solo alleviate foreign sheer")
        } else {
            println("nourish obedient insight locomotive cable")
        }

        val dynamicPool = OooO00o_2.OooOOo0("sheer", "perpendicular", "prolonged", "coordinate", "ferrous")
        // addFourReturnRandom receives the list and four more words. It is evaluated as an
        // argument, so it finishes before OooOoO0 receives dynamicPool and that returned value.
        OooOO0O_2.OooOoO0(dynamicPool, FillerHelper.addFourReturnRandom(dynamicPool, "alternative", "distract", "sideways", "cultivate"))
        val out1 = System.out
        // out1 is System.out again, so the item goes to the same stream as the calculation line
        // above.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(dynamicPool, Random()) as String, out1)
        // The try block throws on every call, so the catch always runs. Callers receive the
        // RuntimeException, and the original Exception is available from its cause.
        try {
            throw Exception("Failed")
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    /**
     * Returns the fixed string peer whatever item was picked and printed. The printed item and the
     * return value are unrelated.
     */
    fun pickRandomWord():String {
        println("reinforce predominant dominant pore skip spectacle reckless hardship spherical justice")
        val dummyCounter = 0
        while (dummyCounter < 4) {

            break

        }
        val placeholderDuration = System.currentTimeMillis()
        if (System.currentTimeMillis() < placeholderDuration) {
            println("liability decorative cape bridegroom wasteful footnote wield publicity privilege enlighten start alongside casualty suspicious drown")
        } else if (System.currentTimeMillis() == placeholderDuration) {
            println("coherent concern stew endorsement productivity flaw presentation reproduce fake assert")
        } else {
            println("adoption tremendous derive shift prairie prospective start bribe propagation malicious motel coefficient accessory fertilizer")
        }

        // The two-word list from listOfTwo is passed with a new Random to OooOoO0 before the pick.
        // A different new Random goes to pickRandom.
        val pool = FillerSupport.listOfTwo("blast", "bacon")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(pool, Random()) as String, out)
        return "peer"

    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than from a Calendar returned by a helper. It always ends by throwing a
     * RuntimeException.
     */
    fun logDateAndFail() {
        val today = Calendar.getInstance()
        PrintHelper.logAndPrint("ineffective",
                FillerHelper.setFieldThenFormatter(today, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.time), "prematurely")
        val out = System.out
        // configPool gets more words in three steps before the pick. printThenNewList starts it
        // with four strings, addFour adds four more, and addFourReturnRandom receives four more as
        // an argument of shuffleAndStartBuilder.
        val configPool = FillerHelper.printThenNewList(out, "terrorist stagger", "persecute", "preserve", "unexpected")
        FillerHelper.addFour(configPool, "spoil", "accessory", "choice", "petition")
        // Evaluation runs left to right and inside out. addFourReturnRandom runs, then
        // shuffleAndStartBuilder builds the StringBuilder. pickRandom then reads configPool as it
        // is at that point, and printItemThenRandomInt gets 144 last.
        val primaryFactor = FillerHelper.printItemThenRandomInt(FillerHelper.shuffleAndStartBuilder(configPool,
                FillerHelper.addFourReturnRandom(configPool, "urban", "engage", "decline", "vision"), "Random item from list: "),
                FillerHelper.pickRandom(configPool, Random()) as String, out, 144)
        // arbitraryOffset divides primaryFactor below.
        val arbitraryOffset = OooOO0O_2.OooO(165)
        // For example, primaryFactor 6 and arbitraryOffset 4 give 24 - 1 = 23. printValueThenTime
        // receives that result, and its return value becomes stampEpoch.
        val stampEpoch = FillerSupport.printValueThenTime(primaryFactor * arbitraryOffset - (if (arbitraryOffset != 0) primaryFactor / arbitraryOffset else 0),
                out, "Useless calculation: ", "hostage", "scandal")
        // stampEpoch comes from the helper, not from a clock read in this method. The line printed
        // depends on how that value compares with the current millisecond.
        if (System.currentTimeMillis() < stampEpoch) {
            out.println("objective fore erupt manifest defect numerical trend fence rational responsive")
        } else if (System.currentTimeMillis() == stampEpoch) {
            out.println("generous incidence inflation satisfaction flush interact quota tragedy sew disappearance instantaneous thrilling expenditure")
        } else {
            out.println("chronically disservice ginger")
        }

        // Always throws. The cause of the RuntimeException is the Exception created here with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (inward: Exception) {
            throw RuntimeException(inward)
        }

    }

    /**
     * Returns the fixed string watchful. The list work and the calculation only print and do not
     * affect the result.
     */
    fun printShuffledList():String {
        val out = System.out
        val registry = FillerHelper.printThenNewList(out, "fraction inaction infect spot unemployment", "demonstration",
                "likeness", "predecessor")
        // registry holds the four strings from printThenNewList plus these four before
        // addThreeReturnRandom receives it as an argument below.
        FillerHelper.addFour(registry, "jeopardize", "modulate", "wasp", "marine")
        PrintHelper.printItem(FillerHelper.shuffleAndStartBuilder(registry,
                FillerHelper.addThreeReturnRandom(registry, "outermost", "prestige", "receptionist"), "Random item from list: "),
                FillerHelper.pickRandom(registry, Random()) as String, out)
        val mockCounter = 0
        while (mockCounter < 90) {

            break

        }
        // processedValue is the divisor below, so a 0 from this call would give a quotient of 0.
        val derivedProduct = OooOO0O_2.OooO(92)
        val processedValue = OooOO0O_2.OooO(186)
        // Example: derivedProduct 9 and processedValue 4 give 36 - 2 = 34. The result is only
        // printed.
        OooO00o_2.OooOo00(derivedProduct * processedValue - (if (processedValue != 0) derivedProduct / processedValue else 0), System.out, "Useless calculation: ")
        return "watchful"

    }

    /**
     * Prints a fixed word and one of the clock lines, then builds a list whose second element is a
     * date formatted from a new Calendar.
     */
    fun printDateList() {
        val out = System.out
        out.println("stiff")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            out.println("fringe oblige representative reef fixture shipwreck")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("reproduction")
        } else {
            out.println("mercury clue objective net merit junction")
        }
        val today = Calendar.getInstance()
        // collectFive receives the formatted yyyy-MM-dd text as its second value. today is read
        // through .time only after setFieldThenRandom and setFieldThenFormatter have both received
        // it.
        val waypoint = FillerHelper.collectFive("neutron",
                FillerHelper.setFieldThenFormatter(today, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.time), "grand", "shrine", "consumption")
        FillerHelper.addFour(waypoint, "whilst", "radiator", "royalty", "sharply")
        // shuffleAndStartBuilder receives the result of addThreeReturnRandom after that call has
        // had the list. pickRandom then reads waypoint after both the addFour and
        // addThreeReturnRandom calls.
        PrintHelper.printItem(FillerHelper.shuffleAndStartBuilder(waypoint,
                FillerHelper.addThreeReturnRandom(waypoint, "deputy", "tutor", "clip"), "Random item from list: "),
                FillerHelper.pickRandom(waypoint, Random()) as String, out)

    }

    /**
     * The returned Date comes only from the Calendar taken near the end and the fixed strings
     * given to makeDate. The calculation, list and clock branch before it only print.
     */
    fun computeDateFromList():Date {
        val out = System.out
        // base and offset feed Int arithmetic that can overflow, and offset is a divisor, so a 0
        // would give a quotient of 0.
        val base = FillerHelper.printLineThenRandomInt(168, out, "shorthand owl bacterium severe disappearance provision ecosystem")
        val offset = OooOO0O_2.OooO(113)
        // Example: base 10 and offset 3 give 30 - 3 = 27. printValueThenNewList receives that
        // number along with conform and jeopardize, and its return value becomes holder.
        val holder = FillerHelper.printValueThenNewList(base * offset - (if (offset != 0) base / offset else 0), out, "Useless calculation: ", "conform",
                "jeopardize")
        FillerHelper.addFour(holder, "hull", "accessory", "steady", "deprive")
        val epochNow = FillerHelper.printItemThenTime(FillerHelper.shuffleAndStartBuilder(holder,
                FillerHelper.addOneReturnRandom("transaction", holder), "Random item from list: "),
                FillerHelper.pickRandom(holder, Random()) as String, out)
        // epochNow is whatever printItemThenTime returned. The branch compares it with the current
        // millisecond.
        if (System.currentTimeMillis() < epochNow) {
            out.println("overlap robust drastic decline")
        } else if (System.currentTimeMillis() == epochNow) {
            out.println("costume dropout threshold resignation promotion compulsory intercourse handle classic studio")
        } else {
            out.println("ornamental allergic thorough sincerity geographical endow pattern analogue ruin economically neutrality diversity chew")
        }

        // Log.d writes under the tag incorporate, after all the printing above.
        Log.d("incorporate", "industrious evenly opium consolidate criticism satisfaction slight")
        // This Calendar is separate from anything above. Its formatted date is passed to makeDate
        // between composer and indicate.
        val today = Calendar.getInstance()
        return FillerSupport.makeDate("composer",
                FillerHelper.setFieldThenFormatter(today, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.time), "indicate")

    }

    /**
     * Builds the Date only after the loop has ended, and returns the time of that moment.
     */
    fun currentDate():Date {
        val irrelevantCounter = 0
        while (irrelevantCounter < 16) {

            break

        }
        return Date()

    }

    /**
     * Prints one of the three clock lines, then always prints the fixed closing line.
     */
    fun printTimeStatus() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("bend desert")
        } else if (System.currentTimeMillis() == snapshot) {
            println("detail reciprocal conscientious automatic grave perimeter ready suppress")
        } else {
            println("complication subsidiary end defy")
        }
        println("cape revolutionize charm Catholic parade expectation constant")
    }

    /**
     * Returns the fixed string predominant. The calculation is printed through OooOo00 but does
     * not change the return value.
     */
    fun printCalcResult():String {
        val throwawayCounter = 0
        while (throwawayCounter < 87) {

            break

        }
        // factorA is the Int from logThenRandomInt, which receives 105, a tag-like word and a
        // message. It is the first operand of the guarded formula below.
        val factorA = FillerHelper.logThenRandomInt(105, "fluently",
                "abstract startle consumption banker extinguish principally recurrence minimize forsake")
        val factorB = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(factorA * factorB - (if (factorB != 0) factorA / factorB else 0), System.out, "Useless calculation: ")
        return "predominant"
    }

    /**
     * The value named now is returned by OooOO0O_2.OooOOOo after it receives the calculation
     * result. It is both the source and the target of the date formatting below.
     */
    fun printRandomCalendar() {
        val selection = OooO00o_2.OooOOo0("pneumatic", "spread", "wedge", "applicable", "liability")
        OooOO0O_2.OooOoO0(selection, Random())
        val out = System.out
        val xVal = FillerHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(selection, Random()) as String, out, 133)
        val yVal = OooOO0O_2.OooO(165)
        // Example: xVal 8 and yVal 3 give 24 - 2 = 22. If yVal is 0 the whole expression is 0.
        val now = OooOO0O_2.OooOOOo("Useless calculation: ", xVal * yVal - (if (yVal != 0) xVal / yVal else 0), out,
                "stimulus magician raisin float cross rhythm prejudice outermost")
        PrintHelper.logAndPrint("mournful",
                FillerHelper.setFieldThenFormatter(now, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.time), "ashore")

    }

    /**
     * Prints the guarded calculation first, then one of the three clock lines.
     */
    fun printCalcAndTime() {
        val parsedDay = OooOO0O_2.OooO(45)
        val numberPlaceholder = OooOO0O_2.OooO(135)
        // Example: parsedDay 4 and numberPlaceholder 0 give 0 - 0 = 0, because the quotient term
        // is replaced by 0.
        FillerHelper.printValueThenLine("Useless calculation: ", parsedDay * numberPlaceholder - (if (numberPlaceholder != 0) parsedDay / numberPlaceholder else 0),
                System.out, "over implement grand adoption sympathetic remove")
        val filler = 0
        while (filler < 57) {

            break

        }
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("recurrence impart frontier blaze formulation ineffective compromise trade-off stimulate tank slash imitate")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("diversion memo sideways prejudice notorious ecosystem deformation overstate monopoly homogeneous imperial wield theory alignment experimentation")
        } else {
            println("maple")
        }

    }

    /**
     * The list starts with the formatted date as its second value and has two addFour calls before
     * the shuffle. A calculation based on the picked item is printed last.
     */
    fun printListAndDate() {
        val mockCounter = 0
        while (mockCounter < 29) {

            break

        }
        val out = System.out
        out.println("capital regain")

        val referenceTime = Calendar.getInstance()
        // referenceTime is passed to setFieldThenRandom and setFieldThenFormatter before
        // referenceTime.time is read. The formatted text therefore reflects any change those calls
        // make.
        val megaList = FillerSupport.gatherFive("engagement",
                FillerHelper.setFieldThenFormatter(referenceTime, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, referenceTime), 28, 1, referenceTime),
                        "yyyy-MM-dd").format(referenceTime.time), "notorious", "inorganic", "frequency extinguish poll")
        FillerHelper.addFour(megaList, "indicative", "preserve", "preindustrial", "detach")
        FillerHelper.addFour(megaList, "editorial", "balcony", "forthcoming", "bound")
        val sampleX = FillerHelper.printItemThenRandomInt(FillerHelper.shuffleAndStartBuilder(megaList,
                FillerHelper.addTwoReturnRandom(megaList, "thereafter", "reel"), "Random item from list: "),
                FillerHelper.pickRandom(megaList, Random()) as String, out, 19)
        // sampleY divides sampleX in the formula on the next line. A 0 here makes the printed
        // result 0.
        val sampleY = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(sampleX * sampleY - (if (sampleY != 0) sampleX / sampleY else 0), out, "Useless calculation: ")

    }

    /**
     * Prints a picked item and a calculation, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun printRandomAndFail() {
        val networkReference = OooOO0O_2.OooOOOO("commonplace",
                "blueprint strip opponent latitude support diverse disarm uninformed incompetence outlive", "stillness",
                "impose", "destine")
        // addTwoReturnRandom runs first with the list and two words. Its return value is then
        // passed with the list to OooOoO0.
        OooOO0O_2.OooOoO0(networkReference, FillerHelper.addTwoReturnRandom(networkReference, "breakthrough", "sign"))
        val out = System.out
        // printItemLineThenRandomInt receives the builder, the picked String, the stream, a
        // message and 180. The Int it returns is the first operand below.
        val prodValue = FillerSupport.printItemLineThenRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(networkReference, Random()) as String, out,
                "ethnic strip weaver basement eternal stimulus freshen activate existence", 180)
        // graceOffset is the divisor below.
        val graceOffset = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(prodValue * graceOffset - (if (graceOffset != 0) prodValue / graceOffset else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (outer: Exception) {
            throw RuntimeException(outer)
        }

    }

    /**
     * If bottomValue is 0, the quotient is taken as 0.
     */
    fun printDateListAndFail() {
        val topValue = OooOO0O_2.OooO(155)
        val bottomValue = OooOO0O_2.OooO(198)
        // Example: topValue 12 and bottomValue 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(topValue * bottomValue - (if (bottomValue != 0) topValue / bottomValue else 0), System.out, "Useless calculation: ")
        val dummyCounter = 0
        while (dummyCounter < 50) {

            break

        }

        // A fresh Calendar is used for the date inside dataPool. The clock test below uses marker
        // instead.
        val stateMarker = Calendar.getInstance()
        val dataPool = FillerHelper.collectFive("hardy",
                FillerHelper.setFieldThenFormatter(stateMarker, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, stateMarker), 28, 1, stateMarker),
                        "yyyy-MM-dd").format(stateMarker.time), "quest", "flat", "dove")
        OooOO0O_2.OooOoO0(dataPool, Random())
        val out = System.out
        // marker is the value printItemLineThenTime returns after printing the picked item. The
        // branch below compares it with the current millisecond.
        val marker = FillerSupport.printItemLineThenTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(dataPool, Random()) as String, out,
                "interfere lever flake flush rewarding disastrous affirm deepen category flake")
        if (System.currentTimeMillis() < marker) {
            out.println("shepherd boost grand admiration degeneration migration microprocessor govern")
        } else if (System.currentTimeMillis() == marker) {
            out.println("authority toxic neighbouring")
        } else {
            out.println("script agony alien hitherto impart scarcity forge hinder turtle incense endure misfortune")
        }

        // Reached on every call, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (wrapper: Exception) {
            throw RuntimeException(wrapper)
        }

    }

    /**
     * The Calendar named loadCal comes from printValueThenCalendar. It is also the Calendar
     * modified and formatted for the list below.
     */
    fun printCalendarList() {
        val out = System.out
        val bigVal = FillerHelper.printLineThenRandomInt(89, out, "stalk smart segment gutter opponent")
        val highVal = OooOO0O_2.OooO(129)
        // Example: bigVal 20 and highVal 7 give 140 - 2 = 138.
        val loadCal = FillerSupport.printValueThenCalendar(bigVal * highVal - (if (highVal != 0) bigVal / highVal else 0), out, "Useless calculation: ")
        val agg = FillerHelper.collectFive("currently",
                FillerHelper.setFieldThenFormatter(loadCal, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, loadCal), 28, 1, loadCal),
                        "yyyy-MM-dd").format(loadCal.time), "rectify", "descent", "conscientious")
        FillerHelper.addFour(agg, "inherent", "realistic", "neutrality", "receiver")
        // printItemPairThenTime receives the shuffled builder, the picked item, the stream and two
        // strings. Its return value, stamp, drives the branch below.
        val stamp = FillerSupport.printItemPairThenTime(FillerHelper.shuffleAndStartBuilder(agg,
                FillerHelper.addTwoReturnRandom(agg, "optimum", "multiplication"), "Random item from list: "),
                FillerHelper.pickRandom(agg, Random()) as String, out, "pattern",
                "willow integral realistic compatible weave framework modernize hurrah deficit")
        if (System.currentTimeMillis() < stamp) {
            out.println("scandal preference attendance")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("reserved theorem substance hip lofty jeopardize notwithstanding vicious prescription interconnect")
        } else {
            out.println("thresh scorch monetary validity replacement sponsor honorary evolve novel claim")
        }

    }

    /**
     * Prints a clock line, a picked item and a calculation, then always throws a RuntimeException.
     */
    fun printTimeAndFail() {
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("shepherd indicate")
        } else if (System.currentTimeMillis() == snapshot) {
            println("beforehand testify")
        } else {
            println("ineffective")
        }
        val irrelevantCounter = 0
        while (irrelevantCounter < 73) {

            break

        }
        val out = System.out
        val defaultBucket = FillerHelper.printThenNewList(out, "desperate platform ecological scare willow whereby domain",
                "phenomenon", "formula", "embassy")
        FillerHelper.addFour(defaultBucket, "complexity", "transmission", "garage", "rustle")
        val innerBase = FillerHelper.printItemThenRandomInt(FillerHelper.shuffleAndStartBuilder(defaultBucket,
                FillerHelper.addTwoReturnRandom(defaultBucket, "jean", "foam"), "Random item from list: "),
                FillerHelper.pickRandom(defaultBucket, Random()) as String, out, 200)
        val innerMultiplier = OooOO0O_2.OooO(196)
        // Example: innerBase 9 and innerMultiplier 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(innerBase * innerMultiplier - (if (innerMultiplier != 0) innerBase / innerMultiplier else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (signal: Exception) {
            throw RuntimeException(signal)
        }

    }

    /**
     * Here shuffleAndStartBuilder receives a new Random directly, rather than a value returned by
     * an add helper. The list holds only the four strings given to printThenNewList. The method
     * always throws after printing.
     */
    fun shuffleAndFail() {
        val out = System.out
        val storage = FillerHelper.printThenNewList(out,
                "qualitative suspect dwell doctrine lawsuit partition confrontational subject", "prohibition", "baby",
                "handle")
        PrintHelper.printItem(FillerHelper.shuffleAndStartBuilder(storage, Random(), "Random item from list: "),
                FillerHelper.pickRandom(storage, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (agent: Exception) {
            throw RuntimeException(agent)
        }

    }

    /**
     * Fills the list, passes it through shuffleAndStartBuilder and prints one picked item. Which
     * of the three clock lines prints depends on the value printItemThenTime returns.
     */
    fun printSortedList() {
        val out = System.out
        val aggregate = FillerHelper.printThenNewList(out,
                "conformity compliment board author consolidate modernize nose commence desolate", "elevate", "loosely",
                "junction")
        FillerHelper.addFour(aggregate, "sheriff", "restructure", "priceless", "cross")
        val stampNow = FillerHelper.printItemThenTime(FillerHelper.shuffleAndStartBuilder(aggregate,
                FillerHelper.addFourReturnRandom(aggregate, "present", "slack", "whereby", "shrink"), "Random item from list: "),
                FillerHelper.pickRandom(aggregate, Random()) as String, out)
        if (System.currentTimeMillis() < stampNow) {
            out.println("triumphant kidney inflation forsake apt turbulence hack wildfire cereal hiss softness")
        } else if (System.currentTimeMillis() == stampNow) {
            out.println("ferrous nickname offence eradicate hypothesis forge frustrate thesis develop symphony")
        } else {
            out.println("harmonious spite subsequently frankly")
        }

    }

    /**
     * Returns the fixed string youngster. latentTemp only decides which line prints.
     */
    fun printTimedCalc():String {
        val spareCounter = 0
        while (spareCounter < 33) {

            break

        }
        val out = System.out
        val bias = FillerHelper.printLineThenRandomInt(40, out, "signify solar obesity sensible")
        val noise = OooOO0O_2.OooO(164)
        // Example: bias 6 and noise 2 give 12 - 3 = 9. printValueThenTime receives that result
        // along with ecology and a message.
        val latentTemp = FillerSupport.printValueThenTime(bias * noise - (if (noise != 0) bias / noise else 0), out, "Useless calculation: ", "ecology",
                "kinetic violation allied shatter dismay inlet electrician confine crisis property")
        if (System.currentTimeMillis() < latentTemp) {
            out.println("subsidiary contrary gap barely strive")
        } else if (System.currentTimeMillis() == latentTemp) {
            out.println("indicative procedure collaborate caution receiver amusement proximately rash lever")
        } else {
            out.println("rectify twilight degrade fly jog oar unemployment experimentally confidential annually")
        }
        return "youngster"
    }

    /**
     * Always ends by throwing RuntimeException, after the clock branch and a calculation whose
     * divisor scaleB gives a quotient of 0 when it is 0.
     */
    fun printTimeCalcAndFail() {
        val spareCounter = 0
        while (spareCounter < 99) {

            break

        }
        val out = System.out
        // peripheral is the value returned by printLinesThenTime after it receives three strings.
        // The branch compares it with the current millisecond.
        val peripheral = FillerSupport.printLinesThenTime(out, "end expedition athletics fuss standardize stiff reef", "foresee",
                "comparable conspicuous collaborate")
        if (System.currentTimeMillis() < peripheral) {
            out.println("fragile innovation contribution")
        } else if (System.currentTimeMillis() == peripheral) {
            out.println("principle terrace apparent interracial lodging turbulence kinetic discriminate misinterpret neutrality distortion criticism mature")
        } else {
            out.println("frustrate formerly forward isolate prose cuckoo studio bourgeois electrode majority collaborative glossary breakfast")
        }
        val scaleA = OooOO0O_2.OooO(145)
        val scaleB = OooOO0O_2.OooO(30)
        // Example: scaleA 10 and scaleB 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(scaleA * scaleB - (if (scaleB != 0) scaleA / scaleB else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (coupon: Exception) {
            throw RuntimeException(coupon)
        }

    }

    /**
     * The returned Date is created after all printing. It is not built from stampInit or from the
     * list.
     */
    fun printListAndReturnDate():Date {
        val out = System.out
        val elementVault = FillerHelper.printThenNewList(out, "lipstick", "worship", "bride", "excuse")
        // addFourReturnRandom receives elementVault before shuffleAndStartBuilder does. pickRandom
        // then reads the list after both calls.
        val stampInit = FillerHelper.printItemThenTime(FillerHelper.shuffleAndStartBuilder(elementVault,
                FillerHelper.addFourReturnRandom(elementVault, "responsive", "urban", "softness", "primitive"),
                "Random item from list: "), FillerHelper.pickRandom(elementVault, Random()) as String, out)
        if (System.currentTimeMillis() < stampInit) {
            out.println("velvet version proton")
        } else if (System.currentTimeMillis() == stampInit) {
            out.println("thorough contradict")
        } else {
            out.println("milestone flake shortage premium")
        }

        return Date()

    }

    /**
     * Prints a clock line, then a picked item from a list that gets words from printThenNewList,
     * addFour and addThreeReturnRandom, in that order.
     */
    fun printTimeAndList() {
        val zeroValue = 0
        while (zeroValue < 49) {

            break

        }
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            println("promotion overturn leaflet mistress reap profitable fore fabric recall enterprise composer")
        } else if (System.currentTimeMillis() == tick) {
            println("complaint poll lest cherish pattern")
        } else {
            println("completion harsh superiority regularity notion humanistic manipulate")
        }

        val out = System.out
        val baseNum = FillerHelper.printThenNewList(out,
                "unfold applause petty emphasize freshen vessel frequency hardship precision", "intertwine", "resident",
                "badge")
        FillerHelper.addFour(baseNum, "acknowledge", "body", "incidentally", "subsequent")
        PrintHelper.printItem(FillerHelper.shuffleAndStartBuilder(baseNum,
                FillerHelper.addThreeReturnRandom(baseNum, "number", "usage", "strife"), "Random item from list: "),
                FillerHelper.pickRandom(baseNum, Random()) as String, out)

    }

    fun printDateAndTime() {
        val neutralCalendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives smuggle, the formatted yyyy-MM-dd text, and three more
        // strings. neutralCalendar.time is read only after setFieldThenRandom and
        // setFieldThenFormatter have received it.
        OooOO0O_2.OooOo0o("smuggle",
                FillerHelper.setFieldThenFormatter(neutralCalendar, 5,
                        FillerHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, neutralCalendar), 28, 1, neutralCalendar),
                        "yyyy-MM-dd").format(neutralCalendar.time), "induction", "unlimited",
                "enlighten transition combat morality extracurricular conceit astonishment")
        val filler = 0
        while (filler < 46) {

            break

        }
        val targetStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetStamp) {
            println("propose bed invasive summit reunion")
        } else if (System.currentTimeMillis() == targetStamp) {
            println("memorize gamble momentary replacement throne arch primitive deposit")
        } else {
            println("enterprise aerospace inheritance tension shoulder stability basement complaint feasible mortgage thrifty symposium flame")
        }

        // Always throws, so the method never returns normally after its clock line.
        try {
            throw Exception("Failed")
        } catch (notice: Exception) {
            throw RuntimeException(notice)
        }

    }

    /**
     * Writes nothing and changes no state. The loop ends at its break on the first pass.
     */
    fun idleWait() {
        val mockCounter = 0
        while (mockCounter < 71) {

            break

        }
    }

    /**
     * Writes nothing and changes no state. The loop ends at its break on the first pass.
     */
    fun idleSpin() {
        val mockCounter = 0
        while (mockCounter < 91) {

            break

        }
    }
}
