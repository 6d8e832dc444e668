/*
 * Groups parameterless routines on a class with no fields, so its methods keep no state of their
 * own between calls. Most of them chain the same few steps. One is a guarded value * divisor -
 * value / divisor calculation. Another reads the clock and compares it with a second read or a
 * helper's timestamp to pick one of three printed lines. Word lists pass through FillerOps and
 * OooOO0O_2 calls before randomItem draws from them, and a Calendar runs through randomOffset and
 * addAndCreateFormat to give a date string for a logging helper. One helper's result usually feeds
 * the next, and two methods never return normally.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerDates
import helpers.FillerOps
import helpers.FillerPrinter
import kotlin.jvm.internal.OooOO0O_2
import logging.FillerLogger
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and shuffle throwaway values. */
class RandomTasks {

    /**
     * Returns whatever FillerPrinter.logAndParseDate yields, which may be null. The Calendar it
     * formats comes from printItemMessageAndGetCalendar, not from Calendar.getInstance, so the
     * date string depends on the calendar that helper hands back.
     */
    fun pickItemAndParseDate(): Date? {
        val value = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(14)
        // value * divisor - value / divisor: if both are integers, the division truncates. For
        // example, 10 and 3 give 30 - 3 = 27, and a zero divisor would give a quotient of 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {}
        // The same list object goes to insertItemsAndGetRandom, OooOO0O_2.OooOoO0 and randomItem.
        // Whatever those calls do to it carries into the item that gets drawn.
        val list = OooO00o_2.OooOOo0("thereafter", "initiative", "romantic", "column", "cereal")
        // insertItemsAndGetRandom is an argument, so Kotlin runs it before OooOO0O_2.OooOoO0 is
        // entered. Its result becomes the second argument.
        OooOO0O_2.OooOoO0(list, FillerOps.insertItemsAndGetRandom(list, "vowel", "encourage", "fracture"))
        val out = System.out
        // A new Random is built for each draw, so the pick varies from run to run. The as String?
        // cast lets a null element through, but any element that is not a String throws
        // ClassCastException.
        val calendar = FillerOps.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out, "arch worship advertise contrary")
        // Arguments are evaluated left to right. OooOO0O_2.OooOO0 runs first, then randomOffset,
        // then addAndCreateFormat, all on the same calendar, and only then is calendar.time read
        // for format. Any change those helpers make to the calendar therefore shows up in the
        // string passed to logAndParseDate. Reordering these calls would change which moment gets
        // formatted.
        return FillerPrinter.logAndParseDate("message",
            FillerOps.addAndCreateFormat(calendar, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aid")
    }

    /**
     * Prints one of three lines based on the clock, then builds a list from a date string and
     * three words. It passes that list through insertItemsAndGetRandom and shuffleAndStartLine
     * before printing a drawn item. It returns nothing.
     */
    fun buildDateListAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The second read equals the first when both fall in the same
        // millisecond and is larger once a millisecond boundary passes. It is smaller only if the
        // wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imprison division crew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thereof resignation analytical urgent porcelain constitute measure manual vulgar")
        } else {
            println("handout orchard mysteriously discrimination reckless ready frighten household achieve mobility shatter overcharge excessively bankrupt")
        }
        val out = System.out
        out.println("interpret sympathetic basement fascinate obligation generate calculus nominate substance")
        // Calendar.getInstance holds the current moment in the default time zone and locale. This
        // instance is what the helper chain below works on and what gets formatted.
        val instance = Calendar.getInstance()
        // logAndCreateList receives the tag, the formatted date string and three words. The list
        // it returns is the one that every later call in this method receives.
        val list = FillerOps.logAndCreateList("documentary",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fellowship", "kinetic", "publicize")
        // Arguments run left to right: insertItemsAndGetRandom, then shuffleAndStartLine with its
        // result, then randomItem. The item is therefore drawn only after the first two calls have
        // had the list. Whatever shuffleAndStartLine returns becomes the first argument to
        // printItem.
        FillerLogger.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.insertItemsAndGetRandom(list, "possession", "terrify", "fighter"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String?, out)
        for (i in 0 until 91) {}
    }

