/*
 * Groups demo routines, static ones in the companion object and instance ones on the class, that
 * build a short word list or an Int pair and then print or log a result, often followed by a
 * branch on the clock. List routines create a list, pass it to OooOO0O_2.OooOoO0 together with a
 * value from a RandomLogHelper call that also receives that same list, and print one element
 * chosen by RandomLogHelper.pickRandom. Integer routines compute left * right minus left / right,
 * subtracting 0 instead of dividing when right is 0, and pass the result to a print helper. Date
 * routines run a chain of helper calls on one Calendar and format calendar.time last. The class
 * keeps no fields, so no state carries over between calls, and several methods end by throwing
 * RuntimeException, which callers must catch.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no fields, so every instance method works only on locals it creates and on the helpers it
 * calls, and two instances behave alike.
 */
class DemoRunner2 {

    companion object {

        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 32) {
            }
            println("moist analogue woodpecker unlimited scan workpiece")
        }

        @JvmStatic
        fun showRandomListItemWithCalc(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Both startTime and the reads in the conditions come from System.currentTimeMillis, a
            // wall clock. A later read is therefore normally equal or greater: equal when it falls
            // in the same millisecond, greater otherwise. The first branch runs only if the system
            // time is set back between the reads.
            if (System.currentTimeMillis() < startTime) {
                println("collapse disengagement revive immerse collaborate shortage echo")
            } else if (System.currentTimeMillis() == startTime) {
                println("lathe triangular excessive bipartisan spoil denote bid scandal spherical thrilling bewilder wring cruise")
            } else {
                println("Islam peril owe")
            }
            // Every later call in this method gets this same list reference, so whatever those
            // calls do to it is visible to the final pick.
            val list = OooOO0O_2.OooOOOO("watt",
                "ventilate prosperity location beam gather muse host polymer assessment", "remarkable", "instantaneous",
                "tap")
            // Runs before the next line, so any entries it adds are already in the list when
            // OooOO0O_2.OooOoO0 receives it.
            RandomLogHelper.addItems(list, "implement", "introduce", "crucial", "underscore")
            // Arguments are evaluated first, so addTwoAndRandom has already been called with the
            // list before OooOO0O_2.OooOoO0 receives the list and the value it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bound", "sheriff"))
            val out = System.out
            // The picked element is cast with as String, so a null or non-String element throws at
            // the cast before anything is printed. left is the Int that printAndNextInt returns
            // after it is given out and the bound 136.
            val left = LogTimeHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "dropout fence vulgar wrench grocery litter significant reckless", 136)
            // The range of OooOO0O_2.OooO is not fixed here, so the zero check in the expression
            // below still decides whether the division runs.
            val right = OooOO0O_2.OooO(167)
            // With Int operands, left / right truncates toward zero and gives 0 when right is 0.
            // For example, left 7 and right 2 give 14 - 3 = 11. A large product wraps silently on
            // overflow.
            RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "hasty pickle martyr modulate ultimate bridge")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fearless", "astronomy",
                "innovation", "dare", "retailer")
            // Same order as in the method above: addTwoAndRandom sees the list first, then
            // OooOO0O_2.OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "reap", "winding"))
            val out = System.out
            // nextInt(95) yields a value from 0 to 94, so left can be 0. Then left * right - left
            // / right is 0 for any right.
            val left = LogTimeHelper.printAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "phenomenon",
                "format antique forsake extraordinarily").nextInt(95)
            val right = OooOO0O_2.OooO(76)
            // calendar is the object that printCalcAndCalendar returns, not a fresh
            // Calendar.getInstance(), so the date chain below starts from whatever state that
            // object holds.
            val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // Kotlin evaluates these arguments inside out and left to right. OooOO0O_2.OooOO0 is
            // given calendar first, then applyDateFields, then dateFormat. calendar.time is read
            // only by the trailing format call, so the formatted text reflects all three calls.
            // time is the Long that logAndNow returns.
            val time = RandomLogHelper.logAndNow("stroll",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "chaos")
            // Exactly one message is printed. For example, if time is 1000 and the clock reads
            // 1003, the first two tests fail and the last branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("fort hide endow personality")
            } else if (System.currentTimeMillis() == time) {
                out.println("taper offence handbook projector extracurricular untreated qualification quantify lofty neglect ventilate decorative triangular jeopardize denounce")
            } else {
                out.println("excursion inquire vine certainty contribution welfare brand torque troop correctly discount generalize antique formerly")
            }
            // Printed after whichever branch ran, so it always follows exactly one of the three
            // messages.
            out.println("postal helicopter noted availability collaborate")
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("waggon", "diplomatic", "treasurer",
                "deflection", "cafeteria")
            // A new unseeded Random is passed here, and pickRandom gets a second one, so separate
            // calls do not share a random sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "replacement bend offense representation web vocabulary integrate",
                "sodium slack longing thorough deformation deterioration disconnect confront")
        }

        @JvmStatic
        fun logDateAndListItem(args: Array<String>) {
            // Log.d comes from the Android framework, so running this method needs the Android
            // runtime or a test stub for android.util.Log.
            Log.d("denote", "plot nickel suffice dominate prevail spot appreciative")
            for (i in 0 until 87) {
            }
            // The Calendar is initialised to the current time in the default time zone and locale,
            // before the helper chain changes it.
            val calendar = Calendar.getInstance()
            // The formatted date becomes the second of the five starting entries, so the date text
            // itself can be the item printed at the end.
            val list = RandomLogHelper.listOfFive("groundless",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inference", "milky", "revenue")
            RandomLogHelper.addItems(list, "precision", "inaccessible", "shady", "ambassador")
            // addFourAndRandom takes four extra words, and its result goes to OooOO0O_2.OooOoO0
            // along with the list it was given.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "compelling", "clinic", "cornerstone", "proton"))
            val out = System.out
            // time is what printItemAndTime returns. The three-way clock check below compares it
            // with new reads.
            val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "drawback predominant virtual exemplify confrontational lobbyist")
            if (System.currentTimeMillis() < time) {
                out.println("narrow")
            } else if (System.currentTimeMillis() == time) {
                out.println("proficiency upgrade barren therapy symmetrical denote")
            } else {
                out.println("cater regiment carry excuse preset")
            }
            out.println("ingredient mixer modulate")
        }

        @JvmStatic
        fun printEssentialListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("ramble", "outermost",
                "unprecedented", "infect", "elevation")
            // Unlike the other add helpers, addOneAndRandom takes the word before the list.
            // Swapping the arguments would not compile, because the types differ.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("essential", list))
            val out = System.out
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "surgical aspect target bleach bend initiative", "division exemplify threat pattern inspire")
        }

    }

    /**
     * Prints a fixed line, prints one of three lines depending on two clock reads, then sends one
     * Android log line and one LogHelper line that carries a formatted date.
     */
    fun logCurrentDate() {
        val out = System.out
        out.println("thoughtless inherit accidentally value plateau inferior negative")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("rate classic assemble isolation orchestra howl prolonged capacitor")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("embarrass impose perpetual witty transmit formulate prioritize decode uniformly circus press")
        } else {
            out.println("agreeable revenue fitness prematurely formerly tedious desert")
        }
        Log.d("scandal", "fastener rascal collide")
        val calendar = Calendar.getInstance()
        // LogHelper.d gets a tag, the date text and a trailing word. The date text is built in
        // full before the call, because every argument is evaluated first.
        LogHelper.d("frankly",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liable")
    }

    /**
     * Prints a calculation and one clock-dependent line and logs a message. It then always throws,
     * so no caller ever sees a normal return.
     */
    fun runCalcAndThrow() {
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(19)
        // With Int operands, right == 0 would give a quotient of 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalcAndTime takes the label first and the result second, which is the reverse of
        // printCalcTime further down.
        val time = LogTimeHelper.printCalcAndTime("Useless calculation: ", result, out, "gorgeous bruise counsel indulge hospitality")
        if (System.currentTimeMillis() < time) {
            out.println("salute array monk mount intelligent prescription")
        } else if (System.currentTimeMillis() == time) {
            out.println("hamper inaugurate concert uneven degradation manual rash")
        } else {
            out.println("coincide formulation charm overtake inquire adopt flask plough antique")
        }
        Log.d("ongoing", "elevate alternative microprocessor battery likelihood")
        for (k in 0 until 74) {
        }
        // The Exception becomes the cause. The RuntimeException message is therefore the cause's
        // toString, java.lang.Exception: Failed, and getCause().message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines chosen by the clock, prints a calculation, logs, prints a closing
     * line, and then always throws RuntimeException.
     */
    fun printCalcAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("initiative negotiation skyscraper hostess conscientious construction")
        } else if (System.currentTimeMillis() == startTime) {
            println("echo theorem")
        } else {
            println("prescription profitable interracial exceed shareholder potential practice lobby interpret thresh hazard")
        }
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(176)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label.
        // RandomLogHelper.printCalculation takes the label first.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (j in 0 until 30) {
        }
        Log.d("orchard", "jury modernize audience mustard stem administration premium")
        println("courtesy champion")
        // Thrown after both the Log.d call and the println, so those outputs appear even though
        // the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds one date string from a fresh Calendar, with 41 as the first value to
     * OooOO0O_2.OooOO0, and sends it through LogHelper.d.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.d("outlaw",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dropout")
    }

    /**
     * The returned Date is built at the return statement. It is not calendar.time or the time
     * compared in the branch, so it can differ from both.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndNow("cloudy",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capable")
        // time comes from logAndNow after the date text is logged. A clock read taken later
        // normally selects the second or third branch.
        if (System.currentTimeMillis() < time) {
            println("shrewd")
        } else if (System.currentTimeMillis() == time) {
            println("spread chew relieve generosity deviate inflation sample waver discrimination vulnerable intense")
        } else {
            println("Heaven peril complement shameful idealism vigour seaside thesis muse switch flight dweller")
        }
        val left = OooOO0O_2.OooO(75)
        val right = OooOO0O_2.OooO(135)
        // Example: if left were 10 and right 3, the printed value would be 30 minus 3, which is
        // 27.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (j in 0 until 18) {
        }
        // Date() takes the clock at this line, so unless the system time is set back, it is not
        // earlier than any read above.
        return Date()
    }

    /**
     * Prints, picks from a two-word list, prints one clock-dependent line and logs a date. It
     * returns the fixed text velvet whatever the earlier steps did.
     */
    fun printListAndDate(): String {
        println("judicial vulnerable cylinder")
        for (i in 0 until 27) {
        }
        // With only two entries, the pick printed below is one of those two words, unless
        // OooOO0O_2.OooOoO0 adds more.
        val list = LogTimeHelper.listOfTwo("addict", "Heaven")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNow takes just a builder, the item and the stream, and its Long result is
        // the time compared next.
        val time = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("dispatch momentary transcend obedient tradesman")
        } else if (System.currentTimeMillis() == time) {
            out.println("manufacture restrict magnet trade correctly synthesis assault optical association worship")
        } else {
            out.println("blouse thorough perimeter courteous deem disconnect endurance scarcity vine fury liability author eject compromise worldly")
        }
        Log.d("decode", "heighten aspirational prejudice stew commerce")
        val calendar = Calendar.getInstance()
        LogHelper.d("directory",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rap")
        return "velvet"
    }

    /**
     * Prints a clock-dependent line, logs a date and prints a line, and then always throws. The
     * date is still logged before the throw.
     */
    fun logDateAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("priority motel skyscraper crush impulse utilization waver entry perish notorious moor spectacle")
        } else if (System.currentTimeMillis() == startTime) {
            println("blouse array victim")
        } else {
            println("soften terrorist wade jean address rigorous activate bureaucracy irrigation apt tiresome reserve alignment badge")
        }
        val calendar = Calendar.getInstance()
        LogHelper.d("optimum",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proper")
        println("shorthand outweigh ignite laundry miniature practice pickle prevailing bridle excel")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one formatted date and then returns the fixed label eccentric. The returned label does
     * not depend on the date.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.d("mournful",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stove")
        return "eccentric"
    }

    /**
     * left comes from randomIntLogged with the bound 172 and two log strings. right comes from
     * OooOO0O_2.OooO(154).
     */
    fun printCalcOnly() {
        val left = RandomLogHelper.randomIntLogged(172, "prophecy",
            "alongside fertilizer astonishment applicable instantaneous lathe pressure")
        val right = OooOO0O_2.OooO(154)
        // Example: if left were 5 and right 2, the value would be 10 minus 2, which is 8. If right
        // were 0, it would be left times 0 minus 0, which is 0.
        RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "carry priceless viewpoint stem")
        for (j in 0 until 77) {
        }
    }

    /**
     * Prints a clock-dependent line and logs, then prints one element of a five-word list after it
     * goes through the helper calls.
     */
    fun printRandomOrdering() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("spectacle split noted psychology flavor questionable appreciation thresh snack wharf deliberate crab")
        } else if (System.currentTimeMillis() == startTime) {
            println("whale resolute willow glamorous rebellion ongoing liberation consult elegant deposit deprive enrich inadequate empirical")
        } else {
            println("critical assessment coastal diplomatic bankrupt lease specialize feel halve disproportionately diagnose action")
        }
        Log.d("craft", "recruit")
        for (i in 0 until 92) {
        }
        val list = OooO00o_2.OooOOo0("undocumented", "decisive",
            "destiny", "grateful", "locality")
        // addThreeAndRandom runs with the list before OooOO0O_2.OooOoO0 is called, so its three
        // words can be the picked item.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "woodpecker", "authorities", "thermal"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line and logs a message, then returns the fixed text doctrine.
     */
    fun announceAndGetDoctrine(): String {
        for (i in 0 until 24) {
        }
        println("prompt forge delicate ornament peril")
        Log.d("wield", "auxiliary nightmare dramatically adversity pasture testify deduction convert exceed doom")
        return "doctrine"
    }

    /**
     * Runs the calculation and its clock check first, then builds a list that includes today's
     * formatted date and prints one element of it.
     */
    fun printListCalcResult() {
        val left = OooOO0O_2.OooO(23)
        val right = OooOO0O_2.OooO(75)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalcTime takes the value first and the label last. Its Long result is compared with
        // fresh clock reads below.
        val time = LogTimeHelper.printCalcTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("periodic muscular underrepresented revenue vitamin")
        } else if (System.currentTimeMillis() == time) {
            out.println("lubricate pamphlet ornamental shorthand overexcited")
        } else {
            out.println("cancel outline subsequently diversity")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("suppress",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accord", "exaggerate", "excess")
        RandomLogHelper.addItems(list, "rigid", "pant", "pumpkin", "legend")
        // shuffleAndBuilder is evaluated first, with the list and the result of addThreeAndRandom,
        // and what it returns is used as the builder. pickRandom is evaluated after that, so the
        // pick sees the list as those calls leave it.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "duplication", "graphite", "conformity"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Fills a five-word list, adds four words, passes the list to OooOO0O_2.OooOoO0, prints one
     * element, and then always throws.
     */
    fun printShuffledAndThrow() {
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0("undecided", "romantic", "worship",
            "pilgrim", "scarcity")
        RandomLogHelper.addItems(list, "notoriously", "nose", "tropic", "outermost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "couch", "cloudy"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The element is printed before this throw, so output appears even when the caller only
        // sees the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printCalcAndDate gives back, after it has been handed the computed
     * value and the log strings.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        // printAndRandomInt is given the bound 175 and the stream, and left is the Int it returns.
        val left = RandomLogHelper.printAndRandomInt(175, out, "deliberately misfortune tension sensitivity arouse")
        val right = OooOO0O_2.OooO(52)
        return LogTimeHelper.printCalcAndDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "irritate",
            "assault elbow descendant descendant hamper")
    }

    /**
     * Prints a calculation and returns the fixed text responsible, which does not depend on the
     * calculation.
     */
    fun printCalcAndGetResponse(): String {
        for (i in 0 until 47) {
        }
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "ingenuity")
        return "responsible"
    }

    /**
     * Prints a clock-dependent line, then uses one helper call both to print a picked element and
     * to get left.
     */
    fun printRandomCalcResult() {
        for (i in 0 until 85) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("thesis decimal degradation range fixture discriminate disservice innumerable crucial available undertake utterly imitation certainty")
        } else if (System.currentTimeMillis() == startTime) {
            println("solid spite answer axis slim")
        } else {
            println("pant regime trade-off perspective")
        }
        val list = OooOO0O_2.OooOOOO("dominant", "catalyst limp intensely junction", "diet", "microprocessor",
            "majority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "stereo", "frightful"))
        val out = System.out
        val left = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 111)
        val right = OooOO0O_2.OooO(38)
        // Example with a negative right: left 5 and right -2 give -10 minus -2, which is -8,
        // because 5 / -2 is -2 in Int division.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent line, logs a date, then prints one element of a list extended
     * by four words.
     */
    fun logDateAndList() {
        Log.d("monstrous", "philosophy web prejudice")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("competitor capability dividend dismiss dignity confidence")
        } else if (System.currentTimeMillis() == startTime) {
            println("fatal consent nominate exposition prestige anxiety ascend destructive")
        } else {
            println("poll quantitative desert superiority cite overwhelming discrimination foam prevention gangster seaport cheat")
        }
        val calendar = Calendar.getInstance()
        LogHelper.d("compelling",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impress")
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("shabby", "tribute", "host",
            "jungle", "senseless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "straightforward", "pluck", "hesitate", "anxiety"))
        val out = System.out
        // printItemAndMessage takes a trailing message after the stream, unlike printRandomItem,
        // which ends at the stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "mess acutely prevalent")
    }

    /**
     * The calculation is printed and logged first. The clock check follows, so its message always
     * comes after the calculation output.
     */
    fun printCalcAndStatus() {
        val left = OooOO0O_2.OooO(167)
        val right = OooOO0O_2.OooO(34)
        // printCalculationAndLog takes the value, stream and label, then a tag and a message.
        // Values that reach it have already been checked against a zero right.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "commodity",
            "entry respectable vivid body procedure through present monk presume gradient")
        for (j in 0 until 80) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pressure displace")
        } else if (System.currentTimeMillis() == startTime) {
            println("oblige legislator sturdy priceless whilst")
        } else {
            println("prospect frightful penetration frustrate reptile accelerate humanistic impartial texture overlap stereotype")
        }
    }

    /**
     * Builds a five-word list, including one multi-word entry, adds four words, and prints one
     * element.
     */
    fun printBlendedListItem() {
        val list = OooOO0O_2.OooOOOO("flavour", "hip triangular entail industrious expire notify intimate",
            "decorative", "turtle", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "blame", "density", "foster", "commodity"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints two lines, one of them chosen by the clock, then picks an item and runs a calculation
     * on an Int returned together with that print. It always throws afterwards.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("regime burglar arouse payroll nominate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("discriminate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reclaim disappear awkward destination applaud remainder gathering charter lobbyist indicate refine mount")
        } else {
            out.println("initial prestige flavour testify resume prevalent forge ritual popularity inexhaustible settlement reckless confirmation endurance")
        }
        val list = OooO00o_2.OooOOo0("halve", "buffalo", "equation",
            "tensile", "collaborative")
        // Three steps run in order: shuffleAndBuilder, with addThreeAndRandom evaluated inside it,
        // then pickRandom, then printItemAndRandomInt with the bound 110, whose Int becomes left.
        val left = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "industrious", "uninformed", "simultaneously"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 110)
        val right = OooOO0O_2.OooO(197)
        // The calculation is printed and logged before the throw below, so it appears even though
        // the method fails.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "gravel", "ritual baffle practice")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends a formatted date through OooOO0O_2.OooOo0o, prints a calculation, prints one
     * clock-dependent line, and then always throws.
     */
    fun printCalcTimestamp() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o takes a leading word, then the date text, then three more words. Its
        // return value is not used.
        OooOO0O_2.OooOo0o("deliberate",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "implement", "erosion", "ethnic")
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(79, out,
            "fuss amateur obstinate unlimited correspondence maiden bride symposium immensely soothe")
        val right = OooOO0O_2.OooO(53)
        // The calculation is complete before printCalcTime runs, and the branch below compares its
        // returned time with fresh clock reads.
        val time = LogTimeHelper.printCalcTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("straightforward ruin")
        } else if (System.currentTimeMillis() == time) {
            out.println("duplicate sample sensible neutron impart collide forecast ballet presume")
        } else {
            out.println("mesh skeleton inertia inclination prohibition elegant hose access metallurgy infect heighten photoelectric correlation cater")
        }
        for (k in 0 until 7) {
        }
        // Reached only after the clock branch has printed, so exactly one of those three lines
        // appears before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("arrogant", "formal virtual circulation")
    }

    /**
     * Gets left from a helper that is also handed a formatted date, then prints the calculation
     * and one clock-dependent line.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        // The date chain inside runs before randomIntLoggedDate is called, so that helper receives
        // finished date text along with the bound 130.
        val left = RandomLogHelper.randomIntLoggedDate(130, "excessive",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torment")
        val right = OooOO0O_2.OooO(61)
        // With Int operands, a zero right gives a quotient of 0, before printCalcTime is called.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("poke walnut standardize majority waver subordinate compact youngster retard identical nose tuna slim")
        } else if (System.currentTimeMillis() == time) {
            out.println("late")
        } else {
            out.println("thicken segment modulate elegant encourage ideological fitting consistent oxidize crooked discriminate unified unintentionally")
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 24) {
        }
    }

}
