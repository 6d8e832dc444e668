/*
 * Groups unrelated routines that build small word lists, pick and print a random entry, print
 * arithmetic results, compare returned values with the system clock and format Calendar dates,
 * writing mostly to System.out and the Android log. Every method creates its own lists, Random
 * objects and Calendar instances, and the class has no fields, so calls share no state. Several
 * methods pass one list or Calendar through a chain of helper calls, where Kotlin's left-to-right
 * argument order decides which helper sees the value first. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log, shuffle word lists and format dates.
class ListCalendarDemo {

    /**
     * Prints a clock-branch line and a figure, grows a five-word list by four more words, passes
     * the list and the Random from addTwoAndNewRandom to OooOO0O_2.OooOoO0, and returns the Date
     * produced by LogTimeHelper.printItemAndDate. That helper receives one randomly picked
     * element.
     */
    fun randomItemDate(): Date {
        Log.d("gap", "wonder plain imminent lounge numerous")
        // This value is compared with fresh clock reads below. Time normally stands still or moves
        // forward, so the first branch runs only if the system clock is set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward hostage calculation observe trait lawn surpass material fatal extend layout royalty burden shareholder anybody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive bushel inherit composition reimbursement")
        } else {
            System.out.println("opposition drainage jelly grave appeal paper pierce legend owl gathering author adverse requisite")
        }
        val x = OooOO0O_2.OooO(173)
        val y = OooOO0O_2.OooO(118)
        // The guard keeps a zero y out of the division and uses 0 for that term instead. With
        // integral values, x = 7 and y = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "bearing dictator sardine accuse extinguish shrill excuse")
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("reclaim", "exaggerate", "plague", "nest", "neutrality")
        RandomLogHelper.addFour(list, "outcome", "identical", "inlet", "critical")
        // addTwoAndNewRandom is evaluated first as an argument, so any change it makes to the list
        // is already in place when OooOO0O_2.OooOoO0 receives the list together with the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "conservative", "trace"))
        val out = System.out
        // randomElement gets a new unseeded Random, so the pick varies between runs. The as String
        // cast throws if the chosen element is null or not a String.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Picks and prints an entry from a two-word list, then chooses one of three lines by comparing
     * the value returned by printItemAndTime with the clock. The returned string is the same
     * constant whichever line is printed.
     */
    fun selectRandomWord(): String {
        for (i in 0 until 60) {
        }
        val list = LogTimeHelper.listOfTwo("entertainment", "further")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        // Each condition reads the clock again, so the two tests compare the stored value against
        // two different instants.
        if (System.currentTimeMillis() < time) {
            out.println("ecology suppress")
        } else if (System.currentTimeMillis() == time) {
            out.println("pore harp throne fluently odds coherent reap uniformly sovereign charcoal distort fantastic")
        } else {
            out.println("province calibration pant category alien urgent hail romantic fearless filth hollow block quantify")
        }
        Log.d("specialize", "decree torpedo input merge generous oath haunt")
        out.println("stability divine sophisticated")
        return "requisite"
    }

    /**
     * Prints a clock-branch line, builds a list of five entries (one of which contains spaces),
     * adds four words and prints one random entry. It always returns the same constant.
     */
    fun reportTimeAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly track applaud deputy position startle species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon veto ice cornerstone Christ microwave insight exert severity stem deprive coin can")
        } else {
            System.out.println("soothe essential insufficient axial")
        }
        val list = OooOO0O_2.OooOOOO("courageous", "theory signal aviation regardless", "regarding", "hike",
                "selection")
        RandomLogHelper.addFour(list, "cartoon", "discrimination", "enforce", "shower")
        // The list given to addOneAndNewRandom is the same object later handed to
        // OooOO0O_2.OooOoO0, so the second call sees whatever the first did to it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("distinction", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        return "ware"
    }

    /**
     * Prints a random entry from a five-word list, then a clock-branch line, then the
     * product-minus-quotient figure through OooO00o_2.OooOo00. It returns nothing.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("unbiased", "indoor", "aviation", "municipal", "consumption")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic aerospace trench crucial duplication potentially theatre overwhelming assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque comply appropriate consultation")
        } else {
            System.out.println("validity ginger indulge graphite misled initially debris")
        }
        val x = OooOO0O_2.OooO(122)
        val y = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints an entry, formats a Calendar date into a message, and prints a figure. Any
     * call that reaches the try block then leaves the method as a RuntimeException whose cause is
     * an Exception with the message Failed, so callers never get a normal return.
     */
    fun throwAfterListing() {
        val list = OooO00o_2.OooOOo0("flank", "layman", "Thanksgiving", "construction", "subsidiary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("convince", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 17) {
        }
        // One Calendar is threaded through OooOO0O_2.OooOO0, computeDay and setFieldAndFormatter.
        // Arguments are evaluated left to right and a receiver before its argument, so
        // instance.time is read only after all three calls have run, and the formatted text
        // reflects whatever they did to the Calendar.
        val instance = Calendar.getInstance()
        // printWordsAndRandomInt receives 72 and the formatted date between two words. Its result
        // becomes x for the figure below.
        val x = RandomLogHelper.printWordsAndRandomInt(72, "thoughtless",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "ridiculous")
        val y = OooOO0O_2.OooO(22)
        RandomLogHelper.printCalculationAndWords(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "hike",
                "ass influential instructor adore descendant mint peacock salute network")
        // The catch receives only the Exception thrown just above and rethrows it wrapped, so the
        // original stays available as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure and uses the Calendar returned by printCalculationAndCalendar to build a
     * formatted date. That date becomes the second of five list entries, the list grows by eight
     * words, and a random entry is printed. Returns a constant.
     */
    fun shuffleAndPrintDate(): String {
        Log.d("irritate", "questionable emission liability")
        for (i in 0 until 77) {
        }
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(103)
        val computed = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(computed, out, "Useless calculation: ")
        // The date string is computed while listOfFive's arguments are built, so listOfFive
        // receives it already formatted, as a list entry like the words around it.
        val list = RandomLogHelper.listOfFive("mob",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "legend", "lobby", "excessive")
        RandomLogHelper.addFour(list, "materialize", "coordinate", "ridiculous", "replacement")
        RandomLogHelper.addFour(list, "tower", "value", "widely", "walnut")
        // Order matters here: addOneAndNewRandom runs before shuffleAndStartBuilder.
        // randomElement, the second argument of printItem, is evaluated only after that first
        // argument returns, so it picks from the list as left by both calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("moor", list),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        return "monster"
    }

    /**
     * Chains a random pick into a figure. printItemAndRandomInt, given 125, yields x. The helper
     * that prints the figure returns the value compared with the clock, and a debug log entry is
     * written last.
     */
    fun pickWithLog() {
        for (i in 0 until 33) {
        }
        val group = LogTimeHelper.listOfTwo("notwithstanding", "dependant")
        OooOO0O_2.OooOoO0(group, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(group, Random()) as String, out, 125)
        val y = OooOO0O_2.OooO(199)
        val time = LogTimeHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("generate mismanagement implement code rhetorical severity")
        } else if (System.currentTimeMillis() == time) {
            out.println("proposition ambient beforehand vocational horn cater avail")
        } else {
            out.println("instructor consciousness start chaos deprivation jury gorilla hum decorative intonation")
        }
        Log.d("petty", "shortage concert wag nice availability adaptation")
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed. No path returns normally.
     */
    fun throwFailure() {
        System.out.println("malicious arc indoor host synthesis emerge preside representative appreciative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five words plus four, passes it on with the Random from
     * addOneAndNewRandom, and prints a random entry with an extra line. It then branches on the
     * returned value against the clock and logs under the tag strait.
     */
    fun randomWithTrace() {
        val elements = OooO00o_2.OooOOo0("constitute", "overseas", "overwhelm", "adoption", "fantastic")
        RandomLogHelper.addFour(elements, "magnet", "reign", "abuse", "oxide")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addOneAndNewRandom("squash", elements))
        val out = System.out
        val time = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(elements, Random()) as String, out,
                "hostage manifest hostage Mars whisper smuggle ascend striking cautious economically")
        if (System.currentTimeMillis() < time) {
            out.println("ruthless")
        } else if (System.currentTimeMillis() == time) {
            out.println("superb subdue property tap snob violent reveal erosion")
        } else {
            out.println("execution")
        }
        Log.d("strait", "continental")
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    fun printDeclaration() {
        System.out.println("declaration")
    }

    /**
     * Combines the list pick of reportTimeAndList with the dated figure of throwAfterListing,
     * without the throw. The x that feeds the figure comes from printWordsAndRandomInt, given 27
     * and a formatted date.
     */
    fun pickRandomWithCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve promotion thrifty body fixture sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count flush stern legalize head vowel underrepresented deny message stockbroker orient lubricate eyewitness maturity")
        } else {
            System.out.println("through successively litter")
        }
        val pool = OooOO0O_2.OooOOOO("peer", "responsible handle", "liability", "motel", "deserve")
        RandomLogHelper.addFour(pool, "destructive", "shady", "blame", "define")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndNewRandom(pool, "collide", "can"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(pool, Random()) as String, out)
        for (i in 0 until 43) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted date depends on when and where the method runs, before the helpers act
        // on it.
        val today = Calendar.getInstance()
        val x = RandomLogHelper.printWordsAndRandomInt(27, "virus",
                RandomLogHelper.setFieldAndFormatter(today, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.time), "throne")
        val y = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "robbery"
    }

    /**
     * Starts with the dated figure and prints a clock-branch line. It then takes the list returned
     * by printLineAndList, adds four words and prints a random entry. That returned list object is
     * the one every later helper here receives.
     */
    fun pickFromExtendedList() {
        val cal = Calendar.getInstance()
        val x = RandomLogHelper.printWordsAndRandomInt(116, "shorthand",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "disastrous")
        val y = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast adversity boiler wasteful ultraviolet length extinction foundation storage souvenir")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address flake intercourse receptionist coordination")
        } else {
            System.out.println("gleam reside thermal intent dizzy ample insulator gangster flatter lack designate pious")
        }
        val out = System.out
        val order = RandomLogHelper.printLineAndList(out, "equation rap compression", "Heaven", "chop", "stairway")
        RandomLogHelper.addFour(order, "tulip", "illuminate", "loosely", "turbulence")
        // addTwoAndNewRandom runs before shuffleAndStartBuilder, and both finish before
        // randomElement is evaluated as printItem's second argument.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(order,
                RandomLogHelper.addTwoAndNewRandom(order, "presumably", "alongside"), "Random item from list: "),
                RandomLogHelper.randomElement(order, Random()) as String, out)
    }

    /**
     * Picks from a list of five words plus four and turns the pick into x through
     * printItemAndRandomInt with 47. It then compares the value returned by
     * printCalculationWordsAndTime with the clock and returns a constant.
     */
    fun shuffleWords(): String {
        val base = OooO00o_2.OooOOo0("steady", "endure", "instantaneous", "hurl", "diminish")
        RandomLogHelper.addFour(base, "ham", "gear", "enrollment", "youngster")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndNewRandom(base, "guard", "stew"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(base, Random()) as String, out, 47)
        val y = OooOO0O_2.OooO(134)
        val stamp = LogTimeHelper.printCalculationWordsAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "circumstance",
                "inheritance speculate stray coach finely")
        if (System.currentTimeMillis() < stamp) {
            out.println("luncheon experimentation check essential vision mall inaccessible ripple extra promptly prairie lobby")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("grasshopper gravel applicant")
        } else {
            out.println("stiffness")
        }
        return "attorney"
    }

    /**
     * Logs, prints a fixed line and then one of three lines chosen by the clock check. Nothing is
     * returned or stored.
     */
    fun logAndReportTime() {
        Log.d("approximately", "representative olive senseless tower treasurer")
        val out = System.out
        out.println("finance grocery")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sandwich intercourse polymer content accuse certify affiliate hinder luxurious homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ideology")
        } else {
            out.println("identical album flannel capacity determine species")
        }
    }

    /**
     * The list here comes out of printCalculationAndList, which also receives the figure and two
     * words, so the figure is computed before any list work begins. addThreeAndNewRandom then runs
     * before shuffleAndStartBuilder, and both run before randomElement.
     */
    fun printListAndTime() {
        val out = System.out
        out.println("collide move corrupt inanimate summon usage symptom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("impress drastic fro bid gangster practical nourishment bleach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regime alternate")
        } else {
            out.println("literacy coastal hardy partition burden inference mob lighter")
        }
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(13)
        val seq = RandomLogHelper.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "rattle", "premium")
        RandomLogHelper.addFour(seq, "originate", "skyscraper", "gender", "advantageous")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(seq,
                RandomLogHelper.addThreeAndNewRandom(seq, "senseless", "poll", "inaction"), "Random item from list: "),
                RandomLogHelper.randomElement(seq, Random()) as String, out)
    }

    /**
     * Prints a clock-branch line, then calls OooOO0O_2.OooOo0o with a word, a date and three more
     * strings. The date is formatted after OooOO0O_2.OooOO0 (given 12), computeDay and
     * setFieldAndFormatter have acted on a new Calendar.
     */
    fun printDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet coherent intervene propagate privileged ohm awful suit endurance answer gangster nickel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty dilute classify idleness apt necessity spectacle halve")
        } else {
            System.out.println("possession puzzle modify narrow enviable intercourse prospective")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("distract",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "nest", "insulator", "offer dessert utterly coherent violent")
    }

    /**
     * Performs only the clock check, so each call prints exactly one of three lines, chosen as
     * described in randomItemDate.
     */
    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend interpretation calculation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission insufficient monopolize modification decidedly burglar magician perception refine")
        } else {
            System.out.println("incidentally quench")
        }
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo along with the figure, formats a date from it, and
     * compares printWordsAndTime's result with the clock. It returns a new Date rather than the
     * formatted one.
     */
    fun selectDatesInOrder(): Date {
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(131)
        val computed = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", computed, out,
                "whilst subsequently shameful hostess offense terrorist slim")
        val time = RandomLogHelper.printWordsAndTime("outweigh",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "avail")
        if (System.currentTimeMillis() < time) {
            out.println("consequence vital")
        } else if (System.currentTimeMillis() == time) {
            out.println("available tile unqualified acutely expertise precede fixture similarity")
        } else {
            out.println("integral deficient action variance govern hospitality vital stitch")
        }
        for (i in 0 until 68) {
        }
        // Date() captures the moment this line runs, so it is independent of the Calendar above
        // and may differ from any date printed earlier.
        return Date()
    }

    /**
     * Prints a clock-branch line and a date formatted from a new Calendar between two words, then
     * returns a constant.
     */
    fun printTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional porcelain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham blouse uranium feel inescapable interface commission shrink gust whereas perpendicular notify squalor")
        } else {
            System.out.println("workpiece")
        }
        val c = Calendar.getInstance()
        PrintHelper.printWords("fuss",
                RandomLogHelper.setFieldAndFormatter(c, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "distract")
        return "persevere"
    }

    /**
     * The figure built from OooOO0O_2.OooO(112) and OooO(111) goes to printCalculationAndTime, and
     * that call's result chooses one of three lines.
     */
    fun calculateAndCompareTime() {
        val x = OooOO0O_2.OooO(112)
        val y = OooOO0O_2.OooO(111)
        val computed = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(computed, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("snack perish parade optical unexpected shrine")
        } else if (System.currentTimeMillis() == time) {
            out.println("softness fresh exotic incline panic torpedo head damn mysteriously")
        } else {
            out.println("subscript sharply injustice identical")
        }
    }

    /**
     * Prints a figure and a clock-comparison line, then picks from a list and passes an extra line
     * to printItemAndLine. The Android debug log call runs last, after all printing.
     */
    fun computeAndLog() {
        val y0 = OooOO0O_2.OooO(53)
        val y1 = OooOO0O_2.OooO(38)
        val n0 = y0 * y1 - (if (y1 != 0) y0 / y1 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(n0, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("markedly inanimate velvet unlock fascinate victim trace resign ultrasonic deficient expertise manuscript subscribe seaside")
        } else if (System.currentTimeMillis() == time) {
            out.println("indifferent documentary client authorities fiscal deposit Jesus")
        } else {
            out.println("sanitation commerce significant garage resolute formulate undertake")
        }
        val base = OooO00o_2.OooOOo0("paragraph", "heater", "catalogue", "commonplace", "confess")
        RandomLogHelper.addFour(base, "enrich", "restrict", "mechanics", "spacious")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(base,
                RandomLogHelper.addTwoAndNewRandom(base, "markedly", "butt"), "Random item from list: "),
                RandomLogHelper.randomElement(base, Random()) as String, out,
                "Catholic exploit compatible segment carpenter capacitor pierce accountable")
        Log.d("outcome", "shrink mighty slim humorous inaugurate untrustworthy second deposit controversial")
    }

    /**
     * Picks from a four-word list, branches on the value printItemAndTime returns, then prints a
     * figure. The returned string is constant.
     */
    fun pickRandomAndCompute(): String {
        val days = RandomLogHelper.listOfFour("mechanism", "expire", "routine", "variance")
        OooOO0O_2.OooOoO0(days, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(days, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("directory oar")
        } else if (System.currentTimeMillis() == time) {
            out.println("designate notion")
        } else {
            out.println("tangled degradation alignment reside defy wishful")
        }
        val x = OooOO0O_2.OooO(195)
        val y = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (j in 0 until 50) {
        }
        return "cosmos"
    }

    /**
     * Differs from printAdjustedDate and logAndPrintCalendarDate only in the first argument to
     * OooOO0O_2.OooOO0 (25 here) and the two surrounding words.
     */
    fun printCalendarDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printWords("degrade",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "tuna")
    }

    /**
     * The dated x feeds the figure. printCalculationAndNewList returns the list that
     * addFourAndNewRandom, shuffleAndStartBuilder and randomElement then use, in that order.
     */
    fun computeDateAndPick() {
        val instance = Calendar.getInstance()
        val x = RandomLogHelper.printWordsAndRandomInt(167, "eccentric",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "diverse")
        val y = OooOO0O_2.OooO(21)
        val computed = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(computed, out, "Useless calculation: ",
                "dismay modernize hasty ultimate interracial", "violent")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "incidence", "incidentally", "tragedy", "analogue"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar used for the date comes from printCalculationAndCalendar rather than
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     */
    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(145)
        val computed = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(computed, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("occurrence",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "faction", "photoelectric",
                "denial infectious outdated matter mop")
        out.println("viewpoint youngster")
    }

    /**
     * Logs under the tag oyster before the Calendar is created, then prints a formatted date
     * between two words.
     */
    fun logAndPrintCalendarDate() {
        Log.d("oyster", "undocumented pledge essential destiny taper stain cubic commission procedure")
        val instance = Calendar.getInstance()
        PrintHelper.printWords("snail",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "exploit")
    }

    /**
     * Prints a date formatted from a new Calendar, with 20 passed to OooOO0O_2.OooOO0, between the
     * words deliberate and grand.
     */
    fun printAdjustedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printWords("deliberate",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "grand")
    }

    companion object {

        /**
         * Runs the longest chain: clock check, a list extended by addFourAndNewRandom, and a pick
         * turned into x with 54. The figure's helper then returns a Calendar, and the date
         * formatted from it goes to OooOO0O_2.OooOo0O with out and an extra line.
         */
        @JvmStatic
        fun pickRandomElement(ss: Array<String>) {
            Log.d("responsibility", "warrant")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("harness replace undertaking sweep perimeter mobility energize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("absorption unemployment plateau distinctive slight ferrous ashore")
            } else {
                System.out.println("appreciation neutron indicative passport collide assassinate array convert evolution metallic extinguish")
            }
            val list = OooO00o_2.OooOOo0("rustle", "paper", "column", "horn", "withdraw")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "deficient", "strain", "convert", "prey"))
            val out = System.out
            val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out, 54)
            val y = OooOO0O_2.OooO(144)
            val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("elbow",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "overwhelming", out,
                    "complication variance Catholic trace frail compensate appendix flux erect gap")
        }

        /**
         * Prints two fixed lines.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out = System.out
            out.println("flight pessimist forum streamline conceit slightly clause alien fixture")
            out.println("linear mirror collide rapidity pants")
        }

        /**
         * Prints a figure and a clock-branch line, then a date built from a new Calendar rather
         * than from the figure's helper, between two fixed lines.
         */
        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            val x = OooOO0O_2.OooO(31)
            val y = OooOO0O_2.OooO(23)
            val computed = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndTime(computed, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("slide offset undertake prey appoint signal milestone similarity positive strip")
            } else if (System.currentTimeMillis() == time) {
                out.println("ideological degradation ion scandal spokesman injustice instrumental grunt deflection contradict")
            } else {
                out.println("delicate rate fascinate elbow fabric formal welfare ramble")
            }
            out.println("impact novel float evaluation coin ornamental")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("unqualified",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.computeDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd").format(instance.time), "spice", "contestant",
                    "number currency thesis counsel distinctive reflect confrontational")
            out.println("simulate immensely tackle halve dropout ignite baby tightly")
        }
    }
}
