/*
 * Prints, logs and formats throwaway values through RandomLogHelper, LogTimeHelper, OutputHelper
 * and the OooOO0O_2 and OooO00o_2 helpers. The class has no fields, so every routine works only on
 * its own locals and on System.out or android.util.Log. The companion's @JvmStatic routines take a
 * String array, so Java code can call them as static methods. The instance methods need an object
 * but share nothing between calls. Most routines combine a few recurring steps: a two-operand
 * calculation guarded against a zero divisor, a clock comparison that prints one of three lines, a
 * word list passed through helper calls and then sampled, and a calendar formatted with the
 * pattern yyyy-MM-dd. Six instance methods end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.obsalix.rsfile.demo2

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they print, log, shuffle and format values without keeping any result.
class RandomPrintRoutines {
    companion object {
        @JvmStatic
        fun showDate(ss: Array<String>) {
            // System.out is read once into out, and that one PrintStream is handed to every helper
            // that takes a stream, so their output is written to it in call order.
            val out = System.out
            // logBlock is the number printLogAndNextRandom hands back. It becomes the first
            // operand of the calculation below.
            val logBlock = LogTimeHelper.printLogAndNextRandom(125, out, "formulate successor hijack", "caution", "debris blast section uphold")
            val nb = OooOO0O_2.OooO(109)
            // The expression is a product minus an integer quotient. For example, operands 7 and 3
            // give 21 - 2 = 19. If nb is 0, the quotient is taken as 0.
            val calcRes = LogTimeHelper.printAndGetCalendar(logBlock * nb - (if (nb != 0) logBlock / nb else 0), out, "Useless calculation: ")
            // Arguments run left to right and inside out: OooOO0 runs first, then
            // setCalendarFields, then createDateFormat, all on the same calcRes object. getTime is
            // read only on the next line, after those calls, so the formatted text reflects
            // whatever they did to calcRes.
            val fmt = RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd")
            val formatted = fmt.format(calcRes.getTime())
            OooOO0O_2.OooOo0O("deliberate", formatted, "web", out, "obedient eccentric receipt transition beetle collaborate domestic late")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            // The list built by OooOOo0 is handed, with a fresh Random, to OooOoO0 before any item
            // is picked. The pick on the line below therefore sees the list as that call leaves
            // it.
            val mutableList1 = OooO00o_2.OooOOo0("attendant", "inference", "deformation", "lounge", "circulation")
            OooOO0O_2.OooOoO0(mutableList1, Random())
            val out = System.out
            // The StringBuilder is created first and the pick is cast with as String. An element
            // of any other type throws ClassCastException before appendPrintAndNextRandom runs.
            // The number it returns becomes logBlock.
            val logBlock = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out, 41)
            val nb = OooOO0O_2.OooO(69)
            // The calculation is fully evaluated before printLogAndGetCalendar is entered. The
            // Calendar it returns is the one formatted on the next line.
            val calcRes = RandomLogHelper.printLogAndGetCalendar(logBlock * nb - (if (nb != 0) logBlock / nb else 0), out, "Useless calculation: ", "species", "luxurious virtual cooperative momentum")
            // The whole date chain sits inside logMessage's argument list, so the text is built
            // and formatted before logMessage itself runs.
            OutputHelper.logMessage("underestimate", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "duke")
            for (ri in 0 until 31) {

            }
            System.out.println("tickle linear troublesome")
        }

        @JvmStatic
        fun reportTimeAndPickItem(ss: Array<String>) {
            val nowBlock = System.currentTimeMillis()
            // Each comparison reads System.currentTimeMillis() again, so exactly one of the three
            // lines prints. With nowBlock 1000, a reading of 1000 prints the middle line and 1001
            // prints the last. The first line needs the wall clock to be set back between reads.
            // If the clock ticks between the two checks, control falls through to the last branch.
            if (System.currentTimeMillis() < nowBlock) {
                System.out.println("jealousy persevere yolk competitive govern administration puff")
            } else if (System.currentTimeMillis() == nowBlock) {
                System.out.println("witty")
            } else {
                System.out.println("sanitation ponder sophisticated spokesman delicate hesitate periodical wharf spatial")
            }
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(155)
            // The guard keeps a zero second operand away from the division, which would throw
            // ArithmeticException for integer operands. With 5 and 0 the result is 5 * 0 - 0 = 0.
            // An overflowing product wraps around silently instead of throwing.
            val nb = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // nb is only passed here to be reported. Nothing later in this routine reads it.
            RandomLogHelper.printCalculationAndLog(nb, out, "Useless calculation: ", "lodging", "collaborate composite ideally impulse ohm hindrance interact metropolitan adjacent")
            // mutableList1 comes back from printAndCreateList, and the same list object is then
            // passed through addItems and addThreeItemsAndGetRandom.
            val mutableList1 = RandomLogHelper.printAndCreateList(out, "spherical mitten photography executive restrict", "bearing", "tackle", "transverse")
            RandomLogHelper.addItems(mutableList1, "grin", "sensitivity", "anticipate", "optimistic")
            // addThreeItemsAndGetRandom runs as an argument, so it completes before
            // shuffleAndCreateBuilder is entered. Both finish before randomItem is called, so the
            // pick draws from the list in the state they leave it in.
            val calcRes = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, RandomLogHelper.addThreeItemsAndGetRandom(mutableList1, "footpath", "oblige", "complicated"), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
            // calcRes here is the Calendar returned by printItemAndGetCalendar, not a fresh
            // Calendar.getInstance(). The formatted date therefore depends on what that helper
            // hands back.
            OooOO0O_2.OooOo0O("conqueror", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "expansion", out, "southwards")
        }

        @JvmStatic
        fun listRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(64)
            val nb = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list used below is the return value of the call that also takes the calculation,
            // so the calculation has to be computed before the list exists.
            val mutableList1 = RandomLogHelper.printCalculationAndCreateList(nb, out, "Useless calculation: ", "mountainous", "infectious")
            // addFourItemsAndGetRandom receives the list before shuffleAndCreateBuilder does.
            // randomItem is evaluated last among the arguments.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, RandomLogHelper.addFourItemsAndGetRandom(mutableList1, "elevation", "sensible", "metallurgy", "lighter"), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out, "dine realistic domestic")
        }

        @JvmStatic
        fun logTimeStatus(ss: Array<String>) {
            val nowBlock = System.currentTimeMillis()
            // This is the same three-way clock check as in reportTimeAndPickItem. Only a backward
            // clock adjustment between the two reads reaches the first branch.
            if (System.currentTimeMillis() < nowBlock) {
                System.out.println("fake biochemistry miniature intervene sculpture frighten confrontational turbulence unfold vital")
            } else if (System.currentTimeMillis() == nowBlock) {
                System.out.println("genius lack hydrocarbon precedent rank cover")
            } else {
                System.out.println("auxiliary measure usage tutor battery retail destructive delicate offensive endanger squash indifferent")
            }
            for (ri in 0 until 16) {

            }
            // Log.d writes to logcat under the tag flaw. In a plain JVM unit test the android.jar
            // stub of Log throws unless the test setup returns default values.
            android.util.Log.d("flaw", "interpret propeller milestone compelling ignore bureaucracy consultancy")
            val out = System.out
            val mutableList1 = RandomLogHelper.printAndCreateList(out, "displacement persevere precedent quote foster gear intertwine", "frankly", "ample", "collective")
            RandomLogHelper.addItems(mutableList1, "underestimate", "split", "datum", "extraction")
            // The StringBuilder from shuffleAndCreateBuilder gets the picked item inside
            // printItemAndLog. The trailing string is that helper's last argument.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, RandomLogHelper.addFourItemsAndGetRandom(mutableList1, "maturity", "jack", "provoke", "reveal"), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out, "split prioritize hiss shrill alien stiff convincing walnut poll cosmos")
        }

        @JvmStatic
        fun printCalendarAndTime(ss: Array<String>) {
            // Calendar.getInstance() gives the current time in the default time zone and locale.
            // OooOO0 and setCalendarFields then receive it before it is formatted.
            val calcRes = Calendar.getInstance()
            // The formatted date is just one of logAndNextRandom's string arguments. The number
            // that helper returns becomes first.
            val first = RandomLogHelper.logAndNextRandom(118, "faultless", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "granite")
            val second = OooOO0O_2.OooO(189)
            // Integer division truncates, so operands 10 and 3 give 30 - 3 = 27, while 3 and 10
            // give 30 - 0 = 30.
            val nb = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(nb, out, "Useless calculation: ", "diagnose", "gangster panic trick liable bypass")
            out.println("overwhelming enrich formulate geometrical blueprint plain toxic")
            for (ri in 0 until 48) {

            }
            val nowBlock = System.currentTimeMillis()
            // This clock check takes a new baseline after the calculation has been printed, so its
            // outcome depends only on time passing between these two reads.
            if (System.currentTimeMillis() < nowBlock) {
                System.out.println("stone coin comparable multitude assault minor guesstimate deformation tension torment traverse uphold")
            } else if (System.currentTimeMillis() == nowBlock) {
                System.out.println("bankrupt curb sophisticated municipal collective illuminate pickle")
            } else {
                System.out.println("descendant")
            }
            System.out.println("relieve boost harp glue strange jealousy substantial dimension")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (ri in 0 until 31) {

            }
            val mutableList1 = OooOO0O_2.OooOOOO("bitterness", "blunder recurrence exceptional herald yeast paradox cubic insufficient", "postal", "metropolitan", "battery")
            // addTwoItemsAndGetRandom gets the list before OooOoO0 does, and its return value
            // supplies OooOoO0's second argument.
            OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addTwoItemsAndGetRandom(mutableList1, "melody", "grasshopper"))
            val out = System.out
            // The as String cast throws ClassCastException if randomItem yields a non-String. In
            // that case printItemAndLog is never entered.
            RandomLogHelper.printItemAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out, "uninformed melt groundless quartz settlement rustle")
        }
    }

    /**
     * Never returns normally: after printing the calculation and one line, it always throws.
     * Callers must catch the exception or let it propagate.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(16)
        val nb = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(nb, out, "Useless calculation: ", "extra", "steal hurl essential responsibility hypothesis strait bipartisan bronze complaint")
        out.println("bead propose shuttle displacement herald worldwide shrewd datum")
        // A RuntimeException wrapping a cause takes the cause's toString as its message, so the
        // text reads java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The clock branch only prints. The returned Date comes from printAndGetDate, which is fed the
     * guarded calculation.
     */
    fun computeDate(): Date {
        val nowBlock = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBlock) {
            System.out.println("response garage flame fatigue beforehand underlying minimal insulator embarrass descriptive pierce profitable platform abandonment adjoin")
        } else if (System.currentTimeMillis() == nowBlock) {
            System.out.println("bourgeois unexpected scare replacement vulnerable distinction")
        } else {
            System.out.println("glamorous bald pluck")
        }
        val out = System.out
        // first is the number printAndNextRandom returns after receiving out and the text.
        val first = RandomLogHelper.printAndNextRandom(57, out, "fearless sequence enrich outdated prophecy successor blueprint liability symmetry consult")
        val second = OooOO0O_2.OooO(126)
        // The calculation is complete before printAndGetDate is entered. A zero second operand
        // yields first * 0 - 0 = 0, which is still passed on.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickDate(): Date {
        val out = System.out
        val mutableList1 = RandomLogHelper.printAndCreateList(out, "uranium philosopher enormous simulate designate needy", "rooster", "waver", "incidence")
        RandomLogHelper.addItems(mutableList1, "jack", "detective", "magnet", "spot")
        // Both list-changing calls run as arguments before randomItem, so the pick can land on any
        // entry the list holds by then.
        val calcRes = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, RandomLogHelper.addFourItemsAndGetRandom(mutableList1, "engage", "proton", "illustrate", "dim"), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        // OooOO0 and setCalendarFields act on the Calendar from printItemAndGetCalendar before its
        // time is formatted.
        val first = RandomLogHelper.logAndNextRandom(65, "quantity", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "formal")
        val second = OooOO0O_2.OooO(125)
        // The returned Date comes from printLogAndGetDate, not from calcRes, so the two need not
        // agree.
        return LogTimeHelper.printLogAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "conversion", "prematurely")
    }

    /**
     * Always returns the literal cheat. The calculation affects only printed output, so every call
     * gives the same text.
     */
    fun printCalculationAndGetText(): String {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "cheat"
    }

    fun reportTimeState() {
        val nowBlock = System.currentTimeMillis()
        // This routine only prints. The branch shows how the wall clock moved between the two
        // reads.
        if (System.currentTimeMillis() < nowBlock) {
            System.out.println("ideological formulate sway plead bachelor regulate impose hug distinctive")
        } else if (System.currentTimeMillis() == nowBlock) {
            System.out.println("strap squeeze masculine whisker deafen observe ridiculous seaport suppress commodity grind spread")
        } else {
            System.out.println("late realm stiff arc count inflation")
        }
    }

    /**
     * Logs the formatted current calendar, then returns the Date that printMessageAndGetDate
     * produces from the calculation.
     */
    fun currentCalcDate(): Date {
        val calcRes = Calendar.getInstance()
        OutputHelper.logMessage("blue", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "astronomical")
        for (ri in 0 until 70) {

        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(154)
        // Argument order here is message, number, stream, text, whereas printAndGetDate takes
        // number, stream, message. Keep the order if the calls are swapped.
        return LogTimeHelper.printMessageAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "elevate monarch criminal southwards systematically inflation location entry corrupt segregation")
    }

    fun printRandomCalc() {
        val mutableList1 = OooO00o_2.OooOOo0("brightness", "adoption", "earnings", "prohibition", "pulley")
        // addItemAndGetRandom takes the word before the list. Its return value is the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addItemAndGetRandom("eloquence", mutableList1))
        val out = System.out
        // The number appendPrintAndNextRandom returns after printing the pick is the first operand
        // of the calculation on the next line.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out, 29)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeMessage() {
        val nowBlock = System.currentTimeMillis()
        // Whichever branch runs, the unconditional line after the check always prints last.
        if (System.currentTimeMillis() < nowBlock) {
            System.out.println("ancient suffice puppy explicit")
        } else if (System.currentTimeMillis() == nowBlock) {
            System.out.println("executive neglect decree interface simple endanger entry coffin novel gallery hose")
        } else {
            System.out.println("preserve lessen stalk untreated interior cruise stabilize hurricane motel salute decimal renewable stimulus")
        }
        System.out.println("portion memorandum hospitality siren view magician")
    }

    fun printShuffledItem() {
        val mutableList1 = OooO00o_2.OooOOo0("chestnut", "irrelevant", "regain", "spacious", "platform")
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addItemAndGetRandom("publicize", mutableList1))
        val out = System.out
        // printItem receives a fresh StringBuilder, so no text from earlier calls is carried into
        // the printed line.
        OutputHelper.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        for (ri in 0 until 32) {

        }
        System.out.println("corrosion softness reckon cozy unstable grunt")
        val nowBlock = System.currentTimeMillis()
        // The clock check runs after the pick and the unconditional line, so a slow print makes
        // the last branch more likely.
        if (System.currentTimeMillis() < nowBlock) {
            System.out.println("detain widen")
        } else if (System.currentTimeMillis() == nowBlock) {
            System.out.println("prestige ambition dismiss pierce suspend tap monarch alignment willow nut")
        } else {
            System.out.println("hurl stability vector viewpoint veil parachute nut deformation recommend inclination")
        }
        android.util.Log.d("illiterate", "balcony privileged tower nightmare claim")
    }

    fun checkTimeAndFail() {
        val first = RandomLogHelper.logPairAndNextRandom(160, "section", "apartment manuscript heater hazard descendant lengthen industrious mast")
        val second = OooOO0O_2.OooO(55)
        val nb = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // nowBlock is the value printAndGetTime returns, not a direct clock read. The branches
        // below compare the current clock against that value.
        val nowBlock = LogTimeHelper.printAndGetTime(nb, out, "Useless calculation: ")
        // The nested form of the three-way check works as follows. The outer test separates out a
        // clock earlier than nowBlock, and the inner test separates equal from later. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= nowBlock) {
            if (System.currentTimeMillis() == nowBlock) {
                out.println("detector")
            } else {
                out.println("innovation disengagement schedule simultaneous inference erect extract whereas deficiency infect")
            }
        } else {
            out.println("shipment combustion consumer woodpecker gorilla irritate thrive earthenware normalization forge senseless chestnut")
        }
        val mutableList1 = OooO00o_2.OooOOo0("elbow", "wishful", "greedy", "deepen", "approve")
        RandomLogHelper.addItems(mutableList1, "sanitation", "conceit", "lubricate", "tremendous")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, RandomLogHelper.addTwoItemsAndGetRandom(mutableList1, "disorder", "pal"), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        // The throw is reached after every print above, so all output appears before the exception
        // propagates.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printChoiceReport() {
        for (ri in 0 until 91) {

        }
        val calcRes = Calendar.getInstance()
        // The formatted date is passed to createList along with the words, so it can be among the
        // entries that randomItem picks from.
        val mutableList1 = RandomLogHelper.createList("wishful", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "hydraulic", "stall", "symphony")
        RandomLogHelper.addItems(mutableList1, "fascinate", "quartz", "deteriorate", "bamboo")
        // addThreeItemsAndGetRandom gets the list before OooOoO0, and its result fills OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addThreeItemsAndGetRandom(mutableList1, "distinction", "coverage", "exile"))
        val out = System.out
        // nowBlock is whatever printItemAndGetTime returns after printing the pick. The check
        // below compares the clock against it.
        val nowBlock = RandomLogHelper.printItemAndGetTime(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        if (System.currentTimeMillis() < nowBlock) {
            out.println("graphite suppress compartment interpret petition denounce")
        } else if (System.currentTimeMillis() == nowBlock) {
            out.println("merchandise commodity normalization mustard executive division skyscraper symphony breakthrough team overlap specialize")
        } else {
            out.println("deficient interview frighten invasive predominantly correctly subordinate deny")
        }
        android.util.Log.d("limb", "extreme abolition enrollment grin forum rascal duplication exert implore presumably")
        out.println("ornament comedy projector coward inherent interaction bacteria")
    }

    fun throwAfterDate() {
        val calcRes = Calendar.getInstance()
        // The formatted date reaches logMessage before the throw below. The log entry is written,
        // and then the method fails.
        OutputHelper.logMessage("excessively", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "certainty")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculationAndDate() {
        for (ri in 0 until 28) {

        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(36)
        val nb = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcMessage takes the message before the number, the reverse of
        // printCalculationAndLog.
        RandomLogHelper.printCalcMessage("Useless calculation: ", nb, out, "crucial can appendix")
        val mutableList1 = OooOO0O_2.OooOOOO("shrine", "responsive deformation", "diversity", "promotion", "extravagant")
        // randomItem is evaluated after shuffleAndCreateBuilder returns, so it samples the list
        // after addTwoItemsAndGetRandom has received it.
        val calcRes = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, RandomLogHelper.addTwoItemsAndGetRandom(mutableList1, "observation", "nightmare"), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        // calcRes here comes from printItemAndGetCalendar, so the date logged depends on that
        // helper's result.
        OutputHelper.logMessage("incompetent", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "underrepresented")
    }

    fun printTimeAndItem() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(76)
        val nb = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val nowBlock = LogTimeHelper.printAndGetTime(nb, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowBlock) {
            out.println("responsive badge")
        } else if (System.currentTimeMillis() == nowBlock) {
            out.println("ornamental subject optimum")
        } else {
            out.println("pasture nap cling heighten plague crank symposium butt offset contribute")
        }
        // This list starts with only two words. shuffleAndCreateBuilder gets a new Random instead
        // of one returned by an add helper.
        val mutableList1 = LogTimeHelper.createListOfTwo("settlement", "token")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, Random(), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        for (ri in 0 until 52) {

        }
        android.util.Log.d("fabric", "hound assault motivation network extracurricular disgrace")
    }

    fun logDateCalc() {
        android.util.Log.d("worldly", "awkward directory stem underestimate")
        val calcRes = Calendar.getInstance()
        OutputHelper.logMessage("overhang", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "fragrant")
        val out = System.out
        // first is the number printAndNextRandom returns. The calculation it feeds is only printed
        // by OooOo00.
        val first = RandomLogHelper.printAndNextRandom(112, out, "workpiece subsequently profitable mobilize smash index destructive")
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (ri in 0 until 20) {

        }
    }

    fun shuffleAndThrow() {
        val mutableList1 = OooO00o_2.OooOOo0("conserve", "merit", "emerge", "taper", "astonishment")
        // addItemAndGetRandom receives row and the list before OooOoO0 runs on that same list.
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addItemAndGetRandom("row", mutableList1))
        val out = System.out
        RandomLogHelper.printItemAndLogPair(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out, "hazardous", "convention inanimate interior check stray classic split ruin dissolve")
        // Always throws after the pick has been printed and logged.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffleAndCheckTime() {
        System.out.println("twilight crush virtually set enclosure banker threshold")
        for (ri in 0 until 31) {

        }
        val mutableList1 = OooO00o_2.OooOOo0("brood", "immense", "underrepresented", "yoke", "representation")
        // The Random for OooOoO0 comes from addThreeItemsAndGetRandom, which receives the list
        // first.
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addThreeItemsAndGetRandom(mutableList1, "virtual", "defy", "registration"))
        val out = System.out
        // nowBlock is the number printItemAndGetTime returns, and the three-way check below
        // compares the clock against it.
        val nowBlock = RandomLogHelper.printItemAndGetTime(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        if (System.currentTimeMillis() < nowBlock) {
            out.println("fore echo intimate moor")
        } else if (System.currentTimeMillis() == nowBlock) {
            out.println("consciousness spokesman acquaintance ripple sting boost pragmatic waggon noted expedition realistic terrorist radiant vaccinate")
        } else {
            out.println("polymer carry transition mount photoelectric southwards outlet resent")
        }
    }

    /**
     * Returns the constant reluctance regardless of what is printed. The list, the pick and the
     * calculation only produce output.
     */
    fun buildSummary(): String {
        val out = System.out
        out.println("leaflet honorary")
        val calcRes = Calendar.getInstance()
        val mutableList1 = RandomLogHelper.createList("monopolize", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "ponder", "dictator", "scare")
        RandomLogHelper.addItems(mutableList1, "tightly", "detain", "validity", "apt")
        // This is the same list object that createList returned and that addItems and
        // addFourItemsAndGetRandom received. The number returned after printing the pick becomes
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(mutableList1, RandomLogHelper.addFourItemsAndGetRandom(mutableList1, "tact", "bacteria", "reign", "bridegroom"), "Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out, 73)
        val second = OooOO0O_2.OooO(42)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "nice", "raise desert passport quest emission steal identical segment enormous knight")
        for (ri in 0 until 23) {

        }
        return "reluctance"
    }

    fun printGreeting() {
        System.out.println("segregation specialize sneeze fertility horn fluently missionary worldwide")
    }

    fun printRandomPick() {
        val mutableList1 = OooO00o_2.OooOOo0("column", "lag", "trolley", "tempt", "nickel")
        // addTwoItemsAndGetRandom receives the list before OooOoO0, and the pick below follows
        // both calls.
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addTwoItemsAndGetRandom(mutableList1, "calibration", "instant"))
        val out = System.out
        OutputHelper.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
    }

    fun printListThenThrow() {
        val mutableList1 = OooO00o_2.OooOOo0("portion", "champion", "deficient", "dominant", "decode")
        RandomLogHelper.addItems(mutableList1, "periodical", "realistic", "combat", "suicide")
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addTwoItemsAndGetRandom(mutableList1, "individual", "casualty"))
        val out = System.out
        val nowBlock = RandomLogHelper.printItemAndGetTime(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList1, Random()) as String, out)
        // The outer test reads the clock once and the inner test reads it again, so equal and
        // later are told apart by a second reading.
        if (System.currentTimeMillis() >= nowBlock) {
            if (System.currentTimeMillis() == nowBlock) {
                out.println("frontier competitive ballet owe refreshing inheritance incompetence assimilate indefinite stroll vegetarian float")
            } else {
                out.println("imperative insight module visa combustion chronicle reed")
            }
        } else {
            out.println("nest stem")
        }
        // Reached after one of the three branch lines is printed, so the method always throws once
        // the pick is shown.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun throwAfterTimeCheck() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(75)
        val nb = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calcRes is the Calendar printAndGetCalendar returns after printing the calculation.
        val calcRes = LogTimeHelper.printAndGetCalendar(nb, out, "Useless calculation: ")
        // The date text from calcRes is an argument to logAndGetTime, whose return becomes
        // nowBlock. The clock is then compared against that value.
        val nowBlock = RandomLogHelper.logAndGetTime("coke", RandomLogHelper.createDateFormat(calcRes, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calcRes), 28, 1, calcRes), "yyyy-MM-dd").format(calcRes.getTime()), "ritual")
        if (System.currentTimeMillis() < nowBlock) {
            out.println("extent misfortune eliminate haunt violent fake disorder snap turbulent realistic repel")
        } else if (System.currentTimeMillis() == nowBlock) {
            out.println("magnetism pension reverse prospective hiss")
        } else {
            out.println("reckon schedule costume worldly")
        }
        for (ri in 0 until 4) {

        }
        // Always throws after the clock message. No value from the routine outlives the exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimeComparison() {
        val nowBlock = System.currentTimeMillis()
        // This routine only prints. One of three lines appears, chosen by how the clock moved
        // between the baseline read and the comparison reads.
        if (System.currentTimeMillis() < nowBlock) {
            System.out.println("exotic hide controversy biodiversity successor manuscript prescribe theatre persevere subtle courageous disconnect")
        } else if (System.currentTimeMillis() == nowBlock) {
            System.out.println("vehicle panic sight")
        } else {
            System.out.println("descent scarcity way ultraviolet defensive stone responsibility particular orient metropolitan slash")
        }
    }
}
