/*
 * Runs a set of independent demo routines that print to standard output or the Android debug log.
 * Some compute an integer from two helper-supplied values. Some build a word list, shuffle it and
 * pick one element. Some format a Calendar's time through a chain of helper calls and log the
 * string. The methods share no state: each creates whatever lists, Calendar and Random objects it
 * needs and writes to System.out or Log. Several routines compare a saved or helper-supplied
 * timestamp with fresh clock readings to choose one of three messages, and two routines end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo90.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class declares no fields, so its methods can be called on any instance in any order, and
 * none depends on another's result.
 */
class RandomItemDemo2 {
    /**
     * currentTime is read before either comparison, so the first branch runs only if a later clock
     * reading is smaller, which happens only when the system clock is set back. If both readings
     * fall in the same millisecond, the equality branch runs; otherwise the last branch runs.
     */
    fun reportClockState() {
        val currentTime = System.currentTimeMillis()
        // Each condition takes its own clock reading, so the equality test on the next branch
        // compares against a reading newer than the one tested here.
        if (currentTime > System.currentTimeMillis()) {
            println("leakage lack purify utilization tolerant destiny profound")
        } else if (System.currentTimeMillis() == currentTime) {
            println("analogy viewpoint overlap steal reciprocal withdraw selection deem what indicate")
        } else {
            println("winding deposition simplicity botanical deprive")
        }
    }

