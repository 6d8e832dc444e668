/*
 * An Android Activity whose onCreate only calls super.onCreate and then inflates its layout. The
 * other members are separate methods: they build word lists, pick random entries, combine
 * integers, format dates from a Calendar, and write the results to standard output, Log.d or
 * Logger.LogWriter. The class and its companion declare no fields, so the methods share no state:
 * each creates its own Calendar, Random, lists and PrintStream reference. Nothing here calls these
 * methods in a required order. pickResideItem, logContextAndFail and logDivineAndFail end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateHelper
import util.ListDateHelper
import util.PrintHelper

/**
 * onCreate calls none of the methods below, so they run only when other code invokes them on an
 * instance or, for the companion, statically.
 */
class Xxkvhh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun logDividendDate(ss: Array<String>) {
            Log.d("vaccinate", "garage battery defy fragrant grasp relieve confine standardize soften plot")
            // A new Calendar is created on each call, set to the current time in the default time
            // zone and locale, so two calls can log different dates.
            val calendar = Calendar.getInstance()
            Logger.LogWriter.log("dividend",
                ListDateHelper.addAndGetFormat(calendar, 5,
                    ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "charcoal")
            System.out.println("surplus spherical civilian strange presidency dimension")
        }

        @JvmStatic
        fun printReproductionClock(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("proposition peripheral comprehend inanimate boast loosely convert constitute")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proficiency guesstimate identify inexhaustible anniversary composition elaborately jelly")
            } else {
                System.out.println("moist caution intervention favor through rate revenue scarlet kinetic")
            }
            // This line prints after whichever branch ran, so every call writes exactly two lines.
            System.out.println("reproduction")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to run before the Activity does its own setup; leaving
        // it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState)
        // The layout is set once here and no view is looked up afterwards, so the screen shows the
        // layout as inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_xxkvhh7)
    }

    /**
     * Has the same three-way clock check as printReproductionClock. Each branch and the final line
     * print to System.out, which Android sends to the log by default.
     */
    fun printModuleClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor curriculum justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose minority reveal forward insulator mistress orientation innumerable formulate tutor otherwise enroll ongoing assert publicize")
        } else {
            System.out.println("distinctive wedge ample")
        }
        System.out.println("module manipulate awesome devour markedly directory buck replacement tolerant suspect")
    }

    /**
     * The five words become a list. addFourAndGetRandom receives the list and four more words, and
     * its result goes with the list to OooOoO0. The random pick is then taken from the list as
     * those calls left it.
     */
    fun pickNeighbouringItem() {
        val list = OooO00o_2.OooOOo0("neighbouring", "snore", "tropic", "environmental", "limestone")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndGetRandom(list, "tease", "hail", "calibration", "subsidy"))
        val out: PrintStream = System.out
        // The returned value is compared with later clock reads as if it were an epoch-millisecond
        // time, so the branch chosen depends on when printAndGetTime produced it.
        val timestamp = ListDateHelper.printAndGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("resident overlook isolate vessel irritate reimbursement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("preference hydrocarbon brace solidarity stillness repeal bribe prior ultrasonic")
        } else {
            out.println("assault distinctive peripheral exile alleviate convey")
        }
        for (i in 0 until 18) {}
        Log.d("establish", "inaugurate")
        // A new Calendar is created here, after the printing, so its date comes from the time of
        // this line and not from the earlier timestamp.
        val calendar = Calendar.getInstance()
        Logger.LogWriter.log("repeal",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fence")
    }

    /**
     * Combines two integers, prints the result, then picks a random word and logs a date built
     * from the Calendar returned while printing that pick.
     */
    fun pickInteractiveItem() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(186)
        // For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19, because integer division
        // truncates. If second is 0 the quotient is replaced by 0, so the result is 0 instead of
        // an ArithmeticException.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = PrintHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dessert thicken radical float deny strip aid biochemistry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stray wrinkle enclosure accumulate flame promotion displace excel")
        } else {
            out.println("milky currency")
        }
        val list = OooO00o_2.OooOOo0("interactive", "preach", "mysteriously", "awareness", "lighter")
        // The Calendar used for the logged date is the one returned by printAndGetCalendar, not
        // Calendar.getInstance. Whatever time that helper sets determines the date logged under
        // "remainder".
        val calendar = ListDateHelper.printAndGetCalendar(ListDateHelper.shuffleAndGetBuilder(list,
            ListDateHelper.addFourAndGetRandom(list, "distinguish", "capacity", "bronze", "irrelevant"), "Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        Logger.LogWriter.log("remainder",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intolerant")
    }

    fun logComplicationAndPick() {
        for (i in 0 until 71) {}
        // The arithmetic runs first, and printCalculationAndGetCalendar both prints it and returns
        // the Calendar that the date chain below starts from.
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(32)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        // logAndGetTime logs the formatted date under "complication". Its return value is compared
        // with clock reads, so the time check runs after the logging, not before it.
        val timestamp = ListDateHelper.logAndGetTime("complication",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "woodpecker")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regain institute distract defensive ready present honorary accord discipline customary accommodate cropland twilight")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strain fertility guesstimate irritate sculpture substance hydraulic province industrious analogy")
        } else {
            out.println("refugee lessen muse reckless session suspect presume regiment")
        }
        // printAndCreateList receives the PrintStream and four strings and returns the list that
        // the random pick below is drawn from.
        val list = ListDateHelper.printAndCreateList(out, "glue ignore orchard set perish dizzy cripple", "length", "analogy",
            "fatal")
        // shuffleAndGetBuilder runs first with its own Random, and only then does randomItem draw
        // with a second, separate Random. The printed item therefore comes from the list after
        // shuffleAndGetBuilder has run on it.
        Logger.LogWriter.printLine(ListDateHelper.shuffleAndGetBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
    }

    fun pickClapItem() {
        val out: PrintStream = System.out
        // The list starts from the four strings given to printAndCreateList, and addFour then
        // appends four more before anything is picked.
        val list = PrintHelper.printAndCreateList(out, "clap seaport discourage mess specialist practical accessory wildfire",
            "otherwise", "goodness ventilate energetic nominate automate", "input")
        ListDateHelper.addFour(list, "mournful", "sympathetic", "misinterpret", "exploit")
        // addTwoAndGetRandom runs before shuffleAndGetBuilder, so its two words are in the list by
        // the time the builder is made and the random item is drawn.
        Logger.LogWriter.printLine(ListDateHelper.shuffleAndGetBuilder(list, ListDateHelper.addTwoAndGetRandom(list, "inaugurate", "stray"),
            "Random item from list: "), ListDateHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 46) {}
    }

    /**
     * Prints one clock-dependent line and one Log.d entry, then combines two integers. That result
     * goes into the list the random pick comes from.
     */
    fun pickSubconsciousItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular peculiarity fatal offset expel distinction rigorous yield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire snob stalk extinct embarrass goddess strategy")
        } else {
            System.out.println("equator whereas induction challenge forthcoming procedure")
        }
        Log.d("peril", "heighten underestimate evil studio elimination gradient enroll flee correspondence")
        for (i in 0 until 59) {}
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(44)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The combined value, the stream, the label and two words go to
        // printCalculationAndCreateList together, so the printed number and the list come from one
        // call.
        val list = ListDateHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "subconscious", "economically")
        Logger.LogWriter.printLine(ListDateHelper.shuffleAndGetBuilder(list, ListDateHelper.addTwoAndGetRandom(list, "cater", "refrain"),
            "Random item from list: "), ListDateHelper.randomItem(list, Random()) as String, out)
    }

    fun pickDramaItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce impose excessive analogy block")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge distract disappear roller defensive collapse exceed prospective aggressive rap indifferent compact symptom permanent")
        } else {
            System.out.println("coverage registration defect")
        }
        // The list begins with these five words. addTwoAndGetRandom then receives it, and OooOoO0
        // receives the list and that result before the pick.
        val list = OooO00o_2.OooOOo0("drama", "commission", "adhere", "moderately", "incompatibility")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "electrician", "pulley"))
        val out: PrintStream = System.out
        // The 45 is passed straight to the helper, and its returned int becomes the first operand.
        // If second is 0, the quotient is taken as 0.
        val first = ListDateHelper.printAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(191)
        // If second is 0, first / second gives a quotient of 0. Whether OooO can return 0 depends
        // on its own code.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date first and prints three strings after it, so the date comes from a Calendar
     * created before printAndGetTime produces the value compared below.
     */
    fun logBrandDate() {
        for (i in 0 until 22) {}
        val calendar = Calendar.getInstance()
        Logger.LogWriter.log("brand",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploit")
        val out: PrintStream = System.out
        val timestamp = PrintHelper.printAndGetTime(out, "reluctance explicit collapse", "numerical",
            "particle punch remove foster dwell deposition fragile circumstance sensor genetic")
        // Whichever branch runs, the method goes on to the arithmetic, so the clock check never
        // cuts the method short.
        if (System.currentTimeMillis() < timestamp) {
            out.println("amusement interference proposition instinctively plot filter empirical seaport ornament reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interact recipe disorder impartial courageous trick perimeter misinterpret puzzling deteriorate")
        } else {
            out.println("ventilate species segregation proceeding magnet foster")
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(183)
        // If both operands are Int, the product wraps around on overflow with no error. For
        // example, 50000 * 50000 is 2,500,000,000, which exceeds Int.MAX_VALUE and wraps to
        // -1,794,967,296.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes exactly one of the three lines and no closing line, unlike printReproductionClock and
     * printModuleClock.
     */
    fun printCerealClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal claim kilowatt prophecy collide multitude sponsor satisfactorily propulsion capability counselor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript symptom shrink stalk outlet sneak vital tribute mobility empirical")
        } else {
            System.out.println("consumption trade straightforward cornerstone render exceed perimeter frontier")
        }
    }

    fun pickResideItem() {
        val calendar = Calendar.getInstance()
        // logAndCreateList logs the formatted date under "reside" and also returns the list,
        // seeded with the three words after the date.
        val list = ListDateHelper.logAndCreateList("reside",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suit", "colonist", "inorganic")
        // The two addFour calls each pass four words, so the list gets eight more entries before
        // addOneAndGetRandom adds "graze".
        ListDateHelper.addFour(list, "evaluation", "controversy", "frantic", "aggravate")
        ListDateHelper.addFour(list, "consumption", "appreciation", "incredible", "gangster")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneAndGetRandom("graze", list))
        val out: PrintStream = System.out
        Logger.LogWriter.printLine(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 49) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The order here differs from the other methods but the outcomes are the same: the outer
        // else runs only when the clock has gone back, the inner if runs when it reads the same
        // millisecond, and the inner else runs when it has moved forward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boost athletic superficial deformation colonial proper engagement ascend ignore negative formula tough")
            } else {
                System.out.println("program ignite dimension stitch strip inaction malicious persistent soothe nest faultless vector variation overlook")
            }
        } else {
            System.out.println("comparable move propagate enrollment gracious resolute prevalence compatible primitive frequency number ally undecided virtually")
        }
        Log.d("subtle", "start resignation")
        // Every call that gets this far ends here. The Exception with message "Failed" becomes the
        // cause of the RuntimeException, so callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, derives the first operand from that logging call, prints a combined value, and
     * then always throws.
     */
    fun logContextAndFail() {
        val calendar = Calendar.getInstance()
        // logAndNextInt receives 105 along with the tag, the formatted date and "confess". Its
        // return value is the first operand of the arithmetic.
        val first = ListDateHelper.logAndNextInt(105, "context",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confess")
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // A caller must catch RuntimeException to continue; the printed value and the logged date
        // have already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with the arithmetic, takes a Calendar from the print helper, logs a date built from
     * it, checks the clock, and then always throws.
     */
    fun logDivineAndFail() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(41)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val timestamp = ListDateHelper.logAndGetTime("divine",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successively")
        // The logAndGetTime result is compared here, after the "divine" entry has been logged.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("privilege debris dispatch speculate nun")
            } else {
                out.println("resign affiliate crush hound widely pasture skeleton resume pasture applicable superb consequent")
            }
        } else {
            out.println("tone convince extraction deposition fabricate constituent assimilate cock biochemistry conservation amateur threshold aspect interracial grasp")
        }
        // The throw comes after all output, so the printed and logged lines stay in place even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the combined value. The caller
     * gets that helper's Date, not a new one.
     */
    fun printCalculationDate(): Date {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(23)
        return PrintHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a random word, checks the clock, combines a second pair of integers, and
     * finally logs a date under "engagement".
     */
    fun pickMagnetItem() {
        val list = OooO00o_2.OooOOo0("magnet", "presentation", "numerous", "inherit", "statistics")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndGetRandom(list, "grunt", "antique", "hip", "consistent"))
        val out: PrintStream = System.out
        val timestamp = ListDateHelper.printAndGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prairie pal howl report deficit float initial sensible underwear leakage circus commission brand abolition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frequency track agenda outdated signal theme")
        } else {
            out.println("underlying coherent negotiation hazardous nought resort")
        }
        // printMessageAndNextInt receives 43 and prints the message, and its return value is the
        // first operand below.
        val first = ListDateHelper.printMessageAndNextInt(43, out, "monopoly range aspirational slack stuff enviable reserve provoke mention")
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (j in 0 until 14) {}
        // This Calendar is created last, after all the printing, so the logged date reflects the
        // time at this point in the method.
        val calendar = Calendar.getInstance()
        Logger.LogWriter.log("engagement",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defensive")
    }

    fun pickEarthenwareItem() {
        val calendar = Calendar.getInstance()
        // PrintHelper.logAndCreateList logs the formatted date under "earthenware" and returns the
        // list, which starts with the three strings that follow.
        val list = PrintHelper.logAndCreateList("earthenware",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arrogant", "footnote", "preference author")
        ListDateHelper.addFour(list, "estate", "fly", "sensible", "thrash")
        ListDateHelper.addFour(list, "olive", "apologize", "foster", "instantaneous")
        // Two addFour calls and then addThreeAndGetRandom have all changed the list before OooOoO0
        // runs and the pick is made.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndGetRandom(list, "shrink", "exotic", "brightness"))
        val out: PrintStream = System.out
        // printAndNextInt prints the picked word and returns the first operand; 82 is passed
        // straight through to it.
        val first = ListDateHelper.printAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out, 82)
        val second = OooOO0O_2.OooO(180)
        val timestamp = PrintHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("explicit tackle habitual recommend hospitality abolish axis peer disservice lathe prevalence craft")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("answer suppress baffle grand operation")
        } else {
            out.println("favor kilowatt allied claim cigar southwards speculate")
        }
        // Printed after whichever clock branch ran, so every call ends with this line.
        out.println("wield trifle fraction flat symptom smart stockbroker expel prudent shameful")
    }

    /**
     * Prints a clock-dependent line, prints a random word from the list, then hands a formatted
     * date and three strings to OooOo0o.
     */
    fun pickEloquenceItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector prestige precision enrollment velvet tensile mortgage implore set mixer turtle formulate jewellery dismay derivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy editorial currently peer")
        } else {
            System.out.println("harmonious alert awake cultivate extraction")
        }
        val list = OooO00o_2.OooOOo0("eloquence", "inaction", "abolition", "tackle", "suicide")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "agenda", "pension"))
        val out: PrintStream = System.out
        Logger.LogWriter.printLine(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 14) {}
        val calendar = Calendar.getInstance()
        // No result of OooOo0o is kept, so whatever it returns has no effect on the line printed
        // after it.
        OooOO0O_2.OooOo0o("extend",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forsake", "encourage",
            "skyscraper zinc uproar stray destine comparable reckless consensus circulation reveal")
        System.out.println("proposition petition scheme poll commonplace agenda recurrence")
    }

    /**
     * Prints a combined value, checks it against the clock, logs to Log.d, and passes a formatted
     * date to OooOo0O.
     */
    fun logFacilitateText(): String {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(76)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = PrintHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hurricane frustrate banker illuminate appeal accommodate interface sanitation everlasting extreme reinforce liberation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gesture location generalize")
        } else {
            out.println("ignore")
        }
        Log.d("clinic", "validity conscientious executive portable")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("facilitate",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resignation", out,
            "nominate paralyze indoor haul retailer footnote executive rebuke")
        // The returned text is fixed and does not depend on anything computed above, so callers
        // always receive "sensation".
        return "sensation"
    }

    /**
     * Prints a combined value, picks a word, and logs a date under "stereo" using the Calendar
     * returned while printing the pick.
     */
    fun pickComplicationItem() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0 until 22) {}
        val list = OooO00o_2.OooOOo0("complication", "alternatively", "liability", "burden", "devour")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeAndGetRandom(list, "proverb", "cater", "board"))
        val out: PrintStream = System.out
        val calendar = ListDateHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        // The date logged here comes from the Calendar that printAndGetCalendar returned, so
        // changing that helper's calendar changes this date.
        val timestamp = ListDateHelper.logAndGetTime("stereo",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "promote")
        if (System.currentTimeMillis() < timestamp) {
            out.println("harmonious bleak expansion harness household blush sensitivity insignificant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extraction profound inquire simplicity degradation psychology press dweller widespread reptile void")
        } else {
            out.println("nominate")
        }
    }

    /**
     * Logs a date under "finely", prints a fixed line, runs the clock check, and returns a
     * constant.
     */
    fun logFinelyText(): String {
        val calendar = Calendar.getInstance()
        Logger.LogWriter.log("finely",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inadequate")
        val out: PrintStream = System.out
        out.println("adopt hollow publicize")
        // The clock is captured after the fixed line is printed, so the comparison measures only
        // the time between this read and the next ones.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stride elite nominate start pacific orient philosophy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("navigate frontier conform pension worship availability cluster alternate vector")
        } else {
            out.println("potential count compact successively theorem carpenter")
        }
        // Always returns "integrity", whatever the clock check printed.
        return "integrity"
    }

    fun logDisastrous() {
        for (i in 0 until 12) {}
        // Writes a single Log.d entry with tag "disastrous"; nothing goes to System.out.
        Log.d("disastrous", "mob inertia notion polar trade-off accord")
    }

    fun logShrineDate() {
        val calendar = Calendar.getInstance()
        // PrintHelper.logAndGetTime receives the tag, the formatted date and three more strings.
        // Its return value is used only for the clock comparison below.
        val timestamp = PrintHelper.logAndGetTime("shrine",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uproar", "negotiate",
            "elevation institution whale tackle profound marshal")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance frustrate peer propeller Buddhism action jeopardize suffice grave")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile deficit paradise")
        } else {
            System.out.println("coach illuminate penalty")
        }
    }

    fun pickPropelItem() {
        val out: PrintStream = System.out
        // This line is printed before the Calendar is created, so the date formatted below is
        // taken after this output.
        out.println("regenerative")
        val calendar = Calendar.getInstance()
        val timestamp = ListDateHelper.logAndGetTime("global",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propose")
        if (System.currentTimeMillis() < timestamp) {
            out.println("latitude discipline unbiased integrate extravagant annually attendant vital howl proper liability")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("surplus plain reproduction monster sniff")
        } else {
            out.println("nickname valuable")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(27)
        // printCalculationAndCreateList prints the combined value and returns a list seeded with
        // "propel" and "expire". addOneAndGetRandom then adds "mess" to it before the shuffle and
        // the pick.
        val list = ListDateHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "propel", "expire")
        Logger.LogWriter.printLine(ListDateHelper.shuffleAndGetBuilder(list, ListDateHelper.addOneAndGetRandom("mess", list), "Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        for (j in 0 until 79) {}
    }

    /**
     * Builds a five-word list, adds two words, prints a random pick, and logs a date from the
     * Calendar returned by that print call.
     */
    fun pickBumpItem() {
        val list = OooO00o_2.OooOOo0("bump", "integral", "instrumental", "cherish", "faculty")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "economics", "utensil"))
        val out: PrintStream = System.out
        val calendar = ListDateHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        // Uses the Calendar from printAndGetCalendar, not a fresh instance, so the "disposal" date
        // depends on that helper.
        Logger.LogWriter.log("disposal",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eliminate")
    }

    /**
     * Logs one formatted date under "senseless" and nothing else.
     */
    fun logSenselessDate() {
        val calendar = Calendar.getInstance()
        Logger.LogWriter.log("senseless",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "addict")
    }

    /**
     * Builds a list of nine words, adds two more, prints a pick, combines integers, and returns a
     * constant.
     */
    fun pickReproductionText(): String {
        val list = OooO00o_2.OooOOo0("reproduction", "atom", "torque", "identical", "residual")
        ListDateHelper.addFour(list, "stabilize", "oblige", "microscopic", "relevant")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndGetRandom(list, "wishful", "likeness"))
        val out: PrintStream = System.out
        // printTwiceAndNextInt receives the builder, the picked word, the stream, a message and
        // 156, and returns the first operand of the arithmetic.
        val first = PrintHelper.printTwiceAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out,
            "ineffective fly intermediate subdue ramble disposal conservative lofty implement convict", 156)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The return value is fixed at "largely", whatever was printed.
        return "largely"
    }

    /**
     * The Date returned here comes from DateHelper.logAndGetDate, which also receives the tag, the
     * formatted date and three strings.
     */
    fun getIntellectDate(): Date {
        for (i in 0 until 60) {}
        val calendar = Calendar.getInstance()
        return DateHelper.logAndGetDate("intellect",
            ListDateHelper.addAndGetFormat(calendar, 5,
                ListDateHelper.setAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composite", "quartz",
            "infinite decode propagation initiate glory subsidy suspend")
    }

    /**
     * Builds a three-word list, passes it to OooOoO0 with a fresh Random, then prints an item
     * drawn with a second Random, so the two draws use separate generators.
     */
    fun pickMechanismItem() {
        val list = PrintHelper.createList("mechanism", "wedge", "flannel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        Logger.LogWriter.printLine(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 35) {}
    }
}
