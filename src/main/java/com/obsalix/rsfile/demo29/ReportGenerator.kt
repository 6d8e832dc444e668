/*
 * Runs a set of independent console and log routines. Each method takes values from OooOO0O_2.OooO
 * or from a RandomLogHelper, LogTimeHelper or ProtocolCodes call, writes text to System.out and to
 * the Android debug log, and returns a Date, a fixed string or nothing. The class declares no
 * properties, so its methods share no state except System.out and the system clock, and they can
 * be called in any order. Most routines repeat a few shapes: a product minus a zero-guarded
 * quotient; a word list that helper calls change before a random element is picked from it; a
 * Calendar passed to formatterFor and formatted with the pattern yyyy-MM-dd; and a three-way
 * comparison of a millisecond value with the current time.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so one instance can serve every call and no setup call is needed first.
 */
class ReportGenerator {
    companion object {
        @JvmStatic
        fun logDateAndPrint(context: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone, so any change made to it stays inside this call.
            val _cal = Calendar.getInstance()
            // Arguments are evaluated left to right. OooOO0O_2.OooOO0 gets _cal first, its result
            // feeds pickCalendarValue, and that result feeds formatterFor. _cal.time is read for
            // format only after these calls return, so any change they make to _cal shows up in
            // the yyyy-MM-dd text passed to logWithDate.
            Logger.LogWriter.logWithDate("domestic",
                RandomLogHelper.formatterFor(_cal, 5,
                    RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                    .format(_cal.time), "bribe")
            println("vitamin discourse deem collaborate mall flame bankrupt prior shipbuilding imitate")
        }

        /**
         * Prints a computed number through LogTimeHelper. It then prints one of three lines,
         * chosen by comparing the clock with the value that helper returns, followed by fixed text
         * and a debug log entry.
         */
        @JvmStatic
        fun printCalculationReport(context: Array<String>) {
            val fig1 = OooOO0O_2.OooO(83)
            val fig2 = OooOO0O_2.OooO(192)
            // With integer operands the quotient truncates: 7 and 3 give 21 - 2 = 19, and -7 and 2
            // give -14 - (-3) = -11. The fig2 != 0 test avoids an ArithmeticException, so a zero
            // fig2 yields the product, 0.
            val calc = fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
            // Each System.currentTimeMillis call is a fresh read. If time is an earlier timestamp,
            // the first branch needs the wall clock to have been set back, and the second needs
            // both reads to fall in the same millisecond. In every other case the last branch
            // prints.
            if (System.currentTimeMillis() < time) {
                out.println("immigration")
            } else if (System.currentTimeMillis() == time) {
                out.println("detective illustrate quantitative migration raise stress immigrant whisker")
            } else {
                out.println("coach lounge mortgage hose Automatically melody discourse")
            }
            out.println("breed idleness persist kinetic astronomical repel crab")
            for (_iv in 0..54) {
                continue
            }
            // Log.d writes to logcat at debug level under the given tag and does not touch stdout.
            Log.d("torment", "relevant maiden intertwine singular luxurious episode bourgeois nice")
            println("pirate deficiency undertaking decisive kidney")
        }
    }

    /**
     * Builds a list from printCalculationAndList and lets helper calls change it. It then picks
     * one element at random and returns the Date produced by printItemAndDate.
     */
    fun buildRandomItemDate(): Date {
        val out = System.out
        val fig1 = LogTimeHelper.logAndRandomInt(91, out, "strain", "magistrate", "plea vitamin")
        val fig2 = OooOO0O_2.OooO(135)
        // The first argument uses the same guarded expression: fig1 = 12 and fig2 = 5 give 60 - 2
        // = 58. The list returned here is the one every later call in this method receives.
        val list = RandomLogHelper.printCalculationAndList(fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), out, "Useless calculation: ", "awareness", "analogy")
        // This runs as a separate statement, so whatever addFour does to list is finished before
        // addFourNewRandom and the pick see the list.
        RandomLogHelper.addFour(list, "immense", "literally", "primitive", "aid")
        // The outer call's arguments are evaluated in order. addFourNewRandom runs first, then
        // shuffleAndStartMessage, and only then does pickRandom draw from list, so the chosen item
        // reflects those helpers' changes. The as String cast throws ClassCastException if the
        // pick is not a String.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourNewRandom(list, "concession", "fair", "fastener", "excess"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry and a clock-chosen line, then returns a new Date holding the moment it
     * is created, which can be a few milliseconds after the clock reads.
     */
    fun printTimeAndGetNow(): Date {
        Log.d("analytical", "representative")
        val currentTimeMillis = System.currentTimeMillis()
        // The value captured above is compared with new reads. The less-than branch needs the
        // clock to move backward between them, the equal branch needs the same millisecond, and
        // the else branch covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flat second offer generalize balcony contrast console proposition emerge capable diagnose section mischief")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("squeeze dictator seasick extracurricular latent")
        } else {
            println("infinite explicit ion reconcile regulate mention lever evolution intertwine")
        }
        return Date()
    }