    /**
     * Returns the Date that printItemAndGetDate produces, which may be null. Apart from that, it
     * only prints one branch line and whatever the helpers print.
     */
    fun compareTimeAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("can literary prosperity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strip proficient hasten earthenware coordinate sculpture sturdy relieve advantageous ass motorway notion momentum")
        } else {
            println("mortality traverse capital garage")
        }
        // The three-word list from listOfThree goes to OooOO0O_2.OooOoO0 with a fresh Random
        // before an item is drawn from it.
        val list = FillerPrinter.listOfThree("ridiculous", "bourgeois", "harness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        return FillerPrinter.printItemAndGetDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Runs the guarded calculation, builds a list around a date string, extends it, and returns
     * the Date from FillerDates.printItemMessageAndGetDate, which may be null.
     */
    fun buildDateListAndGetDate(): Date? {
        val value = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(127)
        // With a zero divisor the guard picks 0 for the quotient, and the product is also 0, so
        // the printed result is 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {}
        // Android debug log under the tag identify. It is written before the calendar is created.
        Log.d("identify", "operation adventure exposition misery handle finite fatal")
        val instance = Calendar.getInstance()
        val list = FillerOps.logAndCreateList("rooster",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "merciful", "applause", "fatal")
        // addItems appends to the list that logAndCreateList returned. addItemAndGetRandom then
        // takes the word first and the list second, the reverse of insertItemsAndGetRandom, so
        // watch argument order when editing.
        FillerOps.addItems(list, "conformity", "loosely", "insight", "alongside")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemAndGetRandom("frontier", list))
        val out = System.out
        return FillerDates.printItemMessageAndGetDate(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out,
            "category rigor thigh deliberately monopoly relay dropout segment")
    }

    /**
     * Compares the clock with a timestamp that logAndParseTimestamp derives from the formatted
     * date string, not with an earlier clock read. Which line prints depends on where that
     * timestamp lies relative to now.
     */
    fun parseDateAndCompareTime() {
        for (i in 0 until 10) {}
        val instance = Calendar.getInstance()
        val timestamp = FillerOps.logAndParseTimestamp("subtle",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jealousy")
        // Each test reads the clock again. With a timestamp of 1000, a read of 999 prints the
        // first line, a read of 1000 prints the second and a read of 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            println("overcharge alignment modulate champion colonial frontier snack sophisticated bamboo cafeteria")
        } else if (System.currentTimeMillis() == timestamp) {
            println("champion rare recognition tulip squeeze subtle unfold doubtless")
        } else {
            println("notwithstanding foundation circular reactor muscular adjoin desolate dramatically budget woodpecker contribution clatter optimum")
        }
        // Debug log under the tag skip, written after the branch line.
        Log.d("skip", "astronomy reckless infant applicant reconcile trolley slang")
        println("jail segregation responsive insistent ingenuity intervention erect tightly")
    }

    /**
     * printCalculationAndGetCalendar takes the calculation result and returns the Calendar that
     * the date chain then works on. The calculation must therefore run first.
     */
    fun calculateDateAndPickItem() {
        val value = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(174)
        val calendar = FillerPrinter.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // The formatted date string goes to OooOO0O_2.OooOo0o together with the tag and three more
        // strings.
        OooOO0O_2.OooOo0o("appoint",
            FillerOps.addAndCreateFormat(calendar, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satisfaction", "estate",
            "tutor applaud enterprise glorify underestimate domestic straightforward bias lessen")
        for (i in 0 until 46) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evil quantitative excuse hit destiny tranquil haunt pneumatic footnote")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aviation qualification suicide prescription nominate lag kidnap courtesy witty atom composition")
        } else {
            println("skyrocket subordinate neighborhood maid")
        }
        // The two-word list from listOfTwo goes to OooOO0O_2.OooOoO0 with a fresh Random before an
        // item is drawn.
        val list = FillerPrinter.listOfTwo("footpath", "entail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLogger.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out)
    }

    /**
     * Threads one result into the next. The list feeds the item print, which yields a Calendar.
     * The Calendar feeds the date string, which logDateAndRandomInt turns into an int. The int
     * feeds the calculation, which printCalculationLogAndGetTime turns into the timestamp that is
     * compared.
     */
    fun insertItemsAndCompareTime() {
        // Four words are appended by addItems and two more are passed to insertPairAndGetRandom.
        // All of them go to the same list that randomItem draws from.
        val list = OooO00o_2.OooOOo0("documentary", "prohibition", "underscore", "complicated", "limestone")
        FillerOps.addItems(list, "proper", "irrigation", "obscure", "dedicate")
        OooOO0O_2.OooOoO0(list, FillerOps.insertPairAndGetRandom(list, "untreated", "tangled"))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out)
        // The value for the calculation comes from logDateAndRandomInt, so the whole date chain
        // has to finish before the arithmetic below can run.
        val value = FillerOps.logDateAndRandomInt(39, "Jupiter",
            FillerOps.addAndCreateFormat(calendar, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validation")
        val divisor = OooOO0O_2.OooO(20)
        // The timestamp compared below is whatever printCalculationLogAndGetTime returns after it
        // receives the calculation result and two strings.
        val timestamp = FillerPrinter.printCalculationLogAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "slim", "measure violent")
        // Same three-way comparison as in parseDateAndCompareTime, but the lines go through the
        // saved out stream.
        if (System.currentTimeMillis() < timestamp) {
            out.println("concern receiver presentation contamination rascal extra fellowship impulse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nominate concrete formulate mature")
        } else {
            out.println("contribute furious minority induce stagger disorder awful perfect countermeasure fracture skyscraper interactive reconcile")
        }
        for (i in 0 until 98) {}
    }

    /**
     * Always returns the string defy, whatever the helpers print or log. Before that it prints a
     * calculation and a branch line and passes a date string to logJoined.
     */
    fun calculateCompareTimeAndLogDate(): String {
        // The value comes from logAndRandomInt rather than from OooOO0O_2.OooO.
        val value = FillerOps.logAndRandomInt(17, "skip", "stall testify")
        val divisor = OooOO0O_2.OooO(165)
        // printCalculationAndMessage takes the prefix first and the result second. That is the
        // reverse of OooO00o_2.OooOo00, which takes the result first.
        FillerOps.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "esteem board convert romantic constitute generate hostile snail extend can")
        for (i in 0 until 96) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wholesome shove stain composition tickle rape pluck inferior trifle awesome survival charter float persist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elimination flank")
        } else {
            println("integral irrigation")
        }
        val instance = Calendar.getInstance()
        // The date string goes to logJoined between the tag postulate and the word boost.
        FillerLogger.logJoined("postulate",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "boost")
        return "defy"
    }

    /**
     * Prints a branch line, builds and extends a date-string list, prints a drawn item through
     * printItemAndLog, and always returns attribute.
     */
    fun extendDateListAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contribution generalize Venus probe scent situated constrain seam utensil guarantee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disgrace widen disproportionately mosque deficiency vocational")
        } else {
            println("interconnect perpetual rational fury elaborately inversely peripheral")
        }
        val instance = Calendar.getInstance()
        val list = FillerOps.logAndCreateList("illustrate",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "esteem", "haul", "exploration")
        FillerOps.addItems(list, "impulse", "exertion", "wield", "stereo")
        // addItemAndGetRandom adds diversity to the list after addItems has appended four words.
        // Its result is the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addItemAndGetRandom("diversity", list))
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String?,
            out, "attachment", "pant slim undertake trick fill unfold")
        return "attribute"
    }

    /**
     * Prints the calculation, writes a debug log and prints presidency. Only then does it read the
     * clock for the three-way branch, so the branch reflects timing after those writes.
     */
    fun calculateLogAndCompareTime() {
        val value = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        Log.d("jog", "skyscraper consolidate fitting prospective fringe construction modernize aggravate persistent view")
        val out = System.out
        out.println("presidency")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consolidate nose denationalize approach spite decisive vivid decorative symmetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rival indispensable mesh imbalance reflect")
        } else {
            out.println("applaud suspect abundance vessel perpendicular allegedly")
        }
    }

    /**
     * The parsed timestamp only decides which line prints. The returned Date comes from a separate
     * logAndGetDate call that receives none of the earlier values.
     */
    fun parseDateAndGetDate(): Date? {
        val instance = Calendar.getInstance()
        val timestamp = FillerOps.logAndParseTimestamp("deduction",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incline")
        // With a timestamp of 1000, a clock read of 999 prints the first line and a read of 1000
        // prints the second. A later read prints conservative.
        if (System.currentTimeMillis() < timestamp) {
            println("certainty web situated virtually deprive hazardous caution peel terrify desperate memo correlation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ware retirement feel jelly adversity influence offensive costume visit composition")
        } else {
            println("conservative")
        }
        for (i in 0 until 88) {}
        return FillerOps.logAndGetDate("desert",
            "adjoin consul constraint correctly attachment architect expire appreciation sign membership")
    }

    /**
     * The drawn item's print yields an int through printItemAndRandomInt. That int becomes value,
     * the calculation yields a Calendar, and the Calendar's formatted date goes to
     * OooOO0O_2.OooOo0O along with out.
     */
    fun pickItemAndPrintDate() {
        val list = FillerPrinter.listOfThree("eject", "specialize", "lengthen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out, 96)
        val divisor = OooOO0O_2.OooO(26)
        // The Calendar used for the date string is the one printCalculationAndGetCalendar returns,
        // not a fresh instance.
        val calendar = FillerPrinter.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("squalor",
            FillerOps.addAndCreateFormat(calendar, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "preindustrial", out, "subsidy")
    }

    /**
     * Prints a number from printAndRandomInt, compares the clock with a timestamp derived from the
     * calculation, then draws from a five-word list. Finally it logs a date string built on the
     * Calendar that the item print returned.
     */
    fun calculateAndLogDate() {
        val out = System.out
        val value = FillerOps.printAndRandomInt(144, out, "report start fence whereby election counterpart")
        val divisor = OooOO0O_2.OooO(129)
        // printCalculationLogAndGetTime gets the result, the out stream, the prefix and two
        // strings. Its return value is the timestamp compared next.
        val timestamp = FillerPrinter.printCalculationLogAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "spice", "threshold datum kindle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mint tuna rival stitch bugle shatter luncheon storage skyrocket symptom veto vein")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinguish compression hamper vitamin paper directory fitness accelerate capable")
        } else {
            out.println("spot laundry prestige horn reimbursement reject magician plain convincing conceit tackle velocity Mars")
        }
        val list = OooO00o_2.OooOOo0("recreation", "flavour", "guitar", "linger", "intercourse")
        // shuffleAndStartLine runs before randomItem and gets its own fresh Random. Its return
        // value is the first argument to printItemAndGetCalendar.
        val calendar = FillerOps.printItemAndGetCalendar(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out)
        FillerLogger.logJoined("calorie",
            FillerOps.addAndCreateFormat(calendar, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "terrorist")
    }

    /**
     * Prints a line, draws an item from a five-word list and compares the clock with the time that
     * printItemAndGetTime returns. It always returns transition.
     */
    fun pickItemAndCompareTime(): String {
        println("inertia cover vicinity likelihood pose vein foster Roman")
        for (i in 0 until 69) {}
        val list = OooO00o_2.OooOOo0("bugle", "abbreviation", "extraordinarily", "courageous", "foreign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = FillerOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out)
        // For a returned time of 1000, clock reads of 999, 1000 and 1001 select the first, second
        // and third lines in turn.
        if (System.currentTimeMillis() < timestamp) {
            out.println("freshen introduce horn membership mixer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fore shower correlation groundless exploit rally fossil recruit postulate regenerative bump initial embrace excessive wholesome")
        } else {
            out.println("snore rigorous")
        }
        return "transition"
    }

    /**
     * Like printCalculationDateAndLog, but the value comes from logAndRandomInt and the method
     * starts with a clock branch.
     */
    fun compareTimeAndPrintDate() {
        for (i in 0 until 61) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deal terminal lighter municipal philosopher interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reside diagnose turbulent successively gown wade bitter primitive sculpture harmonious vitamin proton outlaw")
        } else {
            println("maintenance dessert aspect hesitate irrigation porcelain overall coefficient identical mournful flock diminish shepherd disorder collide")
        }
        val value = FillerOps.logAndRandomInt(174, "grand", "fixture dome collective commonsense humanity grand")
        val divisor = OooOO0O_2.OooO(114)
        // The result is kept in a local variable before it is passed on. Behaviour matches the
        // inline form used elsewhere.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = FillerPrinter.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date string goes to OooOO0O_2.OooOo0O with the tag dedicate, one word, the
        // out stream and a message.
        OooOO0O_2.OooOo0O("dedicate",
            FillerOps.addAndCreateFormat(calendar, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accrue", out, "feasible ambition")
    }

    /**
     * Extends a five-word list with five more words and draws an item whose print yields the int
     * for the calculation. Then it prints a clock branch line and logs a date string from a fresh
     * Calendar.
     */
    fun extendListAndLogDate() {
        val list = OooO00o_2.OooOOo0("nutritious", "coincide", "acutely", "overcharge", "principally")
        FillerOps.addItems(list, "inhale", "thermal", "consequence", "grove")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemAndGetRandom("supersonic", list))
        val out = System.out
        // printItemAndRandomInt returns the int that becomes value, so the item has to be drawn
        // and printed before the calculation.
        val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out, 113)
        val divisor = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("develop inorganic gravel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gigantic ideological consumer sector dorm correlation productivity tap snail hatch rebuke leaflet specification universally")
        } else {
            println("embody trigger goddess reckon agitation miser experimentally mercury decimal pattern confidential plump")
        }
        val instance = Calendar.getInstance()
        FillerLogger.logJoined("whisper",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overwhelm")
    }

    /**
     * Draws and prints an item from a five-word list, writes a debug log under the tag magnet, and
     * always returns incalculable.
     */
    fun pickItemAndLog(): String {
        val list = OooO00o_2.OooOOo0("cafeteria", "appropriation", "abnormally", "lever", "lofty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printItemAndMessage(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String?,
            out, "eloquence bamboo crisis incidence rapture shrill")
        Log.d("magnet", "inhale vocabulary courageous antenna metropolitan sweetness ridiculous romantic")
        return "incalculable"
    }

    /**
     * The date string feeds logDateAndRandomInt, whose result is the value in the calculation. So
     * the Calendar chain runs before any arithmetic or branching here.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val value = FillerOps.logDateAndRandomInt(116, "introduce",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deform")
        val divisor = OooOO0O_2.OooO(47)
        // The prefix comes first and the result second, matching printCalculationAndMessage in
        // calculateCompareTimeAndLogDate.
        FillerOps.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "pilgrim oxide petty frustrate execution lease consequence extinct")
        Log.d("immerse", "inlet proceeding propel cumulative contradict")
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("existence drown workpiece tutor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tranquil receptionist declaration optimism tickle arm analytical dramatically resign monk appeal replacement fixture cater outdated")
        } else {
            println("extravagant comprehensive garage sector adjoin")
        }
    }

    /**
     * Never returns normally. After the branch line, the try block throws Exception with the
     * message Failed and the catch wraps it in RuntimeException. Callers therefore get an
     * unchecked exception whose cause is that Exception. Any exception from the earlier helpers
     * also propagates before that point.
     */
    fun compareTimeAndFail() {
        val list = FillerPrinter.listOfTwo("tutor", "attachment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out, 175)
        val divisor = OooOO0O_2.OooO(120)
        // printCalculationMessageAndGetTime takes the prefix first and supplies the timestamp
        // compared below.
        val timestamp = FillerPrinter.printCalculationMessageAndGetTime("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "reliable bleak yearn ignore formula")
        // The nested form selects the same cases as the chained comparisons elsewhere, with the
        // future case last. For a timestamp of 1000, a read of 1000 prints the equal line, 1001
        // prints initially, and 999 falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("undertake challenge obligation immigration luminous paper ideological ultraviolet cautious quicken disproportionately tension hail evenly victim")
            } else {
                out.println("initially")
            }
        } else {
            out.println("shoulder conservation pregnant equator engage virgin pursuit dwell construction thoughtless terminology watery")
        }
        try {
            // A RuntimeException thrown inside the try would also be caught here and wrapped a
            // second time.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log under the tag deteriorate and returns nothing.
     */
    fun logAndLoop() {
        Log.d("deteriorate", "crash violent pant shrine minority breezy")
        for (i in 0 until 18) {}
    }

    /**
     * Writes one debug log under the tag line and always returns appeal.
     */
    fun logLine(): String {
        Log.d("line", "specification ultraviolet constituent")
        return "appeal"
    }

    /**
     * The calculation result goes to printCalculationAndGetCalendar. The Calendar it returns
     * drives the date string passed to OooOO0O_2.OooOo0O, and a debug log under the tag jungle
     * follows.
     */
    fun printCalculationDateAndLog() {
        val value = OooOO0O_2.OooO(147)
        val divisor = OooOO0O_2.OooO(138)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = FillerPrinter.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("preach",
            FillerOps.addAndCreateFormat(calendar, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snap", out,
            "accelerate appreciable comprehensive sham veil lag standardize oar")
        Log.d("jungle", "suit detail deposition")
        for (i in 0 until 92) {}
    }

    /**
     * The value is drawn from the object that printItemLogAndGetRandom returns, not from a fresh
     * Random, so it depends on how that object was made.
     */
    fun pickItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("notoriously", "matter", "mount", "regulation", "mock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = FillerPrinter.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out, "normalization",
            "elevate accomplish monster veto plough radial").nextInt(192)
        val divisor = OooOO0O_2.OooO(77)
        // Printed with the same guarded formula. Here the divisor comes from OooOO0O_2.OooO(77).
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {}
    }

    /**
     * addItemsAndGetRandom takes the list first and four words after it. Its result is passed on
     * to OooOO0O_2.OooOoO0 before the draw.
     */
    fun insertItemsAndPrintItem() {
        val list = OooO00o_2.OooOOo0("assessment", "fro", "distinctive", "ambition", "oxidize")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsAndGetRandom(list, "deny", "deafen", "equation", "poll"))
        val out = System.out
        FillerLogger.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out)
        for (i in 0 until 81) {}
    }

    /**
     * Prints a clock branch line and the calculation and writes a debug log. Then it always throws
     * RuntimeException wrapping Exception with the message Failed, so nothing after this call in a
     * caller runs unless the caller catches it.
     */
    fun compareTimeCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("section occupation stray generous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("garage rational deserve ecology astronomy embrace catalyst intense intimate ambassador abnormally capture resemblance")
        } else {
            println("availability undertake burglar frustrate")
        }
        val value = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        Log.d("regiment", "moist awareness impulse prohibition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock branch line, then a calculation whose value comes from logAndRandomInt. It
     * returns nothing.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appendix elliptical lessen otherwise insufficient jean subsequently confine elite")
        } else {
            println("reed urge wield nun soy")
        }
        for (i in 0 until 51) {}
        val value = FillerOps.logAndRandomInt(155, "facilitate", "influence")
        val divisor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a branch line, builds a list through OooOO0O_2.OooOOOO, extends it and prints a drawn
     * item. The item's int drives the printed calculation, and the method always returns banker.
     */
    fun buildListAndCalculate(): String {
        for (i in 0 until 81) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint rigor fly unpaid expedition video")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kidnap split astronomy")
        } else {
            println("offspring commonplace flush fill overlook regenerative delegate literacy insulate descent fierce")
        }
        // The second argument is a single string containing spaces. It is passed as one value, not
        // split into words.
        val list = OooOO0O_2.OooOOOO("fixture", "potential tuition craft bacon main domestic", "estate",
            "gigantic", "turbulent")
        FillerOps.addItems(list, "facility", "stress", "elbow", "cognitive")
        // addItemAndGetRandom adds receipt after the four words from addItems. Its result goes to
        // OooOO0O_2.OooOoO0 before the draw.
        OooOO0O_2.OooOoO0(list, FillerOps.addItemAndGetRandom("receipt", list))
        val out = System.out
        val value = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String?, out, 54)
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "banker"
    }

    /**
     * Logs a date string built on a fresh Calendar through logJoined between accommodate and
     * watchful, then prints one line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        FillerLogger.logJoined("accommodate",
            FillerOps.addAndCreateFormat(instance, 5,
                FillerOps.randomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "watchful")
        println("category conduct suit")
    }

    /**
     * Writes a single debug log under the tag surgical.
     */
    fun logMessage() {
        Log.d("surgical", "nightmare gesture reconcile deliver")
    }

    /**
     * Holds the one routine reachable without a RandomTasks instance.
     */
    companion object {
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The timestamp comes from logAndParseTimestamp over the formatted date string. The
            // calendar is read only after randomOffset and addAndCreateFormat have run on it.
            val timestamp = FillerOps.logAndParseTimestamp("alongside",
                FillerOps.addAndCreateFormat(instance, 5,
                    FillerOps.randomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "diet")
            if (System.currentTimeMillis() < timestamp) {
                println("badge ass indicative vivid badge flavor mess")
            } else if (System.currentTimeMillis() == timestamp) {
                println("patent nest lest lessen perspective storage selection")
            } else {
                println("infectious stall motorway ancient neutron complicated magician olive even opponent bankrupt subconscious snore")
            }
            val out = System.out
            val value = FillerOps.printAndRandomInt(61, out, "whisker statistics solar thoughtless alleviate overwhelming")
            val divisor = OooOO0O_2.OooO(39)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 7) {}
            val list = FillerPrinter.listOfTwo("liable", "modulate")
            OooOO0O_2.OooOoO0(list, Random())
            // out1 and out both hold System.out, read at different moments. They differ only if
            // System.setOut is called in between.
            val out1 = System.out
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String?,
                out1, "format maturity guilt support orchard ultraviolet mosque responsive schedule stern")
        }
    }
}
