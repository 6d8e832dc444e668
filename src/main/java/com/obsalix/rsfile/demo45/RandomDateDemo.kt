/*
 * Prints and logs sample lines to standard output and the Android debug log, built from word
 * lists, random picks, integer arithmetic and a Calendar that helper calls adjust and then render
 * with the pattern yyyy-MM-dd. Many methods repeat one pattern: build a mutable list through a
 * helper, extend or shuffle it, pick one element, then pass a computed Int or a formatted date
 * string to a printing helper. No state is kept between calls; each method makes its own lists,
 * Random instances and Calendar. Four static entry points sit in the companion object, and two
 * instance methods end by throwing.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no stored fields: each property here has only a get() with no backing field, so every read
 * reruns the whole getter body, including its printing and logging.
 */
class RandomDateDemo {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (j in 0 until 2) {
            }
            val demoItems = LogTimeHelper.listOfTwo("periodic", "frustrate")
            OooOO0O_2.OooOoO0(demoItems, Random())
            val out = System.out
            // The helper gets a new StringBuilder holding the prefix, the picked item and the
            // PrintStream, and returns the Calendar that the date expression below works on. The
            // pick is cast with as String, so a non-String or null element makes the cast throw.
            val calendar = RandomLogHelper.printItemAndMessageGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(demoItems, Random()) as String, out,
                "stimulus estate narration consequence awareness association")
            // Arguments run from the innermost call outward. OooOO0O_2.OooOO0 gets the calendar
            // first, its result goes to setFieldAndRandomInRange, then setFieldAndGetFormat runs,
            // and only after those return is calendar.time read for format. Capturing the time
            // before those calls would format the calendar without any change they make. In the
            // pattern, MM is the two-digit month, not mm (minutes), and yyyy is the four-digit
            // year.
            OooOO0O_2.OooOo0O("stray",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "decay", out, "kilowatt charm qualification vulgar impart antenna deal")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("responsibility", "pragmatic motivation harmonious customary polar corruption devour")
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale, so any field the helpers leave alone depends on when and where this runs.
            val instance = Calendar.getInstance()
            // The formatted date is the middle argument, between the two literal strings.
            PrintHelper.logWithSuffix("lobby",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "counterpart")
            for (i in 0 until 92) {
            }
            println("plough successively prediction symposium resign")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            val out = System.out
            // Both lines go to System.out in this order. Nothing here goes through Log.
            out.println("blouse")
            out.println("interactive greedy objective slightly chestnut deputy glue shadowy systematically prototype")
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            Log.d("imminent", "minority institution harsh humanity evil defect")
            // currentTimeMillis is wall-clock time, and each condition reads it again after this
            // first read. The first branch runs only if the system clock is set back between
            // reads. The second runs when the next read still lands in the same millisecond. The
            // third runs once at least one millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deposition regulation substantial ineffective reed clinic theft forecast velvet lever decline")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("liberation discrimination")
            } else {
                println("constitute silicon shipwreck urban multiplication exertion seaport embassy microscopic fresh")
            }
            // This is a new Calendar, separate from any list built below, so the date text does
            // not affect the pick.
            val instance = Calendar.getInstance()
            PrintHelper.logWithSuffix("subconscious",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "excel")
            val out = System.out
            val demoItems = RandomLogHelper.printAndListOf(out, "strike fertilizer revenue unstable blouse irreversible", "heater",
                "erupt", "suppress")
            // addFourAndNewRandom runs as an argument of shuffleAndStartLine, and that whole call
            // returns before randomElement is evaluated as the next argument. So the pick sees
            // demoItems after both helpers have run. The 108 goes to printItemAndRandomInt, whose
            // Int result becomes i.
            val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartLine(demoItems,
                RandomLogHelper.addFourAndNewRandom(demoItems, "sharply", "stationery", "threat", "bitterness"), "Random item from list: "),
                RandomLogHelper.randomElement(demoItems, Random()) as String, out, 108)
            val i1 = OooOO0O_2.OooO(137)
            // Integer arithmetic is used here: i / i1 truncates toward zero. For example, i=5 and
            // i1=3 give 5*3 - 5/3 = 15 - 1 = 14. If i1 were 0, the division would give a quotient
            // of 0. The product can overflow Int silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "realm irritate awake insulator profitable")
        }
    }


    /**
     * Runs a list pick, an integer calculation and a date format in sequence. It then compares the
     * clock with the Long returned by logAndCurrentMillis to choose one of three lines.
     */
    fun checkTimeAndLog() {
        val demoItems = OooO00o_2.OooOOo0("landscape", "skip", "mischief", "impulse", "dessert")
        // addFourAndNewRandom runs first as an argument, so OooOoO0 receives demoItems after that
        // call and the Random that call returns.
        OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addFourAndNewRandom(demoItems, "charter", "consistent", "personnel", "scratch"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out, 87)
        val i1 = OooOO0O_2.OooO(109)
        // The expression is evaluated before OooOo00 is called. With i=20 and i1=6 it gives 120 -
        // 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 32) {
        }
        val instance = Calendar.getInstance()
        // l is the Long returned after the date string has been built and passed along. It is not
        // a local clock read.
        val l = RandomLogHelper.logAndCurrentMillis("respectable",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "habitual")
        // Each condition takes a new clock reading. If l is above the reading, the first line
        // prints; if it equals the next reading, the second prints; anything else prints the
        // third.
        if (System.currentTimeMillis() < l) {
            println("facility colonist trench majesty rally contamination transmit periodic monster emission")
        } else if (System.currentTimeMillis() == l) {
            println("regenerative spoil promote deflection cubic")
        } else {
            println("bend unemployment trace diplomatic")
        }
        Log.d("analogy", "questionable")
    }

    /**
     * Always ends by throwing, so callers never get a normal return and must catch
     * RuntimeException. All printing, list work and the Log.d call finish before the throw.
     */
    fun printCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("historian shift luxurious immerse innovation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stammer cripple insight incredible metropolitan occur descent geology terrace reimbursement allied infinity fragile transition observation")
        } else {
            println("decimal agenda remove feel deviate")
        }
        for (i in 0 until 41) {
        }
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(73)
        // Here the same integer rule applies: truncating division, and the product can overflow.
        // A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 is passed first, so the calculation line is printed before the list this helper
        // returns exists.
        val demoItems = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "illiterate", "perpetual")
        RandomLogHelper.addFour(demoItems, "champion", "theory", "emigrate", "stammer")
        // addOneAndNewRandom runs inside the first argument, before randomElement picks. The item
        // it adds can therefore be picked.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartLine(demoItems,
            RandomLogHelper.addOneAndNewRandom("prick", demoItems), "Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out,
            "editorial tuna hover interpret conservative approve")
        Log.d("dismiss", "cosmic follow snore descent concert merge finely instructor")
        // The inner Exception becomes the cause. By the standard RuntimeException(Throwable)
        // constructor, the outer message is the cause's toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intermediate compression prism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hazard pregnant vowel pattern evolution whereby craft diverge sovereign garage")
        } else {
            println("start epidemic comprehend resent fault")
        }
        val instance = Calendar.getInstance()
        // The formatted date only goes to logWithSuffix. Nothing later in this method uses the
        // calendar again.
        PrintHelper.logWithSuffix("modernize",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deviate")
        for (i in 0 until 39) {
        }
        val demoItems = OooO00o_2.OooOOo0("bound", "campaign", "follow", "leakage", "deform")
        // addOneAndNewRandom runs before OooOoO0 receives its Random, so the added item is in the
        // list when OooOoO0 and the later pick see it.
        OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addOneAndNewRandom("isolation", demoItems))
        val out = System.out
        PrintHelper.printItemLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out)
    }

    fun printCalculatedStatus() {
        val out = System.out
        // printAndRandomInt is given 83 together with the stream and a label, and its Int result
        // becomes i.
        val i = RandomLogHelper.printAndRandomInt(83, out, "backup")
        val i1 = OooOO0O_2.OooO(192)
        // The computed value goes to the helper, which returns l for the comparison below. With
        // i=10 and i1=4 it gives 40 - 2 = 38.
        val l = LogTimeHelper.printCalculationLogAndMillis(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "distribution",
            "strange competitive encounter foreign purify")
        if (System.currentTimeMillis() < l) {
            out.println("stammer offset priceless overhang sophisticated strain oxidize fixture bamboo poll personality")
        } else if (System.currentTimeMillis() == l) {
            out.println("humanistic seaport shame dominate figure parade extreme mall acutely quartz disastrous habitual")
        } else {
            out.println("impose scrap novel obstacle detail earthenware denote visit honorary complement framework solidarity skip")
        }
    }

    /**
     * Prints one of three lines by the clock rule, then returns the Date from
     * printCalculationAndNewDate unchanged.
     */
    fun compareTimeAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yeast counterpart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propaganda severity intercourse grateful crew gramophone")
        } else {
            println("substantial bother mend length handy absorption commonwealth denial")
        }
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(159)
        // When i1 is 1 the result is always 0 for any i, for example 9*1 - 9/1 = 0.
        return LogTimeHelper.printCalculationAndNewDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and picks from a four-item list. OooOOOo then takes the calculated value and
     * returns the Calendar whose adjusted date is logged.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terminal reservation lessen video disturbance threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scorch privilege gap vocation prediction prospective ridiculous inevitable whereas")
        } else {
            println("relay novel fastener")
        }
        val demoItems = RandomLogHelper.listOfFour("abandonment", "stainless", "diligence", "interact")
        OooOO0O_2.OooOoO0(demoItems, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out, 114)
        val i1 = OooOO0O_2.OooO(80)
        // The Calendar returned here is the only one used below. Its date is set by the helper
        // chain before format reads calendar.time.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "initiate owe repeal litter acutely grasp")
        PrintHelper.logWithSuffix("dry",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "axial")
    }

    /**
     * Always returns the constant concern. The date, the clock comparison and the printed branch
     * do not change the result.
     */
    fun logDateAndCompareTime(): String {
        val out = System.out
        // The Calendar comes from printLogAndCalendar, not from Calendar.getInstance(). The
        // adjustment chain below starts from whatever time that helper set.
        val calendar = LogTimeHelper.printLogAndCalendar(out, "accountant capable contribute goddess contribution", "manipulate",
            "province instantaneous")
        val l = RandomLogHelper.logAndCurrentMillis("fabricate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generosity")
        if (System.currentTimeMillis() < l) {
            out.println("thrifty nun intervene scratch eternal accountant bug overexcited hover representative reluctance authorities reciprocal elevate")
        } else if (System.currentTimeMillis() == l) {
            out.println("incur rectangle legislation finely availability fellowship mount Thanksgiving insistent postdoctoral biodiversity worship adore jerk")
        } else {
            out.println("clue anniversary ventilate feminine democracy homely incredible pulley exertion tape breed appropriation")
        }
        // The same string comes back on every call, whichever branch printed.
        return "concern"
    }

    /**
     * With i=100 and i1=50 the value below is 5000 - 2 = 4998, passed to printCalculationAndMillis
     * before the clock comparison.
     */
    fun printCalculationStatus() {
        println("agenda endow suit snail merit rattle")
        for (i in 0 until 31) {
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(50)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndMillis(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reel skyscraper missionary practice shell compact refinery bridge tap hasten")
        } else if (System.currentTimeMillis() == l) {
            out.println("repel define currency")
        } else {
            out.println("distribution deprive brand tradesman excessive wield perpetual shipment rustle constant fabrication warning roam extraordinarily framework")
        }
        Log.d("row", "scent esteem overestimate watt embassy rare")
    }

    /**
     * Returns the Date from logAllAndNewDate. That Date is not calendar.time, so the formatted
     * date and the returned Date can differ.
     */
    fun buildWarningDate(): Date {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(162)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val demoItems = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "accustom", "paper")
        RandomLogHelper.addFour(demoItems, "chop", "content", "exploit", "shrewd")
        // addFourAndNewRandom runs inside the first argument, so its four items can be picked by
        // randomElement in the next argument.
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndStartLine(demoItems,
            RandomLogHelper.addFourAndNewRandom(demoItems, "position", "emigrate", "move", "regime"), "Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out)
        return DateLogHelper.logAllAndNewDate("warning",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overexcited", "viewpoint", "gown decline prolong")
    }

    fun printIndicativeStatus() {
        Log.d("indicative", "suspicious anode audience reciprocal accommodate")
        // Same three-way clock rule as elsewhere. Exactly one of the three lines prints, after the
        // Log.d call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whisker sincerity nightmare mock perpetual cloak modernize material")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disconnect valuable equation over")
        } else {
            println("automate immerse kinetic")
        }
    }

    fun printCalculationWithCount() {
        for (i in 0 until 29) {
        }
        val instance = Calendar.getInstance()
        // The random int returned here feeds the arithmetic below; a zero i1 gives a quotient of 0.
        val i = RandomLogHelper.logDateAndRandomInt(22, "buffalo",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "probe")
        // Overflow example: i=50000 and i1=50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting 50000/50000 = 1 yields -1,794,967,297.
        val i1 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val out = System.out
        // This line always prints first. The clock check then adds exactly one more line.
        out.println("kinetic end sector outperform shabby ruthless responsibility skip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("barley ingenuity displace undertake restructure identical entertainment rap spectacle merciful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tasteless incentive late stationery hinder hardy furnish monetary lunar observe soften fluctuate economically cable")
        } else {
            out.println("claim")
        }
    }

    val shuffledProduct: String
        get() {
            val demoItems = OooO00o_2.OooOOo0("vigour", "pamphlet", "negligible", "dismiss", "float")
            RandomLogHelper.addFour(demoItems, "mount", "affection", "intonation", "prioritize")
            // addOneAndNewRandom runs before OooOoO0, so straightforward is in the list before it
            // is shuffled and picked from.
            OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addOneAndNewRandom("straightforward", demoItems))
            val out = System.out
            PrintHelper.printItemLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(demoItems, Random()) as String, out)
            return "rapidity"
        }

    fun shuffledCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cooperative whale imminent migrate subsequent twist accurate pilgrim hatch pulley maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oxidize appropriation location skyrocket overhear")
        } else {
            println("polar confine underestimate cumulative relay explicit receptionist interior drawback contaminate monopoly magistrate marshal")
        }
        for (i in 0 until 92) {
        }
        // The list gets five items from OooOOo0, then the helpers add four and then one, before
        // the pick.
        val demoItems = OooO00o_2.OooOOo0("cater", "troop", "prism", "specific", "pregnant")
        RandomLogHelper.addFour(demoItems, "questionable", "lattice", "token", "intertwine")
        OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addOneAndNewRandom("reinforce", demoItems))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out)
        // The pick's Calendar is adjusted and formatted first. Only then does logDateAndRandomInt
        // get 87 and return i.
        val i = RandomLogHelper.logDateAndRandomInt(87, "warfare",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orchestra")
        val i1 = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "develop detach distort annually impact")
    }

    // 返回固定字符串
    val peelText: String
        get() {
            for (i in 0 until 20) {
            }
            return "peel"
        }

    fun printStatusReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("motive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clarity detached tension")
        } else {
            println("choice displace random promote workload")
        }
        // Printed after whichever branch line was chosen, on every call.
        println("deficient box worship winding stove colonial bugle migration restrict subordinate")
    }

    fun buildTimedDate(): Date {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(101)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val demoItems = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "battery", "penalty")
        // addTwoAndNewRandom runs within the first argument, so tanker and nun can be picked by
        // the next argument.
        PrintHelper.printItemLine(RandomLogHelper.shuffleAndStartLine(demoItems,
            RandomLogHelper.addTwoAndNewRandom(demoItems, "tanker", "nun"), "Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out)
        for (i3 in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contradict splash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("charge")
        } else {
            println("rhetorical")
        }
        val instance = Calendar.getInstance()
        // Uses a new Calendar from getInstance(), unrelated to the list above, and returns
        // whatever Date logAndNewDate gives back.
        return LogTimeHelper.logAndNewDate("cock",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "chop")
    }

    /**
     * Logs, computes one value and returns the Date from printCalculationAndNewDate. Nothing else
     * affects the result.
     */
    fun createLoggedDate(): Date {
        Log.d("mischief", "adaptation advantageous infectious hearty evolve mess tasteless allied basin prestige")
        for (i in 0 until 54) {
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(142)
        // Integer division here can drop the quotient to zero: i=6 and i1=7 give 42 - 6/7 = 42 - 0
        // = 42.
        return LogTimeHelper.printCalculationAndNewDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns proton. The calculation and the formatted date are only printed or passed to
     * OooOo0O along with out.
     */
    fun formatStrategyDate(): String {
        val i = RandomLogHelper.logMessageAndRandomInt(130, "fluctuate", "video exertion stress agreeable")
        val i1 = OooOO0O_2.OooO(86)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned after printing i2 is the one adjusted and formatted in the next
        // statement.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("strategy",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abbreviation", out, "undertake")
        return "proton"
    }

    val shuffledDateList: String
        get() {
            val instance = Calendar.getInstance()
            val demoItems = RandomLogHelper.listOfFive("flank",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "diagnose", "exceptional", "reservation")
            RandomLogHelper.addFour(demoItems, "ware", "underwear", "feasible", "luncheon")
            // addFourAndNewRandom runs before OooOoO0 receives its Random, so all thirteen items
            // passed through the helpers are present for the shuffle.
            OooOO0O_2.OooOoO0(demoItems, RandomLogHelper.addFourAndNewRandom(demoItems, "lack", "suicide", "expertise", "transverse"))
            val out = System.out
            // l comes from the print helper after the pick. The branch below compares it with new
            // clock readings.
            val l = RandomLogHelper.printItemAndCurrentMillis(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(demoItems, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("filter uproar insignificant anticipate endow cigar routine dictator esteem dweller inorganic sponsor accountant consent")
            } else if (System.currentTimeMillis() == l) {
                out.println("lodging block handbook detector elimination")
            } else {
                out.println("segment view worship stall forge destine")
            }
            val i = OooOO0O_2.OooO(22)
            val i1 = OooOO0O_2.OooO(149)
            // With i=3 and i1=149 the value is 447 - 0 = 447, since 3/149 truncates to 0.
            RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "coastal",
                "ponder concrete descendant impart orientation badge yacht demonstration minimize cancel")
            for (i2 in 0 until 48) {
            }
            return "modulate"
        }

    /**
     * Always returns certainty once the date has been passed to OooOo0o and the extra line
     * printed.
     */
    fun printCommodityDate(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("commodity",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tropical", "prolong",
            "constant manufacture detail unexpected flock wharf")
        println("action hug dependant chop inflation prick abstract")
        return "certainty"
    }

    fun printPickAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("singular optimistic inherent practicable corruption slim complaint kidnap identical emphasize bureaucracy agitation")
        } else {
            println("kilowatt formidable gender criminal innumerable criteria insignificant craft deprive relay excursion")
        }
        val out = System.out
        // printAndBuildList prints to out and returns the list that is extended, shuffled and
        // picked from below.
        val demoItems = LogTimeHelper.printAndBuildList(out,
            "timely literacy convention primitive jail perish tropical silicon category", "shell",
            "availability gown mechanism skeleton summit consequence discrimination", "deprivation")
        PrintHelper.printItemLine(RandomLogHelper.shuffleAndStartLine(demoItems,
            RandomLogHelper.addThreeAndNewRandom(demoItems, "calibration", "compatible", "transition"), "Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out)
        for (i in 0 until 80) {
        }
        // Always thrown after the pick is printed. java.lang.Exception is the same class as
        // Kotlin's Exception, so this matches the throw in printCalculationAndThrow.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    val calculatedMessageTulip: String
        get() {
            val i = RandomLogHelper.logMessageAndRandomInt(111, "outermost", "blacksmith oppose abolition")
            val i1 = OooOO0O_2.OooO(41)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            return "tulip"
        }

    /**
     * Builds an eleven-word list through printCalculationAndListOf and two addFour calls, adds one
     * more, picks from it, then returns the Date from logAndNewDate.
     */
    fun buildCalculatedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("owl amusement qualitative claim perish massacre consult negotiate matter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battery conspicuous gutter excursion skip bacteria Venus cast occupation impact inspector")
        } else {
            println("residual owl forward junior accelerate spokesman baffle minor correlation incline stairway currency prism")
        }
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(137)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val demoItems = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "uranium", "between")
        RandomLogHelper.addFour(demoItems, "epidemic", "liability", "superstition", "jealousy")
        RandomLogHelper.addFour(demoItems, "maid", "ecological", "slap", "arouse")
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndStartLine(demoItems,
            RandomLogHelper.addOneAndNewRandom("chestnut", demoItems), "Random item from list: "),
            RandomLogHelper.randomElement(demoItems, Random()) as String, out)
        // Formats the pick's Calendar after the adjustment chain. The returned Date comes from
        // logAndNewDate, not from calendar.time.
        return LogTimeHelper.logAndNewDate("solid",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overlap")
    }

    fun printSingleLine() {
        println("deformation complicated embarrass flight compartment property fission soften discriminate particle")
    }

    val currentDateReport: Date
        get() {
            val i = OooOO0O_2.OooO(109)
            val i1 = OooOO0O_2.OooO(144)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationAndMillis(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("diagnose blush prevalent stammer thereof worldwide cheat evolve vital strife prescription humorous ventilate")
            } else if (System.currentTimeMillis() == l) {
                out.println("apparent ultraviolet retailer availability attendant electrician")
            } else {
                out.println("formidable inheritance confirmation flaw tackle appreciation auxiliary wholesome clash")
            }
            // Date() takes the clock at return time, after all printing, so it is a new reading
            // and not the l from above.
            return Date()
        }
}
