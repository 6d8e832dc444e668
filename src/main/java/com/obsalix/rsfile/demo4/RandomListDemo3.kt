/*
 * Builds small word lists and Calendar objects, passes them through the ListDateHelper,
 * PrintDateHelper, LogHelper and ListPrintHelper utilities, and writes text to standard output and
 * the Android debug log. Most methods repeat one pattern: a time value is compared with fresh
 * System.currentTimeMillis() readings to choose one of three messages, and a Calendar is threaded
 * through a nested call chain and then read back through its time property for formatting. The
 * class keeps no fields, and every method creates its own lists, Calendar and Random objects.
 * Several methods return a fixed string, others return a Date produced by a helper, and three end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListDateHelper
import util.ListPrintHelper
import util.PrintDateHelper

/**
 * Instance methods and the companion's static methods share no state through this class; whatever
 * they share lives in the helper objects they call.
 */
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val out = System.out
            // The Calendar returned here becomes the target of the date chain below and is read
            // again through calendar.time after that chain runs.
            val calendar = PrintDateHelper.printMessageLogAndGetCalendar(
                out, "inaugurate assume shortcut negligible defy", "inject",
                "contestant sheer chop environmental agenda whale hindrance token available"
            )
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 receives calendar, its
            // result feeds setRandomMonth, that result feeds setRandomDayAndFormat, and only then
            // is calendar.time read for format. The formatted text therefore reflects any change
            // those calls made to calendar. The pattern yyyy-MM-dd gives a four-digit year, then a
            // two-digit month and day, joined by hyphens, and that text goes to logDateAndNextInt,
            // whose result becomes factor.
            val factor = ListDateHelper.logDateAndNextInt(
                143, "malice",
                ListDateHelper.setRandomDayAndFormat(
                    calendar, 5,
                    ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "ineffective"
            )
            val divisor = OooOO0O_2.OooO(94)
            // This is integer arithmetic, so factor / divisor truncates toward zero. For example,
            // factor 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives a quotient of 0, and
            // large products wrap around silently as Int overflow.
            val time = PrintDateHelper.printCalculationAndGetTime(
                factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: "
            )
            // currentTimeMillis is read again for each test, so the two comparisons see two
            // separate clock readings. The first branch runs only while time is still ahead of the
            // clock, the second only on an exact millisecond match, and any other case reaches the
            // last branch.
            if (System.currentTimeMillis() < time) {
                out.println("doubtless obligation house conqueror scandal overturn liberation bribe")
            } else if (System.currentTimeMillis() == time) {
                out.println("beam athletics oar remainder fade imbalance defect existence prophet Jesus plead potential gown fatal rate")
            } else {
                out.println("hush tutor shortcut descendant destiny govern imitation blaze appendix telex")
            }
            out.println("weave clamp compulsory operation")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // now is captured just before the comparison. The first branch therefore needs the
            // wall clock to step backwards, the second needs the next reading to land in the same
            // millisecond, and any later reading falls through to the else branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("glamorous ascend ion notorious tedious")
            } else if (System.currentTimeMillis() == now) {
                println("transform gratitude sample seam buck underrepresented decidedly radial equivalent elegant slack entry considerable deal coordinate")
            } else {
                println("therapy erupt script bourgeois maintenance eyewitness")
            }
            // getInstance returns a Calendar set to the current moment in the default time zone
            // and locale. It is handed to each step of the chain below and read again through
            // instance.time once that chain has returned.
            val instance = Calendar.getInstance()
            LogHelper.logDate(
                "motel",
                ListDateHelper.setRandomDayAndFormat(
                    instance, 5,
                    ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "feasibility"
            )
            println("shame")
        }

        @JvmStatic
        fun printLogMessages(args: Array<String>) {
            // Log.d writes at debug level to the Android log under the tag decline, separately
            // from the System.out line printed next.
            Log.d("decline", "surgical composition hostile dorm experimentation moor late entrepreneur release")
            println("sniff intent flaw rapture quartz traverse quote")
            for (i in 0 until 24) {
            }
            println("wonder aggressive")
        }
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("sponsor", "absolutely", "platform", "contrast", "regain")
        // addFourItemsAndCreateRandom is evaluated as an argument, so it receives list before
        // OooOO0O_2.OooOoO0 is entered. The same list object is then used for the pick below.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourItemsAndCreateRandom(list, "minimize", "quota", "deformation", "trade-off"))
        val out = System.out
        // The as String cast throws if pickRandom returns null or an element that is not a String.
        // The Random created inline is separate from any Random used earlier.
        val time = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("survival composition overload token originate operation conventional longing available artificial amateur infect")
        } else if (System.currentTimeMillis() == time) {
            out.println("momentary cater ultraviolet stubborn extend controversial wrestle domestic hug report chain detective legislation tuberculosis forum")
        } else {
            out.println("incorporate enclosure prediction conventional steady ruin notwithstanding pluck directory steal dare acquaint correlate triangular")
        }
        for (i in 0 until 41) {
        }
        Log.d("accountant", "reel barrier hazard compartment lessen jug abolition")
    }

    /**
     * Returns the fixed string attendant; the printed branch and the picked item never change the
     * return value.
     */
    fun formatRandomChoice(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("purchase miracle shuttle comparable grin obligation ideologically martyr twist identification mobility enrollment agony remarkable")
        } else if (System.currentTimeMillis() == now) {
            println("detail thrilling geology fragile summon clamp barren stockbroker answer")
        } else {
            println("heighten numerous institution offense supervisor rebuke pattern")
        }
        val list = PrintDateHelper.createList("overhear", "misled")
        // A fresh Random is created here and another for pickRandom, so the two draws run on
        // separately seeded generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the pick is the one reused by the date chain below,
        // so the logged date starts from this object rather than from a new getInstance.
        val calendar = ListDateHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "overtake",
            ListDateHelper.setRandomDayAndFormat(
                calendar, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deficient"
        )
        return "attendant"
    }

    fun pickRandomItem(): String {
        // The second element is a multi-word phrase, so a pick can print several words after the
        // prefix.
        val list = ListPrintHelper.createList(
            "strange", "shorten flexible assassinate excess positive forsake rally",
            "gorilla", "bureaucracy"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("adverse enforce solid")
        } else if (System.currentTimeMillis() == time) {
            out.println("tutor bacteria refreshing reveal can terrorist dove adventurer carpentry goodness heighten nightmare underscore smash privileged")
        } else {
            out.println("controversy residual subsequent")
        }
        out.println("trait shell authorities trigger")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "colonial",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "novel"
        )
        // The fixed string jealousy is returned no matter which item was picked or which branch
        // printed.
        return "jealousy"
    }

    /**
     * Runs its logging, printing and list steps first and then throws once it reaches the try
     * block, so callers never get a normal return, and every earlier side effect has already
     * happened by the time the exception arrives.
     */
    fun throwTestFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "liability",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "outcome"
        )
        val out = System.out
        out.println("alien blast composition quarterly ice psychology")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("nutritious inversely indoor traverse regime yoke")
        } else if (System.currentTimeMillis() == now) {
            out.println("recreation interior penalty crucial token")
        } else {
            out.println("peer principally ultraviolet royalty offset embassy pose superb elaborately uneven superb salute transaction milky remarkable")
        }
        val factor = ListDateHelper.logMessageAndNextInt(37, "partition", "nominate distinct judicial plea respectable")
        val divisor = OooOO0O_2.OooO(83)
        // With factor 20 and divisor 6 the value passed is 120 - 3 = 117. The guard keeps Int
        // division from throwing ArithmeticException when divisor is 0.
        val list = ListDateHelper.printCalculationAndCreateList(
            factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "registration", "humorous"
        )
        // The list from the step above passes through addItems here, and then through
        // addItemAndCreateRandom inside the next call, which Kotlin evaluates before
        // shuffleAndCreateBuilder is entered. pickRandom runs only after that builder has been
        // returned.
        ListDateHelper.addItems(list, "crash", "abide", "propose", "synthesis")
        LogHelper.printItem(
            ListDateHelper.shuffleAndCreateBuilder(
                list, ListDateHelper.addItemAndCreateRandom("biochemistry", list), "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        // The Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeComparison() {
        Log.d("rectify", "stride cement dorm reign foreign balcony inherent brilliant recruit impart")
        println("conform ass appoint")
        for (i in 0 until 88) {
        }
        // As elsewhere, a backwards clock step is the only way to reach the first branch, because
        // now is read immediately before.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("landmark render conspicuous insulator needle apartment cleanliness oblige intimate grocery symmetry bandit feasibility institute vault")
        } else if (System.currentTimeMillis() == now) {
            println("handy vulnerable untreated primitive universally forsake offer feasibility induce incentive")
        } else {
            println("primitive fence optical consciousness")
        }
    }

    fun computeRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0("significant", "bias", "pitch", "plain", "underscore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The print helper receives the prefix builder, the picked item, the stream and two log
        // texts, and returns the object whose nextInt(163) becomes randomValue.
        val randomValue = PrintDateHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "shuttle",
            "ordinarily uneven poultry forge morality hail jealousy"
        ).nextInt(163)
        val divisor = OooOO0O_2.OooO(104)
        // For example, randomValue 50 and divisor 7 give 350 - 7 = 343. That value, the stream and
        // the prefix go to OooO00o_2.OooOo00, and its result is not kept.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        return "humanistic"
    }

    fun computeListDate(): Date {
        for (i in 0 until 40) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("disappearance throne frail drama rooster extent defensive")
        } else if (System.currentTimeMillis() == now) {
            println("pineapple mighty routine wildfire descriptive tragedy suspicious operation scorch rival inhale criteria advertise costume recognition")
        } else {
            println("manipulate coordination distribution breezy appreciation prairie compact accountant testify shrub superstition cover")
        }
        val factor = OooOO0O_2.OooO(118)
        val divisor = OooOO0O_2.OooO(71)
        // For example, factor 9 and divisor 4 give 36 - 2 = 34.
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        ListDateHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "expenditure",
            "maiden simultaneous coordinate orbit appoint magnet defy"
        )
        // The list returned after printing the message passes through addItems and then
        // addTwoItemsAndCreateRandom, in that order, before the shuffle and pick.
        val list = ListDateHelper.printMessageAndCreateList(out, "oxide inheritance monster shady", "contestant", "deem", "documentary")
        ListDateHelper.addItems(list, "theatre", "regiment", "reciprocal", "Christian")
        // The returned Date comes from the print helper; this method builds no Calendar of its
        // own.
        return PrintDateHelper.printItemAndGetDate(
            ListDateHelper.shuffleAndCreateBuilder(
                list, ListDateHelper.addTwoItemsAndCreateRandom(list, "herd", "hull"), "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun describeRandomList(): String {
        val out = System.out
        // The value named as a pair is used as the list for both the shuffle-and-builder step and
        // pickRandom, so both act on the same object.
        val list = PrintDateHelper.printMessageAndCreatePair(
            out, "premium violent hearty signify executive replacement troop bead", "integral", "gorgeous"
        )
        // Arguments run left to right: the shuffle-and-builder call finishes before pickRandom is
        // called, and the helper's returned time drives the branch below.
        val time = PrintDateHelper.printItemLogAndGetTime(
            ListDateHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "elimination",
            "persistent standardize essential justice"
        )
        if (System.currentTimeMillis() < time) {
            out.println("isolate flexible glider deviate flavour hasty publicize occupation guard")
        } else if (System.currentTimeMillis() == time) {
            out.println("further expel main sheriff vocation complicated handbook appreciative retirement yoke paragraph peril")
        } else {
            out.println("rear roundabout snob")
        }
        for (i in 0 until 54) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "bruise",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "undermine"
        )
        // Returns the fixed string absolutely, whatever was printed or logged.
        return "absolutely"
    }

    fun checkDeadline(): String {
        val instance = Calendar.getInstance()
        // The time compared below is whatever logDateAndGetTime returns after it receives the
        // formatted date. instance itself is not compared.
        val time = ListDateHelper.logDateAndGetTime(
            "olive",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "religion"
        )
        if (System.currentTimeMillis() < time) {
            println("stain ultrasonic craft hinder clue applaud tangle")
        } else if (System.currentTimeMillis() == time) {
            println("novel jog visit profound addict nice client")
        } else {
            println("significant disastrous overlap genuine compression elevate descendant muscular cumulative negative threaten concrete")
        }
        for (i in 0 until 14) {
        }
        // The fixed string prevail is returned whichever branch printed.
        return "prevail"
    }

    fun printDatedList() {
        val instance = Calendar.getInstance()
        // The formatted date is computed before createList is entered and is passed to it as its
        // second argument, between overestimate and disorder.
        val list = ListDateHelper.createList(
            "overestimate",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "disorder", "immigration", "sham"
        )
        // addThreeItemsAndCreateRandom receives list before OooOO0O_2.OooOoO0 does, and the later
        // pick uses this same list.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeItemsAndCreateRandom(list, "dynamo", "surpass", "ginger"))
        val out = System.out
        val time = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("shadowy rapidity feasible ginger conversion strife integral")
        } else if (System.currentTimeMillis() == time) {
            out.println("overlook overhang destructive Jupiter calibration destination occurrence")
        } else {
            out.println("literal sample implement apologize numerous conceive bridge predecessor intervene Thanksgiving pledge comply sweetness ready allegedly")
        }
        out.println("constitute")
        Log.d("threat", "steady promotion notably inlet auxiliary observation multiplication")
    }

    fun printStatusMessages() {
        val out = System.out
        out.println("dominate misfortune bound")
        // A backwards clock step is the only route to the first message, because now was read just
        // before.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("microscopic formulate infinity excess nought cloak dilute feasible capacity track suit")
        } else if (System.currentTimeMillis() == now) {
            out.println("energize hull overall check embrace category fro superficial row extreme validation experimentally wink producer")
        } else {
            out.println("jail lawsuit")
        }
    }

    fun selectRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commence yolk symmetrical blouse extraction shift charge pantry enhance legislator bizarre geology")
        } else if (System.currentTimeMillis() == now) {
            println("annually fitting")
        } else {
            println("alien monarch metallic diverge winding evaporate prioritize set recipe hymn tuberculosis specific migrate")
        }
        val list = OooO00o_2.OooOOo0("radiant", "wildfire", "soothe", "historic", "propel")
        // addItemAndCreateRandom takes the item before the list, unlike the two-, three- and
        // four-item variants, which take the list first.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addItemAndCreateRandom("pipe", list))
        val out = System.out
        // The Date returned is produced by the print helper from the prefix, the pick and the
        // stream.
        return PrintDateHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeRemark() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("annually decree milestone realistic adversity response bribe glider")
        } else if (System.currentTimeMillis() == now) {
            println("enviable overlook continental imprison conceive household leakage mobility forge pregnant patrol frail nest elite")
        } else {
            println("commodity paradox")
        }
        for (i in 0 until 42) {
        }
    }

    /**
     * Logs a formatted date and then throws unconditionally, so the logging is the only work that
     * completes before the caller receives the exception.
     */
    fun throwFormattedFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "retirement",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cigar"
        )
        try {
            // Callers receive a RuntimeException wrapping an Exception with the message Failed,
            // never a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndList() {
        val instance = Calendar.getInstance()
        val factor = ListDateHelper.logDateAndNextInt(
            33, "penalty",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "privilege"
        )
        val divisor = OooOO0O_2.OooO(57)
        // printCalculationAndMessage takes the prefix first and the value second, the reverse of
        // printCalculationAndGetTime. For example, factor 30 and divisor 8 give 240 - 3 = 237.
        ListDateHelper.printCalculationAndMessage(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "enrich majesty gutter emerge grave nourish formulation"
        )
        Log.d("lobby", "prediction significant arouse microwave convention standardize")
        for (i in 0 until 98) {
        }
        val list = OooO00o_2.OooOOo0("blacksmith", "indicative", "intolerant", "pessimistic", "monstrous")
        // The three added words go in through addThreeItemsAndCreateRandom, which runs before
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeItemsAndCreateRandom(list, "board", "optimism", "snobbish"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun computeCalculationDate(): Date {
        val out = System.out
        val list = PrintDateHelper.printMessageAndCreateList(
            out, "novel preindustrial prairie preside diverge vessel certify", "mint",
            "ridiculous extraction colonial contrary", "comedy"
        )
        ListDateHelper.addItems(list, "insurer", "surplus", "coverage", "indignation")
        // The returned time comes from printing a pick made after the shuffle-and-builder step,
        // and it selects the message below.
        val time = ListDateHelper.printItemAndGetTime(
            ListDateHelper.shuffleAndCreateBuilder(
                list, ListDateHelper.addTwoItemsAndCreateRandom(list, "hurl", "stem"), "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("possession execution mesh subscript pattern")
        } else if (System.currentTimeMillis() == time) {
            out.println("Catholic soften distort strait cluster pessimist storage lag consumption chaos")
        } else {
            out.println("temptation necessity overall")
        }
        for (i in 0 until 81) {
        }
        val factor = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(68)
        // For example, factor 5 and divisor 12 give 60 - 0 = 60, since 5 / 12 truncates to 0. The
        // returned Date comes from this helper.
        return PrintDateHelper.printCalculationAndGetDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logTimeAndList() {
        println("margin scandal accommodate")
        for (i in 0 until 85) {
        }
        Log.d("filter", "drama")
        val instance = Calendar.getInstance()
        // The formatted date and two tags go to logDateAndGetTime, and the time it returns chooses
        // the message below.
        val time = ListDateHelper.logDateAndGetTime(
            "panic",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "subsequently"
        )
        if (System.currentTimeMillis() < time) {
            println("dolphin lengthen exemplify bridge warrant conservative report influential sneak feel severe grocery breakfast counsel")
        } else if (System.currentTimeMillis() == time) {
            println("module tightly opium formerly foster outperform prevalent assert restructure aspect impair")
        } else {
            println("dependant overturn partition notwithstanding expire consultancy indefinite collective undermine mining convict cape rigorous session impart")
        }
        val list = OooO00o_2.OooOOo0("capacity", "enclosure", "executive", "subconscious", "enthusiastic")
        // addFourItemsAndCreateRandom runs before OooOO0O_2.OooOoO0, so the list has already
        // passed through it when that call receives it.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourItemsAndCreateRandom(list, "underfunded", "feel", "response", "gear"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("profound", "entry", "thresh", "distort", "insulate")
        // addItems runs before addItemAndCreateRandom, so the list handed on next has passed
        // through both calls.
        ListDateHelper.addItems(list, "consumer", "attribute", "butt", "suit")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addItemAndCreateRandom("difficult", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printListWithLog() {
        val list = OooO00o_2.OooOOo0("epidemic", "radiator", "descent", "presidency", "dishonest")
        ListDateHelper.addItems(list, "eccentric", "fluently", "inorganic", "indignation")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoItemsAndCreateRandom(list, "underestimate", "prediction"))
        val out = System.out
        // printItemAndMessage takes an extra message after the stream, unlike LogHelper.printItem,
        // which stops at the stream.
        ListDateHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out,
            "stiff incalculable propel vessel outside bug wardrobe longing pledge maid"
        )
        for (i in 0 until 11) {
        }
        Log.d("appreciative", "historic category prejudice haul")
    }

    fun printCalendarResult() {
        for (i in 0 until 29) {
        }
        val factor = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(84)
        // Division truncates toward zero for negatives too: factor -7 and divisor 3 give -21 -
        // (-2) = -19.
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val time = PrintDateHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("antenna circumstance evolution cruise discern romantic glider axis snack ineffective datum deafen ally periodic")
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture malicious anode appendix backup")
        } else {
            out.println("appreciation")
        }
        val list = ListDateHelper.printMessageAndCreateList(out, "flee prior frantic specification", "lodging", "locust", "clash")
        // The Calendar returned after printing the pick is the one the date chain below works on
        // and formats.
        val calendar = ListDateHelper.printItemAndGetCalendar(
            ListDateHelper.shuffleAndCreateBuilder(
                list, ListDateHelper.addFourItemsAndCreateRandom(list, "spokesman", "spark", "hack", "promotion"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "trace",
            ListDateHelper.setRandomDayAndFormat(
                calendar, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mustard"
        )
    }

    fun logCurrentDate(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "complaint",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "scent"
        )
        // Returns the fixed string microprocessor after the date is logged.
        return "microprocessor"
    }

    fun printRandomListEntry() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("competent")
        } else if (System.currentTimeMillis() == now) {
            println("slide personnel simplicity murmur permanent deliver")
        } else {
            println("quantitative monstrous hymn hose position")
        }
        val list = OooO00o_2.OooOOo0("latent", "evaluate", "bankrupt", "representative", "forge")
        // addTwoItemsAndCreateRandom receives list before OooOO0O_2.OooOoO0 is entered, and the
        // later pick uses this same list.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoItemsAndCreateRandom(list, "compliment", "roller"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun throwCalculationFailure() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("wind justified cornerstone objective prevention confine projector response endanger endurance sandwich episode consul valuable")
        } else if (System.currentTimeMillis() == now) {
            println("fitness conflict survival shrink ferrous")
        } else {
            println("masculine productivity prototype boost cautious courteous frontier encourage pose cosmic constant balcony descent countermeasure")
        }
        val instance = Calendar.getInstance()
        val factor = ListDateHelper.logDateAndNextInt(
            62, "inlet",
            ListDateHelper.setRandomDayAndFormat(
                instance, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "salute"
        )
        val divisor = OooOO0O_2.OooO(88)
        // For example, factor 100 and divisor 100 give 10000 - 1 = 9999.
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = ListPrintHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "outsource",
            "certification drastic glory molecular photography resultant clap hearty"
        )
        // addFourItemsAndCreateRandom is evaluated before shuffleAndCreateBuilder, and pickRandom
        // runs after the builder is returned.
        LogHelper.printItem(
            ListDateHelper.shuffleAndCreateBuilder(
                list, ListDateHelper.addFourItemsAndCreateRandom(list, "sandwich", "migrate", "deposit", "strategy"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 56) {
        }
        // Once control reaches the try, the method ends by throwing a RuntimeException that wraps
        // an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("nickname comprehensive synthesis precedent")
    }

    fun returnListDate(): Date {
        val list = OooO00o_2.OooOOo0("sew", "lawsuit", "refrain", "recreation", "emerge")
        ListDateHelper.addItems(list, "walnut", "outdated", "anonymous", "aviation")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addItemAndCreateRandom("fake", list))
        val out = System.out
        // The Calendar returned after printing the pick becomes the target of the date chain
        // below.
        val calendar = ListDateHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "extent",
            "sandwich transaction legend primitive aggravate Catholic"
        )
        LogHelper.logDate(
            "applicable",
            ListDateHelper.setRandomDayAndFormat(
                calendar, 5,
                ListDateHelper.setRandomMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circumstance"
        )
        for (i in 0 until 15) {
        }
        // The Date returned comes from printMessageAndGetDate, called last; calendar is not passed
        // to it.
        return PrintDateHelper.printMessageAndGetDate(System.out, "odds pose mining deform board rally merit incline")
    }

    fun printCalculationResult() {
        for (i in 0 until 26) {
        }
        val factor = OooOO0O_2.OooO(70)
        val divisor = OooOO0O_2.OooO(126)
        // For example, factor 70 and divisor 20 give 1400 - 3 = 1397, passed after the prefix as
        // this helper's argument order requires.
        ListDateHelper.printCalculationAndMessage(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "row engagement bugle persistent imitation wrestle oblige universally prediction transaction"
        )
    }

    fun printMathAndList() {
        val factor = OooOO0O_2.OooO(172)
        val divisor = OooOO0O_2.OooO(140)
        // OooO00o_2.OooOo00 takes the value, the stream and the prefix in that order, and its
        // result is not kept.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("invoice colonial")
        } else if (System.currentTimeMillis() == now) {
            println("denial brand grasshopper massacre ingredient knight range bid")
        } else {
            println("outdated shameful vein crucial pragmatic ordinarily grasshopper miniature")
        }
        val list = OooO00o_2.OooOOo0("nose", "refrain", "merchandise", "relay", "interact")
        // A fresh Random goes to OooOO0O_2.OooOoO0 along with list, and a second one goes to
        // pickRandom below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out
        )
    }
}
