/*
 * Each method runs a fixed sequence of console prints, debug logs, list picks and date formatting
 * through NoiseUtils, NoiseHelper, PrintUtils, OooO00o_2 and OooOO0O_2, passing literal words as
 * arguments. NoiseDemo and its companion declare no fields, so nothing carries from one call to
 * the next through the instance, and the methods can be called in any order. Three methods end by
 * throwing a RuntimeException, so a caller that must continue has to catch it. The companion
 * functions are marked @JvmStatic, so JVM callers can reach them on the class without an instance.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.NoiseHelper
import helpers.NoiseUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils

// Filler routines that only print, log and compute values that nothing else uses.
class NoiseDemo {

    /**
     * Chains its helpers: the number from printMessageAndGetNumber and the value of
     * OooOO0O_2.OooO(25) feed the guarded expression, that result feeds printResultAndCreateList,
     * and the returned list supplies the item that printItem writes.
     */
    fun printCalcListAndTime() {
        val out = System.out
        val x = NoiseUtils.printMessageAndGetNumber(167, out,
            "scare basement distract numerous ivory limb intermediate exposition representative")
        val y = OooOO0O_2.OooO(25)
        // The divisor guard keeps a zero y out of the division. With x = 8 and y = 4 the argument
        // is 32 - 2 = 30. With y = 0 the second term is 0, leaving only x * 0.
        val list = NoiseUtils.printResultAndCreateList((x * y) - (if (y != 0) x / y else 0), out, "Useless calculation: ", "descent",
            "incorporate")
        // Kotlin evaluates arguments left to right. addPairAndCreateRandom gets the list first,
        // shuffleAndStartMessage gets it next, and pickRandom runs last, so the picked item comes
        // from the list as those calls left it. The `as String` cast throws if the element is null
        // or not a String.
        PrintUtils.printItem(NoiseUtils.shuffleAndStartMessage(list,
            NoiseUtils.addPairAndCreateRandom(list, "define", "amusement"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)

        for (i in 0..92) {
        }

        Log.d("derive", "integrity hamper milky forthcoming homely")

        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock steps backward between reads, the second only when both reads fall in the same
        // millisecond, and the else branch in every other case.
        val welcomeTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < welcomeTimestamp) {
            println("shady estate oblige summit hamper chaos reception typical intensely salmon album dwell symmetry everlasting")
        } else if (System.currentTimeMillis() == welcomeTimestamp) {
            println("shortage embarrass monster")
        } else {
            println("strain curly conqueror diminish vitamin boiler badge fitness graze oblige thereafter denounce correlate publicize slumber")
        }
    }

    /**
     * Every call that gets past the OooO00o_2.OooOo00 call reaches the throw, so this method never
     * returns normally.
     */
    fun printCalcAndFail() {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00((x * y) - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        for (i in 0..5) {
        }

        // RuntimeException(cause) takes its message from cause.toString(), so the outer message
        // reads "java.lang.Exception: Failed", and the bare "Failed" text is found through
        // getCause().
        val tmpEx = Exception("Failed")
        throw RuntimeException(tmpEx)
    }

    /**
     * Follows the same list path as printCalcListAndTime, but addFourAndCreateRandom gets four
     * extra words where addPairAndCreateRandom got two.
     */
    fun printCalcAndRandomItem() {
        val x = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(124)
        // dummyVal is computed once and passed once, so with OooOO0O_2.OooO(124) equal to 0 the
        // value is simply x * 0.
        val dummyVal = (x * y) - (if (y != 0) x / y else 0)
        val out = System.out
        val list = NoiseUtils.printResultAndCreateList(dummyVal, out, "Useless calculation: ", "imitate", "disservice")
        PrintUtils.printItem(NoiseUtils.shuffleAndStartMessage(list,
            NoiseUtils.addFourAndCreateRandom(list, "monopoly", "pamphlet", "emigrate", "certification"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)

        for (i in 0..19) {
        }
    }

    fun outputShiftedDate() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOO0, adjustCalendarFields and shiftDateAndCreateFormat all receive the same
        // instance. instance.time is read only after they return, so the formatted text shows
        // whatever changes they made to it.
        PrintUtils.outputParts("urbanization",
            NoiseUtils.shiftDateAndCreateFormat(instance, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "explicit")
    }

    fun formatDateWithArgs() {
        val instance = Calendar.getInstance()
        // Uses the same date chain as outputShiftedDate. The only differences are 20 in place of
        // 48 as the first argument to OooOO0O_2.OooOO0, and that the text goes to
        // OooOO0O_2.OooOo0o with three more strings.
        OooOO0O_2.OooOo0o("successively",
            NoiseUtils.shiftDateAndCreateFormat(instance, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "obstacle", "pragmatic",
            "untrustworthy contend desert deposit")

        for (i in 0 until 22) {
        }
    }

    /**
     * Returns the constant "mingle" whatever happens before it. The print runs after the counting
     * loop.
     */
    fun printAndReturnMessage(): String {
        for (i in 0 until 37) {
        }
        val r = "mingle"
        println("trick inspector infinite practical measure unbiased convincing")
        return r
    }

    /**
     * The returned Date is whatever printResultAndGetDate gives back. The timestamp from
     * printMessagesAndGetTime only decides which of the three lines is printed.
     */
    fun printTimeAndCalc(): Date {
        val out = System.out
        val welcomeTimestamp = NoiseHelper.printMessagesAndGetTime(out,
            "tangled solid spice relevant monk scandal approach surpass claim reject", "detach",
            "woodpecker preindustrial incline fake")

        // welcomeTimestamp comes from the helper, not the clock, so the first branch runs whenever
        // that value is later than the current time.
        if (System.currentTimeMillis() < welcomeTimestamp) {
            out.println("bruise suppress advertise blouse liability fertility evenly chronic radical")
        } else if (System.currentTimeMillis() == welcomeTimestamp) {
            out.println("introduce physically redundant sofa")
        } else {
            out.println("strife fatigue uneven commend check indiscriminately segment cradle")
        }

        for (k in 0 until 51) {
        }

        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(114)
        return NoiseHelper.printResultAndGetDate((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Creates two separate unseeded Random objects: one goes with the list to OooOO0O_2.OooOoO0,
     * and the other to pickRandom.
     */
    fun printRandomChoice() {
        for (i in 0 until 7) {
        }
        val words = OooO00o_2.OooOOo0("glory", "determine", "balcony", "inherent", "wrench")

        OooOO0O_2.OooOoO0(words, Random())

        val out = System.out
        // The prefix arrives in a fresh StringBuilder here, whereas several other methods get it
        // from shuffleAndStartMessage.
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String, out)
    }

    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        // Uses the same shared-calendar chain as outputShiftedDate, with 35 as the first argument
        // to OooOO0O_2.OooOO0. The final println runs only after the formatted date has been
        // output.
        PrintUtils.outputParts("prevalent",
            NoiseUtils.shiftDateAndCreateFormat(calendar, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "circulation")

        for (i in 0 until 98) {
        }
        println("complement tribute ventilate spite Catholic dictator simultaneous")
    }

    fun printTimeMessage() {
        val p = "release rinse furious repel workload"
        println(p)
        // The single reading t is compared against two later reads, so the three branches follow
        // the same clock rule as in printCalcListAndTime.
        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t) {
            println("majesty oath axis therein convincing")
        } else if (System.currentTimeMillis() == t) {
            println("confidential flavour pause undertake waggon stubborn")
        } else {
            println("thrifty scare outlet cautious sorrowful outcome foresee sample flat")
        }
    }

    fun printRandomFromFew() {
        val out = System.out
        // The list comes straight from printMessageAndCreateList, and no items are added before
        // shuffleAndStartMessage and pickRandom use it.
        val list = NoiseUtils.printMessageAndCreateList(out,
            "poetry legislation excessive modesty Thanksgiving manifest breakfast", "scandal", "further",
            "distract")
        PrintUtils.printItem(NoiseUtils.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the constant "exceed" no matter which date is output.
     */
    fun printDateFlake(): String {
        val cal = Calendar.getInstance()
        PrintUtils.outputParts("margin",
            NoiseUtils.shiftDateAndCreateFormat(cal, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "flake")
        return "exceed"
    }

    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(42)
        // printLabelledResult takes the label first and the value second, the reverse of the order
        // used by printResultAndCreateList.
        NoiseUtils.printLabelledResult("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), System.out,
            "complaint radial hail competent mask disappear")

        val tag = "precede"
        // Log.d writes the message at debug priority under the tag "precede".
        Log.d(tag, "cover indicative hydrocarbon")
        val c = Calendar.getInstance()
        PrintUtils.outputParts("rigor",
            NoiseUtils.shiftDateAndCreateFormat(c, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "unlock")

        for (i in 0 until 49) {
        }

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("esteem migrate combination wrestle intent pose bleak confirmation radial")
        } else if (System.currentTimeMillis() == t) {
            println("mast")
        } else {
            println("nutritious trait random whilst wonder historic prism muse mistress")
        }
    }

    fun printCalcAndTime() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(127)
        val dummyCalc = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        // timestamp is whatever printResultAndGetTime returns for the calculation, so which branch
        // below runs depends on that helper.
        val timestamp = NoiseHelper.printResultAndGetTime(dummyCalc, out, "Useless calculation: ")

        // Written as timestamp > now, which is the same condition as now < timestamp in the other
        // methods.
        if (timestamp > System.currentTimeMillis()) {
            out.println("fabrication sweep bearing intrinsic interpret strip tranquil shower catalogue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entail shady barrier tiresome")
        } else {
            out.println("watery budget shipwreck plough homely puzzle construction postdoctoral influence rustle outermost outlaw depression")
        }

        for (k in 0 until 88) {
        }

        Log.d("pneumatic", "odds pluck sexism tutor coefficient handgun")
    }

    fun printRandomItemWithCalc() {
        for (i in 0 until 76) {
        }
        // addFourItems and then addPairAndCreateRandom receive this same list before
        // OooOO0O_2.OooOoO0 and pickRandom use it.
        val l = OooO00o_2.OooOOo0("distortion", "disappear", "erect", "proper", "religion")
        NoiseUtils.addFourItems(l, "brace", "cooperative", "grasp", "host")
        OooOO0O_2.OooOoO0(l, NoiseUtils.addPairAndCreateRandom(l, "theft", "skip"))

        val out = System.out
        // a is the number printItemAndGetNumber returns when given 199. It becomes the left
        // operand of the guarded expression with b.
        val a = NoiseUtils.printItemAndGetNumber(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(l, Random()) as String, out, 199)

        val b = OooOO0O_2.OooO(152)
        NoiseUtils.printResultAndMessages((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ", "surpass",
            "Automatically theorem assessment")
        // This closing line is printed after printResultAndMessages returns.
        out.println("irrational reproduction tower")
    }

    fun printDateGap() {
        println("zinc gratitude cartoon legislation deprive")

        val c = Calendar.getInstance()
        val tag = "skip"

        // Uses the same date chain with 33 as the first argument to OooOO0O_2.OooOO0. The tag
        // value "skip" is passed as the first part.
        PrintUtils.outputParts(tag,
            NoiseUtils.shiftDateAndCreateFormat(c, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "gap")
    }

    /**
     * Prints one word and then throws, so every call that reaches the throw ends with the same
     * wrapped "Failed" exception.
     */
    fun throwFailureWithMessage() {
        println("conservative")

        val tmpEx = Exception("Failed")
        throw RuntimeException(tmpEx)
    }

    fun logDateAndMessage() {
        val c = Calendar.getInstance()
        // Uses the same date chain with 42. The debug log is written only after the counting loop
        // finishes.
        PrintUtils.outputParts("lace",
            NoiseUtils.shiftDateAndCreateFormat(c, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "torque")

        for (i in 0 until 15) {
        }
        Log.d("turtle", "devour assert oar preference mechanism")
    }

    fun compareTimeAndLog() {
        val t = System.currentTimeMillis()

        // Uses the same two-read clock rule as printTimeMessage. The log line follows whichever
        // branch prints.
        if (System.currentTimeMillis() < t) {
            println("evil resign salute immigration imitate resign correlation hull")
        } else if (System.currentTimeMillis() == t) {
            println("haul tangle bridle excuse wink mysteriously adaptation shame genuine")
        } else {
            println("optimistic lunar liability lobby helicopter subscription oval")
        }

        Log.d("flavor", "rattle robbery priority refrain gender resultant")
    }

    fun logFormattedDate() {
        Log.d("vulgar", "murmur")
        val c = Calendar.getInstance()
        val d = "seaside"

        // Runs the date chain with 35, the same value printDateAndMessage uses. Whether the two
        // formatted outputs match depends on the clock and the helpers.
        PrintUtils.outputParts(d,
            NoiseUtils.shiftDateAndCreateFormat(c, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "capital")

        // The throw comes after the date output, so the log line and the formatted text appear
        // before the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date created at the end. Its time is the moment of return, not t or any value
     * from the helpers.
     */
    fun currentDateAfterLog(): Date {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(176)
        val dummyCalc = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val t = NoiseHelper.printLabelledResultAndGetTime("Useless calculation: ", dummyCalc, out, "brutal prototype")

        if (System.currentTimeMillis() < t) {
            out.println("controversy shorten oppose motel molecular sideways idleness skyscraper disproportionately")
        } else if (System.currentTimeMillis() == t) {
            out.println("volunteer convict budget industrious projector")
        } else {
            out.println("infect visualize inevitable idealism orchestra affirm tile")
        }

        // l is whatever OooOO0O_2.OooOOOO returns for the five strings. addFourItems and
        // addPairAndCreateRandom then work on it before the pick.
        val l = OooOO0O_2.OooOOOO("mixer",
            "fitness summon postdoctoral slack foam undocumented priceless dealer", "collide", "applaud",
            "coincide")
        NoiseUtils.addFourItems(l, "toss", "opponent", "compression", "maiden")
        PrintUtils.printItem(NoiseUtils.shuffleAndStartMessage(l,
            NoiseUtils.addPairAndCreateRandom(l, "crank", "soar"), "Random item from list: "),
            NoiseUtils.pickRandom(l, Random()) as String, out)

        for (k in 0 until 68) {
        }

        return Date()
    }

    fun currentDateFromList(): Date {
        val out = System.out
        // Returns a Date created after the print and the counting loop, so the returned time is
        // later than the list output.
        val l = NoiseUtils.printMessageAndCreateList(out,
            "profitable pessimistic needy cling verse intrinsic calibration invoice obedience", "fair", "hazardous",
            "practice")

        PrintUtils.printItem(NoiseUtils.shuffleAndStartMessage(l,
            NoiseUtils.addFourAndCreateRandom(l, "brightness", "frequency", "oath", "qualify"),
            "Random item from list: "), NoiseUtils.pickRandom(l, Random()) as String, out)

        for (i in 0 until 86) {
        }
        return Date()
    }

    fun printRandomItemWithBanner() {
        val l = OooO00o_2.OooOOo0("banquet", "spoil", "bias", "comedy", "jeopardize")
        // The four added words go into the same list that OooOO0O_2.OooOoO0 and pickRandom read
        // afterwards.
        NoiseUtils.addFourItems(l, "mountainous", "deepen", "symmetry", "minimize")

        OooOO0O_2.OooOoO0(l, NoiseUtils.addPairAndCreateRandom(l, "vulnerable", "insight"))

        val out = System.out
        NoiseUtils.printItemAndMessage(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(l, Random()) as String, out,
            "indicative receiver literal precede aptly vault threshold mobility flame")
    }

    /**
     * Passes its result through three stages: the picked word goes to printItemAndGetCalendar, the
     * returned Calendar is worked on and formatted, and joinPartsAndGetNumber turns that text into
     * a, which feeds the final calculation. Returns "indulge" regardless of the result.
     */
    fun printRandomDateCalc(): String {
        val words = OooO00o_2.OooOOo0("registration", "descent", "criminal", "predominant", "monopoly")
        OooOO0O_2.OooOoO0(words,
            NoiseUtils.addFourAndCreateRandom(words, "comedy", "contrary", "questionable", "towards"))
        val out = System.out
        // c is the Calendar this helper returns rather than a fresh getInstance, so the date chain
        // below changes and formats that object.
        val c = NoiseUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(words, Random()) as String, out)

        val a = NoiseUtils.joinPartsAndGetNumber(49, "conviction",
            NoiseUtils.shiftDateAndCreateFormat(c, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "marginal")

        val b = OooOO0O_2.OooO(125)
        NoiseUtils.printResultAndMessages((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ", "inference",
            "formulate requisite miracle tiresome")

        return "indulge"
    }

    fun printItemDateAndTime() {
        val l = OooO00o_2.OooOOo0("drastic", "convert", "blunder", "individual", "Roman")
        NoiseUtils.addFourItems(l, "specialist", "awful", "footpath", "pronoun")
        // addItemAndCreateRandom takes the item before the list, unlike addPairAndCreateRandom.
        OooOO0O_2.OooOoO0(l, NoiseUtils.addItemAndCreateRandom("craft", l))
        val out = System.out
        NoiseUtils.printItemAndMessage(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(l, Random()) as String, out, "validity")

        for (i in 0 until 96) {
        }

        Log.d("bypass", "texture subtle budget")
        val c = Calendar.getInstance()
        // t is the number joinPartsAndGetTime returns, so the comparison below is against that
        // value, not against a clock reading taken here.
        val t = NoiseUtils.joinPartsAndGetTime("suppress",
            NoiseUtils.shiftDateAndCreateFormat(c, 5,
                NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "synthesis")

        if (System.currentTimeMillis() < t) {
            println("expire question mystery harsh correlation entertainment fertility irrational gender conversion publicize resultant")
        } else if (System.currentTimeMillis() == t) {
            println("discipline immigrant overlap controversy")
        } else {
            println("abundance currency morality achieve dust")
        }
    }

    fun printTimeCheckAndCalc(): String {
        val out = System.out
        out.println("sweetness likelihood decline gratitude lipstick unlimited grant identify")
        // t is read after the first println, and the next two reads follow it, so the usual
        // same-millisecond and clock-backward rule picks the branch.
        val t = System.currentTimeMillis()

        if (System.currentTimeMillis() < t) {
            out.println("induction epidemic modify discern preference kidney receiver flavour contribute propagate")
        } else if (System.currentTimeMillis() == t) {
            out.println("emerge ferrous fierce")
        } else {
            out.println("wonder hostile bribe questionable leakage mobility confrontational")
        }

        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Returns "comply" after the calculation is handed to OooO00o_2.OooOo00.
        return "comply"
    }

    fun compareTime() {
        val t = System.currentTimeMillis()

        // Uses the same two-read clock rule, and the counting loop after it has no effect on which
        // branch ran.
        if (System.currentTimeMillis() < t) {
            println("hurrah ponder ineffective slight pierce fighter astronomy reproduce affiliate")
        } else if (System.currentTimeMillis() == t) {
            println("detective calorie fertility oblige")
        } else {
            println("fabric transition romance requisite inasmuch henceforth gamble")
        }

        for (i in 0 until 97) {
        }
    }

    companion object {

        /**
         * Picks one item from the five-word list after addPairAndCreateRandom and
         * OooOO0O_2.OooOoO0 receive it. The number printItemAndGetNumber returns for 108 then
         * becomes a in the printed calculation.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("move", "freshen", "formidable", "pattern", "hinge")
            OooOO0O_2.OooOoO0(list, NoiseUtils.addPairAndCreateRandom(list, "pious", "stem"))
            val out = System.out
            val a = NoiseUtils.printItemAndGetNumber(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out, 108)
            val b = OooOO0O_2.OooO(86)
            NoiseHelper.printResultAndTwoMessages((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ",
                "gigantic henceforth coastal paper thigh shameful", "propagate blouse sign format similarity")
        }

        @JvmStatic
        fun printRandomItemWithSeed(args: Array<String>) {
            // Starts from the three words passed to NoiseHelper.createList. No extra items are
            // added before the list goes to OooOO0O_2.OooOoO0 and the pick.
            val l = NoiseHelper.createList("contestant", "diversity", "bound")

            OooOO0O_2.OooOoO0(l, Random())

            val out = System.out
            val a = NoiseUtils.printItemAndGetNumber(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(l, Random()) as String, out, 16)

            val b = OooOO0O_2.OooO(131)
            // Passes the label first and the value second, matching printCalcAndDate's use of
            // printLabelledResult.
            NoiseUtils.printLabelledResult("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), out,
                "applause charcoal lobby tiresome hoist evolution seam")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val c = Calendar.getInstance()
            val d = "dismiss"

            // x is the number joinPartsAndGetNumber returns for 166, the tag "dismiss" and the
            // date formatted from c after OooOO0O_2.OooOO0(26, …), adjustCalendarFields and
            // shiftDateAndCreateFormat have worked on it.
            val x = NoiseUtils.joinPartsAndGetNumber(166, d,
                NoiseUtils.shiftDateAndCreateFormat(c, 5,
                    NoiseUtils.adjustCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "contention")
            val y = OooOO0O_2.OooO(129)

            val dummyCalc = (x * y) - (if (y != 0) x / y else 0)
            val out = System.out
            NoiseUtils.printResultAndMessages(dummyCalc, out, "Useless calculation: ", "novel",
                "metropolitan expenditure idealism equator glue commonplace correspondence erect author whisper")
            // These two lines print after printResultAndMessages returns, in this order.
            out.println("devour bacteria pessimistic usage")
            out.println("fabricate adaptation tug electrode impose adjacent collaborate grand crisp")
        }
    }
}