    /**
     * The returned literal is the same on every call; the computed value, the list and the picked
     * item are only handed to helpers and never returned.
     */
    fun describeCalculation(): String {
        val part3 = RandomHelper.randomInt(20)
        val part5 = RandomHelper.randomInt(55)
        // This uses integer division, which rounds toward zero: part3 = 7 and part5 = 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19. If part5 is 0, the division gives a quotient of 0.
        val result = part3 * part5 - (if (part5 != 0) part3 / part5 else 0)
        // System.out is read once, so every helper and println below writes to the same stream
        // object, even if the process later swaps System.out.
        val out = System.out
        // This list is the same object that addItems, shuffleAndStartMessage and pickRandomElement
        // receive below, so each of them acts on whatever the earlier calls left in it.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "brace", "enhance")
        RandomLogHelper.addItems(list, "dynamics", "applaud", "fowl", "successor")
        // Kotlin evaluates arguments left to right with nested calls first: addFourAndCreateRandom
        // runs, then shuffleAndStartMessage, then pickRandomElement. The pick therefore sees the
        // list after those calls. The as String? cast lets a null element through but throws
        // ClassCastException for a non-String element.
        val currentTime = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "float", "wildlife", "unique", "buck"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "coach",
            "reflect enroll distinction valve pitch responsibility shrill redundant frame statistics"
        )
        // currentTime comes from the helper, not from a local read. Each condition reads the clock
        // again, so the equality branch can fail even when the first comparison found the clock
        // not behind.
        if (System.currentTimeMillis() < currentTime) {
            out.println("cluster approve")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("illuminate constrain extent fascinate lobby strategy")
        } else {
            out.println("athletics prudent ivory poll superficial check markedly mint commerce over revolutionize otherwise")
        }
        out.println("scarlet pore masculine induction crooked")
        // The same string is returned whatever branch was printed above.
        return "nightmare"
    }

    /**
     * The string logged here comes from bcdt1, but the returned Date comes from a separate helper
     * call and not from bcdt1.
     */
    fun formatTodayAndLog(): Date {
        val bcdt1 = Calendar.getInstance()
        // setRandomYear runs first, its result feeds setRandomMonth, and only then does
        // createDateFormat run. All three receive the same Calendar, so any change they make to it
        // is in place before bcdt1.time is read on the next line.
        val format1 = RandomLogHelper.createDateFormat(
            bcdt1,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(12, 1970, 1, 12, bcdt1), 28, 1, bcdt1),
            "yyyy-MM-dd"
        )
        // Calendar.time builds a Date from the calendar's fields at the moment of this read, after
        // all the helper calls above.
        val todayStr = format1.format(bcdt1.time)
        Printer.printLog("shipment", todayStr, "frame")
        return LogTimeHelper.printLineAndCreateDate(System.out, "wildfire remove reservation")
    }

    /**
     * Output order is fixed: the computed value first, then one clock-dependent message, then the
     * picked list item, then the logged date.
     */
    fun runMixedDemo() {
        val nn = RandomHelper.randomInt(95)
        val nm = RandomHelper.randomInt(88)
        // nn / nm is integer division. If nm is 0, the quotient is taken as 0.
        LogHelper.printCalculation(nn * nm - (if (nm != 0) nn / nm else 0), System.out, "Useless calculation: ")
        // A do-while body runs at least once; here i goes from 0 to 6 in six passes, and nothing
        // reads i afterwards.
        var i = 0
        do {
            i++
        } while (i < 6)
        // The value is saved before the two fresh readings below, so the first branch needs a
        // clock set back, and the second needs the next reading to fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sequence municipal discourage displace elegant oppose transcend provoke abandonment yacht grateful")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cater bipartisan strip currency metropolitan conception respectable sway author perfection contrast preset complaint")
        } else {
            println("romance jug fascinate perimeter acknowledge enrich prescribe installment sincerity assume doctrine wrestle attendant burden magistrate")
        }
        val list = LogHelper.createList("hostage", "exclamation", "garment", "streamline", "crooked")
        // addFourAndCreateRandom is evaluated before shuffleList and receives the same list.
        // Anything it adds is in the list before the shuffle, and the Random it returns drives the
        // shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "shabby", "gleam", "robust", "volunteer"))
        val out = System.out
        // The Calendar used for the date below is the one this helper returns, not one made with
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "lofty",
            "decidedly"
        )
        // All nested calls, including the format of calendar.time, finish before printLog receives
        // the string.
        Printer.printLog(
            "discriminate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow"
        )
    }

    /**
     * Log.d writes to logcat at debug level, not to System.out, so this method's first message and
     * its date line can go to different places. The returned literal never changes.
     */
    fun logDateStamp(): String {
        Log.d("fixture", "spacious shipment successor mature promotion snore foster violate reactor")
        val instance = Calendar.getInstance()
        val format3 = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        )
        val dateStr = format3.format(instance.time)
        Printer.printLog("sift", dateStr, "industrious")
        return "mitten"
    }

    /**
     * The computed value is only passed on with System.out and a label; nothing is returned.
     */
    fun printProductReport() {
        val b = RandomHelper.randomInt(184)
        val c = RandomHelper.randomInt(90)
        // With b = 10 and c = 4, a = 40 - 2 = 38. If c is 0, the division gives a quotient of 0.
        val a = b * c - (if (c != 0) b / c else 0)
        LogHelper.printCalculation(a, System.out, "Useless calculation: ")
    }

    /**
     * The shuffle and the pick each use their own new Random, so the pick is not tied to the
     * shuffle's random sequence.
     */
    fun shuffleAndPrintCalculation() {
        val list = LogHelper.createList("coward", "polar", "apt", "collaborate", "chronic")
        // A no-argument java.util.Random seeds itself from a value that varies between instances,
        // so the shuffle order differs between calls.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The counter goes from 0 to 34 and has no other effect.
        var i = 0
        do {
            i++
        } while (i < 34)
        val instance = Calendar.getInstance()
        // The formatted date is computed first and passed in as an argument; the Int this helper
        // returns becomes the left operand kk below.
        val kk = RandomLogHelper.printLinesAndRandomInt(
            192,
            "charter",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "routine"
        )
        val jj = RandomHelper.randomInt(59)
        // kk / jj is integer division and gives 0 when jj is 0. In that case everything below,
        // including the clock branch, still runs.
        val dynamic = kk * jj - (if (jj != 0) kk / jj else 0)
        val out1 = System.out
        // The printed value and the returned timestamp both come from this one helper call. The
        // branches below compare fresh clock readings against that timestamp.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(dynamic, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out1.println("ample integrity restrain abolition hurl inasmuch circulation pattern subscription main")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("concert bull expel comply realistic scarlet material artificial imitate flush flavor spot literacy ingenuity")
        } else {
            out1.println("tact primitive distort collide acknowledge breezy realistic cautious hospitality intolerant predict mountainous between neighbouring representative")
        }
    }

    /**
     * The list gets five words, then four more through addItems. Then addAndCreateRandom receives
     * the same list and supplies the Random for the shuffle, so its call runs before shuffleList.
     */
    fun printRandomChoice() {
        val list = LogHelper.createList("irreversible", "incapable", "deem", "exclamation", "puzzle")
        RandomLogHelper.addItems(list, "arc", "eliminate", "explicit", "nun")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("detach", list))
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printCalculationStatus() {
        val out = System.out
        // i1 comes from this helper, which also receives the stream and a message; i2 is read only
        // after this call.
        val i1 = RandomLogHelper.printLineAndRandomInt(
            42,
            out,
            "mistress perimeter instrumental retailer appreciable relieve biography tank tough"
        )
        val i2 = RandomHelper.randomInt(131)
        // i1 / i2 gives 0 when i2 is 0. The list is then still built.
        val list = RandomLogHelper.printCalculationAndBuildList(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), out, "Useless calculation: ", "jail", "poke")
        // shuffleAndStartMessage runs, with addAndCreateRandom evaluated inside it first, before
        // pickRandomElement, so the pick sees the shuffled list.
        val currentTime = LogTimeHelper.printItemLinesAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("deteriorate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "calculus",
            "superiority"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("adjustable courtesy clause insignificant exert smart unified occur")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("anonymous tension location expenditure dominate deserve trick")
        } else {
            out.println("terminal promotion cite conceive fair unlock carry")
        }
        // The counter goes from 0 to 53 after all output and does not affect what was printed.
        var jjj = 0
        do {
            jjj++
        } while (jjj < 53)
    }

    /**
     * The println goes to standard output and the Log.d line to logcat, in that order.
     */
    fun logPrintGreeting() {
        println("kit cosmos endurance advantageous")
        Log.d("pickle", "outperform vehicle orbit instrumental vice literacy underrepresented metropolitan carry metallurgy")
    }

    /**
     * The 22-pass loop runs before the log line and the clock read, so the saved timestamp is
     * taken after it.
     */
    fun reportTimeAndLog() {
        var jjj = 0
        do {
            jjj++
        } while (jjj < 22)
        Log.d("assassinate", "portable beforehand unethical consciousness stone geology satellite")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("similarity decree narration exert sheriff simplicity glossary burglar")
        } else if (System.currentTimeMillis() == currentTime) {
            println("move deforestation alternative miniature tone irreversible pest blueprint available")
        } else {
            println("calculation incidence physically enroll inexhaustible mask vein stubborn poultry mercury perspective cavity representation")
        }
    }

    /**
     * The date formatted here is only logged. The returned Date comes from printItemAndCreateDate
     * at the end, after the list is built, extended and shuffled.
     */
    fun buildDateSummary(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("landmark innovation unbiased hurricane provoke telex invasive bore multiplication")
        } else if (System.currentTimeMillis() == currentTime) {
            println("printer observe presidency rate")
        } else {
            println("extraordinarily sweep manual peculiarity generosity overestimate thereof vow eliminate")
        }
        val cal = Calendar.getInstance()
        val dated = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dated.format(cal.time)
        Printer.printLog("shot", formattedDate, "collaborate")
        println("inquire vice whilst psychology fluctuate")
        Log.d("float", "violent")
        var i = 0
        do {
            i++
        } while (i < 35)
        val list = LogHelper.createList("bull", "conceive", "bed", "immersive", "executive")
        RandomLogHelper.addItems(list, "ecology", "skyscraper", "species", "literally")
        // addTwoAndCreateRandom is evaluated before shuffleList and receives the list, so anything
        // it adds is shuffled along with the nine earlier words.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "outcome", "replace"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * The timestamp used for the branches comes from the helper that prints the three lines. The
     * returned Date is independent of it.
     */
    fun printStatusAndDate(): Date {
        val out = System.out
        val currentTime = LogTimeHelper.printLinesAndGetTime(
            out,
            "grant optimism conspicuous derail forthcoming abolish bridegroom",
            "inclination",
            "extent disappearance moss flight ferrous fake commend"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("slang")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sheer underrepresented doom symptom snobbish abstract prevail breed campaign dolphin commonsense torpedo")
        } else {
            out.println("volunteer inherent rape endless fraction subscript manuscript suspicious hinder identify mechanics")
        }
        // Date() captures the clock at this point, after all output, not the value in currentTime.
        return Date()
    }

    /**
     * The date string is fully built before printLog receives it.
     */
    fun printDateStamp() {
        println("ineffective filament question hit literally surgical")
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        Printer.printLog("exclusive", dateString, "discount")
    }

    /**
     * This method never returns normally. If n is 0, the quotient is taken as 0.
     */
    fun runFailingReport() {
        // This date is formatted and logged before any list work, so it is written even though the
        // method later throws.
        val instance = Calendar.getInstance()
        val dateKeyword = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        Printer.printLog("prompt", dateKeyword, "wedge")
        val out = System.out
        // The list comes from a helper that also receives the stream and a message. It is then
        // shuffled through shuffleAndStartMessage with a new Random and picked from with another.
        val list2 = RandomLogHelper.printLineAndBuildList(
            out,
            "consul shame",
            "disappearance",
            "microscopic",
            "morality"
        )
        val currentTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("buck trigger regulation prediction testimony snob nominate bruise sniff")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("obscure evolution cloudy dispensable symmetrical tropical puzzle detective validity minority")
        } else {
            out.println("rip transcend projector formulate Thanksgiving")
        }
        // These values are read only after the list output and the clock branch have run.
        val m = RandomHelper.randomInt(60)
        val n = RandomHelper.randomInt(72)
        // m / n gives 0 when n is 0. The RuntimeException below is then still thrown.
        LogHelper.printCalculation(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        var ii = 0
        do {
            ii++
        } while (ii < 80)
        // Throwable(Throwable) sets the outer message from the cause's toString, so callers see a
        // RuntimeException with message java.lang.Exception: Failed and getCause() returning the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first line goes to logcat; everything after it goes to the captured System.out.
     */
    fun logStatusReport() {
        Log.d("mint", "responsible expenditure surpass")
        val out = System.out
        out.println("detached burden prudent")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("literal thorough majesty seaport counterpart shipment curriculum press slave proposition")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("eyewitness yearn imperative plague commonplace agenda compression ultimate ashore")
        } else {
            out.println("receptionist astronomy generous marvel tropical generalization optimism trolley garlic isolation scarcity")
        }
    }

    /**
     * All output, including the picked item, happens before the unconditional throw, so a caller
     * that catches the exception still gets the printed lines.
     */
    fun runListFailure() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("critical regulation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inference deficient clutch illuminate diverge deliver combustion appendix extinguish reserved honorary simple")
        } else {
            println("stray")
        }
        var ii = 0
        do {
            ii++
        } while (ii < 60)
        // The list starts from the two words given to buildList2, so the pick below draws from
        // whatever that helper builds.
        val list1 = LogTimeHelper.buildList2("extinction", "waitress")
        RandomHelper.shuffleList(list1, Random())
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?,
            out
        )
        // Callers must catch this exception; the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from logAndCreateDate after the 68-pass loop, not from the timestamp
     * used for the branches.
     */
    fun selectItemAndCreateDate(): Date {
        val q1 = LogTimeHelper.buildList2("contrary", "bruise")
        RandomHelper.shuffleList(q1, Random())
        val out = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q1, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("brilliant orbit regardless necessity evil nut neighborhood entitle shrank stain overlap currency symptom productive deposition")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("budget wither affiliation erupt hesitate ultimate perspective segregation elegant boast makeup marine position")
        } else {
            out.println("inferior mismanagement domestic blast wield bushel slight consumer shrank consult ballet steak intervene nursery")
        }
        var countA = 0
        do {
            countA++
        } while (countA < 68)
        return RandomLogHelper.logAndCreateDate("variance", "typical slack elliptical quarterly attendance costume occupation gradient")
    }

    /**
     * The clock message is printed before the list is built, so it always comes before the picked
     * item.
     */
    fun printListSelection() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("wrench vulgar gramophone poke program considerable enviable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("discrimination pursuit prescription delicate hail incidentally grocery")
        } else {
            println("worldly miser undertaking presume merchandise capacity zinc breed vice")
        }
        val q1 = LogHelper.createList("ponder", "catalogue", "expenditure", "personnel", "versatile")
        // addFourAndCreateRandom runs before shuffleList and receives q1, so its four words are in
        // the list before the shuffle.
        RandomHelper.shuffleList(q1, RandomLogHelper.addFourAndCreateRandom(q1, "composer", "alongside", "variance", "rapture"))
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q1, Random()) as String?,
            out
        )
    }

    /**
     * The 65-pass loop runs after the picked item is printed and has no effect on output.
     */
    fun printShuffledChoice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("collaborative tact split wonder wildfire epidemic persist snap isolation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shady")
        } else {
            println("address prevailing message embarrass misery miniature prevalence literal vicious")
        }
        val q1 = LogHelper.createList("deform", "embrace", "sovereign", "henceforth", "bend")
        // addThreeAndCreateRandom receives q1 before shuffleList runs, so anything it adds is
        // shuffled with the five starting words.
        RandomHelper.shuffleList(q1, RandomLogHelper.addThreeAndCreateRandom(q1, "coach", "cradle", "mop"))
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q1, Random()) as String?,
            out
        )
        var i = 0
        do {
            i++
        } while (i < 65)
    }

    /**
     * The formatted date is passed to buildList5 as one of its arguments, along with four words,
     * before any shuffling or picking.
     */
    fun printDatedList() {
        val instance = Calendar.getInstance()
        val q1 = RandomLogHelper.buildList5(
            "jack",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "transverse",
            "validity",
            "baffle"
        )
        RandomLogHelper.addItems(q1, "vocation", "postal", "infinity", "sophisticated")
        // The Random from addTwoAndCreateRandom, which also receives q1, drives the shuffle, so
        // anything that call adds is shuffled too.
        RandomHelper.shuffleList(q1, RandomLogHelper.addTwoAndCreateRandom(q1, "slap", "axial"))
        val out = System.out
        // The returned timestamp drives the branch below; each condition takes a fresh clock
        // reading.
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q1, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("neighborhood prevention household panic geographical definite grind assault")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("surplus bruise motel imitate generalization skip tile election drown gossip")
        } else {
            out.println("vessel currently reliable irrelevant ideally")
        }
        // This line is printed after whichever branch ran.
        out.println("intervene exert fresh")
    }

    fun printArithmetic() {
        val s = RandomHelper.randomInt(157)
        val number = RandomHelper.randomInt(79)
        // Integer division truncates: s = 15 and number = 6 give 90 - 2 = 88, and number = 0 gives
        // 0 - 0 = 0.
        val s1 = s * number - (if (number != 0) s / number else 0)
        LogHelper.printCalculation(s1, System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val q1 = LogHelper.createList("handgun", "threshold", "consumption", "withdraw", "judicial")
        RandomLogHelper.addItems(q1, "polymer", "moist", "nucleus", "clasp")
        RandomHelper.shuffleList(q1, RandomLogHelper.addTwoAndCreateRandom(q1, "prospective", "capability"))
        val out = System.out
        // The Calendar formatted below is the one this helper returns after it receives the picked
        // item.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q1, Random()) as String?,
            out
        )
        Printer.printLog(
            "lofty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ponder"
        )
        // The 47-pass loop runs between the date log and the clock read, so the saved timestamp is
        // taken after it.
        var i = 0
        do {
            i++
        } while (i < 47)
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("formulation adventure muse shame inaugurate virus")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outdated spatial ice")
        } else {
            println("practice concrete buck convention")
        }
    }

    /**
     * The list starts from four words, is shuffled with a new Random, and a second new Random
     * picks the item.
     */
    fun printShuffledDate() {
        val q1 = RandomLogHelper.buildList4("bugle", "multitude", "monarch", "brightness")
        RandomHelper.shuffleList(q1, Random())
        val out = System.out
        // The helper returns the Calendar whose time is formatted and logged below.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(q1, Random()) as String?,
            out,
            "kindle",
            "faction"
        )
        Printer.printLog(
            "elliptical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slide"
        )
    }

    /**
     * The counter goes from 0 to 11 and the method returns; it prints nothing and changes no
     * state.
     */
    fun waitLoop() {
        var ii = 0
        do {
            ii++
        } while (ii < 11)
    }

    /**
     * The date string is built from a new Calendar and passed straight to printLog.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        Printer.printLog(
            "gesture",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "adventurer"
        )
    }

    companion object {
        /**
         * The debug log line is written to logcat before the println reaches standard output.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>?) {
            Log.d("hospitality", "foster snore distortion workshop Christ bruise electronics bribe interracial segment")
            println("spice absolutely skyscraper eligible peer position collide network")
        }

        /**
         * The 63-pass loop runs before the clock read, so the saved timestamp follows it.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>?) {
            var ii = 0
            do {
                ii++
            } while (ii < 63)
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("virtual denationalize charcoal piston roam confrontational disengagement resort surpass practice coward")
            } else if (System.currentTimeMillis() == currentTime) {
                println("municipal erosion waggon displacement matter wonder resume")
            } else {
                println("cover incompetent avail quote manifest retail summary prestige grove bureaucracy breed solidarity")
            }
            val list = LogHelper.createList("skeleton", "sting", "astronomy", "commonwealth", "panic")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("gutter", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // The formatted date string, built from the Calendar the previous helper returned, is
            // passed to printFields together with the stream.
            RandomHelper.printFields(
                "procedure",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "persecute",
                out,
                "bend terminal inherent stimulate declaration reluctance"
            )
        }

        /**
         * The first message is printed before any list or date work, so it always leads this
         * method's output.
         */
        @JvmStatic
        fun printListAndTimeStatus(args: Array<String>?) {
            val out = System.out
            out.println("contention prototype backup permanent steady minimize deformation dishonest repel geometrical")
            val instance = Calendar.getInstance()
            // The formatted date is passed to newList as one of its arguments; addItems then
            // extends the same list with four more words.
            val sliceB = LogTimeHelper.newList(
                "conduct",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "indicative",
                "duke",
                "crank limp privilege manipulate commonplace depression abolition manipulate"
            )
            RandomLogHelper.addItems(sliceB, "illuminate", "frame", "surpass", "absolutely")
            // shuffleAndStartMessage, with addAndCreateRandom evaluated inside it first, runs
            // before pickRandomElement, so the pick sees the shuffled list.
            val currentTime = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    sliceB,
                    RandomLogHelper.addAndCreateRandom("historian", sliceB),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(sliceB, Random()) as String?,
                out
            )
            if (System.currentTimeMillis() < currentTime) {
                out.println("prototype snore likelihood difficult offense shortage fluently revive peer flaw detective relay criteria scent economics")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("significant wade controversy prejudice inclination selection evaluate siren ambassador optimism suspend overwhelm initially whisper program")
            } else {
                out.println("motel toss wholesome")
            }
            // This line is printed after whichever clock branch ran.
            out.println("neighborhood sandwich")
        }

        /**
         * The date is formatted before the list is built and becomes one of buildList5's
         * arguments. The list is then extended and shuffled before the pick.
         */
        @JvmStatic
        fun printArithmeticReport(args: Array<String>?) {
            val bcdt1 = Calendar.getInstance()
            val q1 = RandomLogHelper.buildList5(
                "electrician",
                RandomLogHelper.createDateFormat(
                    bcdt1,
                    5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, bcdt1), 28, 1, bcdt1),
                    "yyyy-MM-dd"
                ).format(bcdt1.time),
                "desert",
                "popularity",
                "victim"
            )
            RandomLogHelper.addItems(q1, "velocity", "cozy", "valuable", "prescription")
            RandomHelper.shuffleList(q1, RandomLogHelper.addFourAndCreateRandom(q1, "descriptive", "watt", "counsel", "subsidiary"))
            val out = System.out
            // part3 is the Int this helper returns after it receives the picked item and the
            // stream; it feeds the calculation below.
            val part3 = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(q1, Random()) as String?,
                out,
                23
            )
            val part5 = RandomHelper.randomInt(43)
            // part3 / part5 gives 0 when part5 is 0. With part3 = 9 and part5 = 4 the value is 36 -
            // 2 = 34.
            RandomLogHelper.printCalculationAndLines(
                part3 * part5 - (if (part5 != 0) part3 / part5 else 0),
                out,
                "Useless calculation: ",
                "ham",
                "adversely overestimate"
            )
            // The six-pass loop has no effect on output.
            var ii = 0
            do {
                ii++
            } while (ii < 6)
            // Kotlin's println writes to System.out, so these last two lines follow the helper
            // output on the same stream unless System.out was replaced in between.
            println("walnut hospitality allegedly estate majesty diversion grateful explicit clasp")
            println("depression exaggerate regarding discriminate")
        }
    }
}