    /**
     * Runs the clock check, logs a formatted date, prints a computed number and a randomly picked
     * item, and always returns the fixed string "considerable".
     */
    fun logDateAndRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generosity stray priority spokesman herd tackle legend trace outweigh criteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("doctrine clause fulfill construction accessory frantic")
        } else {
            println("induction initiative courageous questionable drastic prototype unfold multiplication royalty budget snobbish")
        }
        val _cal = Calendar.getInstance()
        // In every date chain of this class only the first OooOO0 argument changes (here 30); the
        // values 1970, 1, 12, 28, 1 and 5 and the pattern stay the same.
        Logger.LogWriter.logWithDate("rapidity",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "kilowatt")
        for (_iv in 0..85) {
            continue
        }
        val fig1 = OooOO0O_2.OooO(40)
        val fig2 = OooOO0O_2.OooO(194)
        val calc = fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "interaction", "moss")
        RandomLogHelper.addFour(list, "decent", "household", "obscure", "terrify")
        // addThreeNewRandom runs before shuffleAndStartMessage, so printItem receives the message
        // builder and the picked string only after both have finished with list.
        Logger.LogWriter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeNewRandom(list, "warrant", "occupation", "implement"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The return value is fixed and does not depend on anything printed or picked above.
        return "considerable"
    }

    /**
     * Builds a list from logDateAndList, changes it with addFour, addFourNewRandom and
     * OooOO0O_2.OooOoO0, prints a picked item, runs the clock check, and returns the Date from
     * printCalculationAndDate.
     */
    fun computeCalculationDate(): Date {
        val _cal = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList("repeal",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "inorganic", "accidentally", "panic")
        RandomLogHelper.addFour(list, "extinguish", "transmission", "dentist", "texture")
        // addFourNewRandom is evaluated first, and its result is passed with list to
        // OooOO0O_2.OooOoO0, so both finish before pickRandom reads list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourNewRandom(list, "conservative", "gear", "discount", "priority"))
        val out = System.out
        // Here the message starts from a new StringBuilder holding the fixed prefix rather than
        // one returned by shuffleAndStartMessage.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "wedge endanger")
        Log.d("faculty", "proposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remainder metallurgy outline momentum server gleam inflation pasture evaporate studio")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deal presumably practical allergic systematic transition recognition firmness whale weave individual knight")
        } else {
            out.println("incidence preach ally gesture inexhaustible watchful propagation")
        }
        val fig1 = OooOO0O_2.OooO(175)
        val fig2 = OooOO0O_2.OooO(140)
        // The returned Date depends only on this last helper, fed from 175 and 140 through
        // OooOO0O_2.OooO. Nothing from the list or the clock check reaches it.
        return LogTimeHelper.printCalculationAndDate(fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one computed value with a fixed prefix and trailing text; returns nothing.
     */
    fun printUselessCalculation() {
        val fig1 = OooOO0O_2.OooO(95)
        val fig2 = OooOO0O_2.OooO(96)
        // 9 and 4 give 36 - 2 = 34. A zero second value prints 0 instead of failing.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), System.out, "stain widen speculate lessen")
    }

    /**
     * Prints a line and passes a formatted date, 106 and two tags to logDateAndRandomInt. The
     * number it returns becomes fig1 of the expression printed by OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        println("divert resemblance curriculum squalor mosque exploration unintentionally questionable spokesman gap")
        for (_iv in 0..90) {
            continue
        }
        val _cal = Calendar.getInstance()
        // fig1 needs the whole date chain to finish first. An exception thrown anywhere in it
        // propagates, and nothing below runs.
        val fig1 = RandomLogHelper.logDateAndRandomInt(106, "bend",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "harbour")
        val fig2 = OooOO0O_2.OooO(53)
        // Here 4 and 9 would give 36 - 0 = 36, because 4 / 9 truncates to 0.
        OooO00o_2.OooOo00(fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("calculus", "utterly quest underlying clasp tutor uranium ashore mistress")
    }

    /**
     * Logs a formatted date and prints fixed and clock-chosen lines. It then picks from a list
     * built by OooO00o_2.OooOOo0 and returns the Date from printItemAndDate.
     */
    fun printListDateReport(): Date {
        val _cal = Calendar.getInstance()
        Logger.LogWriter.logWithDate("twist",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "monetary")
        for (_iv in 0..52) {
            continue
        }
        Log.d("number", "sponsor puzzling defy")
        val out = System.out
        out.println("Jupiter beforehand conquer circulation innumerable response")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stiff lobby frustrate chestnut stalk conviction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reveal rewarding overhear rewarding optimism extreme fence fort quarterly longing justifiable mortgage notorious depression")
        } else {
            out.println("underrepresented modification territory")
        }
        // The list comes from five literal words passed to OooO00o_2.OooOOo0, not from a print
        // helper.
        val list = OooO00o_2.OooOOo0("punch", "modify", "denationalize", "stray", "specialize")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoNewRandom(list, "fascinate", "surgical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the clock check and derives a number from a formatted date and OooOO0O_2.OooO(30). It
     * then changes a list, prints a picked item with printItemAndLog, and always returns "whilst".
     */
    fun printRandomItemReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sandwich chaos govern agitation validation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compensate snap aerial footpath wrench smash overseas prairie grateful pants prey numerical overstate disengagement")
        } else {
            println("versatile regulation")
        }
        val out = System.out
        out.println("silicon complaint")
        val _cal = Calendar.getInstance()
        val fig1 = RandomLogHelper.logDateAndRandomInt(121, "accord",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "pants")
        val fig2 = OooOO0O_2.OooO(30)
        val list = RandomLogHelper.printCalculationAndList(fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), out, "Useless calculation: ", "fighter", "renewable")
        RandomLogHelper.addFour(list, "stainless", "resign", "validation", "manuscript")
        // printItemAndLog receives the message, the picked string, out, a tag and a message, in
        // that order. pickRandom runs only after shuffleAndStartMessage has finished with list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourNewRandom(list, "procedure", "alternatively", "commonplace", "neutrality"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "check",
            "hull mess injustice cleanliness humorous rally corruption barely")
        return "whilst"
    }

    /**
     * Picks and prints an item from four fixed words, then prints a computed value and a
     * clock-chosen line.
     */
    fun printRandomListReport() {
        val list = RandomLogHelper.listOfFour("thrash", "aerospace", "novel", "coordination")
        // OooOO0O_2.OooOoO0 and pickRandom each get their own new java.util.Random. Unseeded
        // instances get differing seeds, so the picks vary between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "forthcoming", "sign replacement formerly dynamics resign bandit transverse clarity pose")
        for (_iv in 0..30) {
            continue
        }
        val fig1 = OooOO0O_2.OooO(49)
        val fig2 = OooOO0O_2.OooO(27)
        val calc = fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0)
        val out1 = System.out
        // out1 is the same System.out stream as out, so these lines follow the item line on
        // stdout.
        val time = LogTimeHelper.printCalculationAndTime(calc, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("nightmare forecast windy noted flatter rape enrollment polar inflation")
        } else if (System.currentTimeMillis() == time) {
            out1.println("approve launch gender kidnap inaction lessen feasible yoke inspire simultaneously")
        } else {
            out1.println("surplus resent evolution periodical")
        }
    }

    fun printTimestampDate(): Date {
        for (_iv in 0..65) {
            continue
        }
        // Returns whatever Date LogTimeHelper.printAndDate gives for System.out and the text
        // "subdue".
        return LogTimeHelper.printAndDate(System.out, "subdue")
    }

    /**
     * Prints a computed value through ProtocolCodes, applies two addFour rounds and
     * addThreeNewRandom to the returned list, and prints one picked item with trailing text.
     */
    fun printListItems() {
        for (_iv in 0..86) {
            continue
        }
        val fig1 = OooOO0O_2.OooO(29)
        val fig2 = OooOO0O_2.OooO(20)
        val calc = fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0)
        val out = System.out
        val list = ProtocolCodes.printCalculationLogAndList(calc, out, "Useless calculation: ", "illuminate",
            "complicated move elbow obstinate analogue")
        RandomLogHelper.addFour(list, "yeast", "deficiency", "significant", "steady")
        // The two addFour calls run in sequence, so the second sees list as the first left it.
        RandomLogHelper.addFour(list, "gratitude", "burial", "subtle", "quarterly")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeNewRandom(list, "fowl", "hesitate", "nucleus"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "genuine excess unprecedented expenditure directory polar genetic terrace")
    }

    /**
     * Prints a clock-chosen line and builds and changes a list from a computed value. It then
     * formats the Calendar that printItemAndCalendar returns and passes the text to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalendarReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flight turtle destiny manipulate economically instrumental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infect rewarding comprehend hound pessimistic fright collide plea propose")
        } else {
            println("message slight")
        }
        val fig1 = OooOO0O_2.OooO(67)
        val fig2 = OooOO0O_2.OooO(34)
        val calc = fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "howl", "chronically")
        RandomLogHelper.addFour(list, "comprehend", "waitress", "commodity", "surpass")
        // Unlike most date chains, _cal here is the Calendar returned by printItemAndCalendar
        // rather than a fresh Calendar.getInstance, so the text reflects whatever that helper set.
        val _cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneNewRandom("genius", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives a tag, the date text, two words and a message, the same
        // argument shape used in showFormattedDate, printDateWithItems and printThenThrow.
        OooOO0O_2.OooOo0o("willow",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "expertise", "outlive",
            "granite isolate valuable cumulative discourse foreign cosmos severity inferior hollow")
    }

    /**
     * Writes a debug entry and returns a new Date of the moment it is created.
     */
    fun logAndGetDate(): Date {
        Log.d("subdue", "subtle reconcile stairway simultaneously discourage contend unique")
        for (_iv in 0..36) {
            continue
        }
        val dateFormat1 = Date()
        return dateFormat1
    }

    /**
     * Builds a list from a formatted date and prints a picked item. It prints a line chosen by the
     * value printItemAndTime returns, and always returns "deprive".
     */
    fun printListDateSummary(): String {
        val _cal = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList("duplicate",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "province", "propagation", "establish")
        // addOneNewRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneNewRandom("wade", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // time comes from printItemAndTime, not from a local clock read, so the branch depends on
        // that helper's value compared with the current clock.
        if (System.currentTimeMillis() < time) {
            out.println("prolong target mobility anonymous ripple float")
        } else if (System.currentTimeMillis() == time) {
            out.println("guesstimate predict affirm mint reclaim imminent mute distract endanger fastener impress amusement complaint liability impulse")
        } else {
            out.println("retard generalize decline denounce")
        }
        out.println("ambassador substance advantageous migration")
        for (_iv in 0..14) {
            continue
        }
        return "deprive"
    }

    /**
     * Formats a fresh Calendar (first OooOO0 argument 32) and hands the text to OooOO0O_2.OooOo0o.
     */
    fun showFormattedDate() {
        for (_iv in 0..76) {
            continue
        }
        val _cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("cloak",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "combination", "impart",
            "engagement detain interact baby shady outweigh snore custom paragraph")
    }

    /**
     * Picks one of four fixed words and returns the Date from printItemLogAndDate, which also
     * receives a tag and a message.
     */
    fun pickRandomStringDate(): Date {
        val list = RandomLogHelper.listOfFour("predominant", "commentator", "awareness", "obstinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bipartisan", "incline echo")
    }

    /**
     * Prints a computed value, picks an item from a list built by ProtocolCodes.logAndListOf,
     * formats and logs the Calendar that printItemAndCalendar returns, and returns "present".
     */
    fun printCalendarFromList(): String {
        val fig1 = OooOO0O_2.OooO(105)
        val fig2 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), System.out, "Useless calculation: ")
        for (_iv in 0..1) {
            continue
        }
        val list = ProtocolCodes.logAndListOf("yeast", "toxic offset potentially vitamin exert difficult", "inaction",
            "approximately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val _cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        Logger.LogWriter.logWithDate("density",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "flush")
        return "present"
    }

    /**
     * Runs the clock check and changes a list built by printAndListOf. It takes fig1 from
     * printItemAndRandomInt with 107 and prints the guarded expression with OooOO0O_2.OooO(11).
     */
    fun printLoggedCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reject infant pattern terrify rascal intervene criteria electronics garment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gnaw overall")
        } else {
            println("fuss incline publicize antique refine rational shrug")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "exemplify evil fellowship", "premium", "dimension", "delegate")
        RandomLogHelper.addFour(list, "validation", "mop", "vary", "alignment")
        // fig1 comes from the same call that prints the picked item, so the number exists only
        // after the list changes and the pick are done.
        val fig1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourNewRandom(list, "drawback", "originate", "tuberculosis", "owe"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
        val fig2 = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), out, "Useless calculation: ")
    }

    /**
     * Same shape as printUselessCalculation, with 197 and 79 and a different trailing message.
     */
    fun printCalculationMessage() {
        val fig1 = OooOO0O_2.OooO(197)
        val fig2 = OooOO0O_2.OooO(79)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), System.out,
            "retard confer irony enroll visit interpret rally chronicle pursue bait")
    }

    /**
     * Formats a fresh Calendar (first OooOO0 argument 39) and passes it, with a tag, two words and
     * a message, to OooOO0O_2.OooOo0o.
     */
    fun printDateWithItems() {
        val _cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("scope",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "executive", "violate",
            "viewpoint preserve botanical mend nourishment prospect carry")
    }

    /**
     * Prints a line, picks one of two words, prints a clock-chosen line and a formatted date, and
     * then always throws. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun printThenThrow() {
        println("initiative garlic exploit gallery woodpecker")
        for (_iv in 0..94) {
            continue
        }
        val list = LogTimeHelper.listOfTwo("murmur", "predict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The same three-way split written with >= first: the equal and greater cases share the
        // outer branch, and the else branch prints only when the clock reads below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pronoun way temptation")
            } else {
                out.println("propagate reckon commonwealth")
            }
        } else {
            out.println("ass coherent mobilize formidable ideologically fearlessly")
        }
        val _cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("disillusion",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "muse", "custom",
            "endorsement deterioration recall invasion ineffective elemental herd extent unprecedented")
        // The catch wraps the thrown Exception, so the propagated exception's cause carries
        // Failed. All earlier output has already been written by then.
        try {
            throw Exception("Failed")
        } catch (_e: Exception) {
            throw RuntimeException(_e)
        }
    }

    /**
     * Prints a computed value and a clock-chosen line, logs, and builds a list from a formatted
     * date. After a random pick it returns the Date from ProtocolCodes.printItemLineAndDate.
     */
    fun calcAndShowRandomDate(): Date {
        val fig1 = OooOO0O_2.OooO(169)
        val fig2 = OooOO0O_2.OooO(40)
        val calc = fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("depression displace owl entertainment senseless prototype plot attribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("optimistic rival grateful luncheon spectacle concession municipal unemployment necessity desert")
        } else {
            out.println("launch way thoughtless tightly refrain")
        }
        Log.d("multiplication", "reproduce energize mustard tensile quote subtle mute")
        val _cal = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList("humanistic",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "publicize", "confess", "veto")
        // addTwoNewRandom runs before shuffleAndStartMessage, and pickRandom runs after it.
        return ProtocolCodes.printItemLineAndDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoNewRandom(list, "launch", "barely"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "bull neutrality practical spacious outcome nap composition turbulent opium")
    }

    /**
     * Runs the clock check, prints a computed value with two tags, builds a list with
     * printAndListOf, and prints one picked item.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shady shift multiplication decline abide exertion squeeze scrap footpath merchandise casualty assault rewarding report")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("web constrain approach bait foster available constitute veto currency species charcoal intelligent spectacle")
        } else {
            println("regulate frontier sting")
        }
        val fig1 = OooOO0O_2.OooO(69)
        val fig2 = OooOO0O_2.OooO(169)
        // When fig1 is smaller than fig2 the quotient truncates to 0 and calc equals the product:
        // 3 and 8 give 24.
        val calc = fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calc, out, "Useless calculation: ", "inland", "graze")
        val list = RandomLogHelper.printAndListOf(out, "counterpart extinct innovation misled faultless", "entertainment",
            "clarify", "appropriation")
        Logger.LogWriter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneNewRandom("prairie", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (_iv in 0..79) {
            continue
        }
    }

    /**
     * Prints a line and derives fig1 from a formatted date via logDateAndRandomInt with 126. It
     * then prints the guarded expression and a clock-chosen line, and picks from five fixed words.
     */
    fun printCalculationBranch() {
        for (_iv in 0..44) {
            continue
        }
        val out = System.out
        out.println("assert crush offence youngster incompatibility distribution haul outlet")
        val _cal = Calendar.getInstance()
        val fig1 = RandomLogHelper.logDateAndRandomInt(126, "thermal",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "claim")
        val fig2 = OooOO0O_2.OooO(72)
        // The time compared below is returned by the call that prints this value, so the
        // calculation line comes out before the branch line.
        val time = LogTimeHelper.printCalculationAndTime(fig1 * fig2 - (if (fig2 != 0) fig1 / fig2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ingredient battle unfold ambient contestant incompetence mop specification sneak cruise")
        } else if (System.currentTimeMillis() == time) {
            out.println("tug recall brutal windy alongside integrity incline fixture nap support conservative excess bourgeois")
        } else {
            out.println("indicative allegedly comparable frightful inherent latitude aerial reciprocal ascend garage convincing crooked")
        }
        val list = OooO00o_2.OooOOo0("gown", "descriptive", "quartz", "clip", "productive")
        Logger.LogWriter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoNewRandom(list, "banquet", "whale"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Runs the clock check, writes a debug entry, logs a formatted date (first OooOO0 argument
     * 44), and prints a closing line.
     */
    fun logDateInfo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tape deflection philosophy stereotype pedestrian attachment honorary clip tasteless roam watchful shipwreck occurrence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("catalogue masculine extraction summary sneak unintentionally walnut masculine simultaneous chain thresh literary")
        } else {
            println("deprive attendant obscurity blunder opponent allergic cite generalize diagnose trench")
        }
        Log.d("judicial", "nice owl")
        val _cal = Calendar.getInstance()
        Logger.LogWriter.logWithDate("lofty",
            RandomLogHelper.formatterFor(_cal, 5,
                RandomLogHelper.pickCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, _cal), 28, 1, _cal), "yyyy-MM-dd")
                .format(_cal.time), "virgin")
        for (_iv in 0..89) {
            continue
        }
        println("concern rustle catalogue stress")
    }

    /**
     * Prints a clock-chosen line and writes one debug log entry.
     */
    fun logStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("automatic hollow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("potentially perpetual qualify deform hit foster")
        } else {
            println("smash counsel responsive shrug whitewash flaw grand authorization initial anonymous")
        }
        Log.d("settlement", "displace intelligent barley message overwhelming")
    }

    /**
     * Its body is a loop over the inclusive range 0..59, 60 passes, after which it returns.
     */
    fun idleLoop() {
        for (_iv in 0..59) {
            continue
        }
    }
}
