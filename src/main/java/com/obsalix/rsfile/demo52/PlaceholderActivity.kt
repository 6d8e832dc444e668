/*
 * Defines an Activity whose onCreate only inflates one layout, plus public methods and two static
 * entry points that none of its own code calls. Each method writes fixed lines to System.out or
 * Log.d, or passes integers, lists, a Calendar and System.out to the imported helper objects. Most
 * follow a few repeated shapes. One shape reads the clock and prints one of three lines. Another
 * combines two integers with a zero-guarded division. A third fills a list, passes it through
 * helpers, and draws an item from it with a new Random. The class has no fields; each method makes
 * its own list, Calendar and Random, and three methods always end by throwing.
 */
package com.obsalix.rsfile.demo52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo52.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Android Activity whose only lifecycle override is onCreate. The other members are ordinary
 * public methods, so the framework lifecycle never calls them and a caller needs an instance, or
 * the companion object for the two static ones.
 */
class PlaceholderActivity : Activity() {

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, then passes that list and "atom" to
     * LogTimeHelper.addOneAndGetRandom. Arguments are evaluated first, so that call finishes
     * before OooOO0O_2.OooOoO0 receives the same list together with its result. The item drawn
     * below comes afterwards, so it sees whatever those two calls left in the list.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("arc", "crooked", "liability", "electronics", "hover")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndGetRandom("atom", list))
        val out = System.out
        // The cast to String throws if pickRandom returns null or a non-String value. The Random
        // is new and unseeded on each call, so which item is chosen cannot be reproduced between
        // runs.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 7) {
            // Do nothing
        }
    }

    /**
     * Extends the list through addFourItems and addTwoAndGetRandom and draws an item, which also
     * yields the Calendar used for the date text. After that it always throws, so no call returns
     * normally and any caller that wants to continue must catch the RuntimeException.
     */
    fun printDateThenFail() {
        val list = OooO00o_2.OooOOo0("replacement", "expedition", "inherent", "privilege", "caution")
        LogTimeHelper.addFourItems(list, "presentation", "standardize", "uproar", "clinic")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "wring", "leaflet"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // Arguments run innermost-first and left to right. OooOO0O_2.OooOO0 receives the Calendar
        // first, then adjustCalendar, then shiftAndGetFormat, and only then is calendar.time read
        // for format. The formatted text therefore reflects any change those three calls made to
        // this one Calendar object, which all of them share. The same chain recurs below with a
        // different first argument to OooOO0O_2.OooOO0.
        OutputHelper.printWords(
            "startle",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curb"
        )
        // Wrapping gives the RuntimeException a cause, and its message becomes the cause's
        // toString. A stack trace therefore shows both the outer exception and the inner one
        // carrying "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * printWordsAndGetTime. It then compares the long returned with the clock to choose one of
     * three lines, and finally writes one debug log entry whichever branch ran.
     */
    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printWordsAndGetTime(
            "tranquil",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pitch"
        )
        // Each test reads the clock again, so the less-than and equal tests can see different
        // instants. If the clock equals time at the first read but ticks before the second, the
        // equal test fails and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic purify watt homogeneous retirement sweeten assemble vaccinate diversion windy cautious tragedy miniature blouse backup")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between")
        } else {
            System.out.println("fresh terrify integral rate satellite cock tease response")
        }
        Log.d("caution", "dealer purchase specific trade-off consent")
    }

    /**
     * Prints one fixed line, then prints a date built through the same Calendar chain with 14 as
     * the first argument to OooOO0O_2.OooOO0. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    fun printDateAndFail() {
        for (i in 0 until 2 * 7) {
            // Do nothing
        }
        System.out.println("bazaar aggressive disconnect criminal monopoly therein slit")
        val calendar = Calendar.getInstance()
        OutputHelper.printWords(
            "appropriate",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clatter"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock once, then compares fresh readings with it. System.currentTimeMillis is
     * wall-clock time, so the first branch runs only if the system clock is set back between
     * reads. The second runs when both reads fall in the same millisecond, and the third runs
     * otherwise. Later methods repeat this check with other lines.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty consistent tackle jail identical incentive sector commentator contestant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical electronics tanker outcome vital antenna rigor gramophone hypothesis adjustable bridge thrive principally")
        } else {
            System.out.println("wildlife tensile unified tanker evolution irrigation ordinarily Mars bridegroom commence clash")
        }
    }

    /**
     * Builds a list headed by formatted date text and extends it twice. It returns whatever Date
     * RandomLogHelper.printItemAndGetDate gives for a drawn item. The return type is nullable, so
     * callers must handle null.
     */
    fun buildListAndGetDate(): Date? {
        val left = OooOO0O_2.OooO(120)
        val right = OooOO0O_2.OooO(13)
        // The guard skips the division when right is 0 and uses 0 instead, so no division by zero
        // is attempted. With integers 10 and 3 the value is 30 - 3 = 27, since integer division
        // truncates 10 / 3 to 3. With right 0 the value is 10 * 0 - 0 = 0. The product is not
        // checked for overflow.
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "reap conscientious garlic habitual deal spectrum"
        )
        Log.d("strain", "personality customary")
        for (i in 0 until 42) {
            // Do nothing
        }
        // A new Calendar starts at the current time in the default time zone and locale, and this
        // method creates its own each time it runs.
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printAndCreateList(
            "circulation",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideology", "equation", "cartoon"
        )
        LogTimeHelper.addFourItems(list, "hesitate", "institution", "automate", "flatter")
        // addFourAndGetRandom runs before OooOO0O_2.OooOoO0 and works on the same list object. The
        // list therefore reaches OooOoO0 already passed through addFourItems and
        // addFourAndGetRandom, and the pick in the return statement comes after both.
        OooOO0O_2.OooOoO0(
            list,
            LogTimeHelper.addFourAndGetRandom(list, "incidence", "hospitality", "deteriorate", "diplomatic")
        )
        val out = System.out
        // The helper's result, including null, goes straight back to the caller without a check.
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Takes integers from OooOO0O_2.OooO with arguments 183 and 148. It combines them with the
     * guarded product-minus-quotient expression and hands the value, System.out and a label to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(183)
        val right = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check, then builds a list from the combined integer and two words.
     * It adds four more words and draws one item from the result.
     */
    fun printCalculationAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron quota gracious plateau lodging willow suspicious unexpected")
        } else {
            System.out.println("storage individual manuscript mechanics")
        }
        for (i in 0 until 4 * 19) {
            // Do nothing
        }
        val left = OooOO0O_2.OooO(138)
        val right = OooOO0O_2.OooO(139)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "criminal", "pedestrian"
        )
        LogTimeHelper.addFourItems(list, "shortage", "completion", "adversely", "hardship")
        // Evaluation order matters here. addOneAndGetRandom runs first, then
        // shuffleAndStartBuilder receives the list and that result and returns the StringBuilder
        // passed to printItem. Only then does pickRandom draw from the list, so the pick sees
        // whatever the first two calls did to it.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addOneAndGetRandom("principally", list), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns the constant "commonplace". The value does not depend on the comparison or on
     * the date text handled before it.
     */
    fun printCalculationLabel(): String {
        val left = OooOO0O_2.OooO(117)
        val right = OooOO0O_2.OooO(182)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // time is whatever printCalculationAndGetTime returned. The line printed depends on
        // whether the current clock is before, equal to or after it, and each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < time) {
            out.println("outweigh executive marshal appropriate content terminology underestimate numerical vicinity adoption potential tempting typical untreated overload")
        } else if (System.currentTimeMillis() == time) {
            out.println("spot rinse extreme bacon symphony late presidency")
        } else {
            out.println("anticipate temptation identical deviate heighten genius finite proximately linger peculiarity elemental optimum")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the label, the formatted date text, a second word, the stream
        // and a message, in that order. The text comes from the Calendar chain with 22 as the
        // first argument to OooOO0O_2.OooOO0.
        OooOO0O_2.OooOo0O(
            "reject",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion", out,
            "elliptical regenerative recall abstract scarcity trait program fission feel municipal"
        )
        for (i in 0 until 2 * 3) {
            // Do nothing
        }
        return "commonplace"
    }

    /**
     * Here the left operand comes from LogTimeHelper.logAndNextInt with 23 and two strings, while
     * right still comes from OooOO0O_2.OooO. The combined value seeds a list through
     * RandomLogHelper rather than LogTimeHelper.
     */
    fun printRandomList() {
        for (i in 0 until 11 * 4) {
            // Do nothing
        }
        val left = LogTimeHelper.logAndNextInt(23, "foam", "operation assert convey prior enrich Heaven adopt")
        val right = OooOO0O_2.OooO(45)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ",
            "indicate earthenware fellowship circulation", "adversely"
        )
        // The time checked below is returned by the same call that receives the drawn item. It is
        // produced only after the list went through addThreeAndGetRandom and
        // shuffleAndStartBuilder and pickRandom drew from it.
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartBuilder(
                list,
                LogTimeHelper.addThreeAndGetRandom(list, "fracture", "emigrate", "measure"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("forum monk thereafter controversial regardless wonder needy ruthless arch repel paralyse memorable tack outline surgical")
        } else if (System.currentTimeMillis() == time) {
            out.println("conception smart finite filter fitness pension stray")
        } else {
            out.println("optimistic graphite criticism provoke arise shareholder publicity ambiguous charter extra perception explicit optimism priority embody")
        }
    }

    /**
     * Logs, runs the three-way clock check, prints one more line, and returns the constant
     * "elevate" whichever branch printed.
     */
    fun logAndReturnElevate(): String {
        Log.d("gathering", "notable fixture innovation gleam")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship decline expel agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent sympathetic interference relieve move boost dominant capacity ass ridiculous debris spatial snore section")
        } else {
            System.out.println("excel stairway foreign forward cross ponder")
        }
        System.out.println("accountant paralyse manipulate eliminate trifle pose fowl regardless")
        return "elevate"
    }

    /**
     * The left operand comes from printAndNextInt, which is handed the same stream out that every
     * later call here uses. Only one word, "provoke", is added before the item is drawn.
     */
    fun printRandomChoice() {
        val out = System.out
        val left = LogTimeHelper.printAndNextInt(176, out, "oyster infant owl threat appendix")
        val right = OooOO0O_2.OooO(191)
        val list = LogTimeHelper.printCalculationAndCreateList(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "transaction", "modify"
        )
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addOneAndGetRandom("provoke", list), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // The comparison uses the value from printItemAndGetTime, so it happens after the drawn
        // item was passed on.
        if (System.currentTimeMillis() < time) {
            out.println("infinitely reservation vocational further responsible eyewitness fade")
        } else if (System.currentTimeMillis() == time) {
            out.println("awareness species unexpected slavery fatigue vulgar")
        } else {
            out.println("fright notorious fair conformity filament")
        }
    }

    /**
     * Passes the combined value of OooOO0O_2.OooO(130) and OooOO0O_2.OooO(129) with a message to
     * printCalculationAndMessage. It then runs the three-way clock check and writes one debug
     * entry under the tag "tremendous".
     */
    fun printCalculationAndLog() {
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(129)
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "devour reveal eradicate indulge session charcoal foam skyscraper"
        )
        for (i in 0 until 2 * 10) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly flee gesture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz reflective nice preindustrial neighbouring conservation subscript explicit gap module fuss stain")
        } else {
            System.out.println("govern evaluate author rustle raisin martyr spacious emerge derive foresee refreshing symptom portion")
        }
        Log.d(
            "tremendous",
            "humanistic routine sexism valve bewilder widespread complaint division"
        )
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when a
     * subclass skips it. setContentView then inflates the layout resource. Nothing here reads
     * savedInstanceState, so a recreated Activity starts from the same layout state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_qzazcb1)
    }

    /**
     * Only the three-way clock check produces output here; it prints one of three fixed lines.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy dismiss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit badge circumstance reckon whitewash shark essential defensive")
        } else {
            System.out.println("pregnant popularity motive anniversary reconcile excess isolation gossip")
        }
        for (i in 0 until 3 * 27) {
            // Do nothing
        }
    }

    /**
     * Writes one debug entry, then returns the nullable Date from RandomLogHelper.printAndGetDate
     * with System.out and "nose" as its arguments.
     */
    fun logAndReturnDate(): Date? {
        Log.d("vice", "mount glamorous courteous foam regiment prescription hasty regime")
        return RandomLogHelper.printAndGetDate(System.out, "nose")
    }

    /**
     * Combines OooOO0O_2.OooO(73) and OooOO0O_2.OooO(115), passes the value to
     * printCalculationAndLog, and prints a fixed line. It then builds a list headed by date text,
     * extends it, draws an item, and compares the time returned with the clock.
     */
    fun printDateListAndCompareTime() {
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(115)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndLog(
            calculation, out, "Useless calculation: ", "questionable",
            "restructure similarity utensil chop shell energetic extraction prompt"
        )
        out.println("fuss subsequently immensely herald feasible ongoing extracurricular deformation germ")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printAndCreateList(
            "keen",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manuscript", "trend", "burden"
        )
        LogTimeHelper.addFourItems(list, "shrub", "courageous", "lodging", "resultant")
        // addOneAndGetRandom and shuffleAndStartBuilder both finish before pickRandom reads the
        // list, because they are arguments evaluated earlier in the same call.
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartBuilder(
                list, LogTimeHelper.addOneAndGetRandom("household", list), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("counsel option crash luxurious species appreciable enviable compromise vigorous irritate")
        } else if (System.currentTimeMillis() == time) {
            out.println("primitive liability yoke champion potential")
        } else {
            out.println("corrosion")
        }
    }

    /**
     * Logs, prints "howl", runs the three-way clock check, and then passes the combined value of
     * OooOO0O_2.OooO(61) and OooOO0O_2.OooO(172) to OooO00o_2.OooOo00.
     */
    fun logAndCompareTime() {
        Log.d("exile", "respective potential luxurious linear")
        System.out.println("howl")
        for (i in 0 until 21) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence govern literally forthcoming Mars multitude expect helicopter outline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor convince novel radial bid suspect timely advertise")
        } else {
            System.out.println("prevalence clue projector anonymous suppress automatic champion hasten forge")
        }
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Drawing the item also supplies the left operand. printItemAndNextInt receives 182 after the
     * item and stream, and its result joins OooOO0O_2.OooO(170) in the guarded expression. That
     * value then produces the time for the three-way check.
     */
    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO(
            "assault", "proficient pickle pineapple irrelevant eliminate", "generate",
            "salmon", "deem"
        )
        // addFourAndGetRandom extends the five-item list and is evaluated before OooOO0O_2.OooOoO0
        // receives that list and its result.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndGetRandom(list, "axial", "lipstick", "fantastic", "interpret"))
        val out = System.out
        val left = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, 182
        )
        val right = OooOO0O_2.OooO(170)
        val time = RandomLogHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("strip simultaneous trap orchestra outside attendance consequent main fluctuate botanical bitter declaration")
        } else if (System.currentTimeMillis() == time) {
            out.println("stem")
        } else {
            out.println("malicious municipal resort")
        }
    }

    /**
     * Same guarded expression as printCalculation, but left comes from logAndNextInt with 199 and
     * two strings, and right from OooOO0O_2.OooO(57).
     */
    fun printCalculationIndexed() {
        val left = LogTimeHelper.logAndNextInt(199, "convention", "inspector underscore echo institute")
        val right = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date text here uses the Calendar returned by printItemAndGetCalendar rather than a fresh
     * Calendar.getInstance. The chain therefore starts from whatever state that helper gave the
     * Calendar.
     */
    fun printDateIndexed() {
        val list = OooOO0O_2.OooOOOO(
            "facilitate",
            "intake publicity basement breakfast simple detect decisive evolution", "scarcity", "specification",
            "monster"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndGetRandom("questionable", list))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // The formatted date text sits between "cartoon" and "pattern" in the call. The integer
        // returned becomes left for the guarded expression with OooOO0O_2.OooO(90).
        val left = LogTimeHelper.printWordsAndNextInt(
            65, "cartoon",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pattern"
        )
        val right = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints date text built with 39 as the first argument to OooOO0O_2.OooOO0 and runs the
     * three-way clock check. It then builds a two-item list and returns the nullable Date produced
     * for an item drawn from it.
     */
    fun pickDateFromList(): Date? {
        Log.d("detective", "modulate enthusiastic interpret tuberculosis")
        System.out.println("sequence badge bait receiver solution")
        val calendar = Calendar.getInstance()
        OutputHelper.printWords(
            "worship",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "administration"
        )
        for (i in 0 until 3 * 20) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise liability cheat acknowledge waver emigrate questionnaire concern dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated violation certify slack henceforth perimeter terminal worship consciousness defect outcome grocery brand")
        } else {
            System.out.println("box prophecy merit consultation momentum inferior")
        }
        val list = RandomLogHelper.listOfTwo("predict", "wildlife")
        // The two-item list from listOfTwo goes to OooOO0O_2.OooOoO0 with one new Random, and the
        // later pick uses a second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list headed by date text and extends it with addFourItems and addTwoAndGetRandom.
     * It draws one item and compares the time returned with the clock.
     */
    fun printListComparison() {
        for (i in 0 until 1 * 5) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printAndCreateList(
            "domestic",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hardship", "reckless", "Jupiter"
        )
        LogTimeHelper.addFourItems(list, "blacksmith", "idealism", "entail", "indulge")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "electrode", "ohm"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("interconnect hypothesis sofa")
        } else if (System.currentTimeMillis() == time) {
            out.println("extreme lobbyist inject mustard pasture renewable precedent mention fabric")
        } else {
            out.println("tap fitting excessive slit ethnic ridiculous avail elevate porcelain seaport grasshopper")
        }
    }

    /**
     * Passes the five-word list to OooOO0O_2.OooOoO0 with a new Random, hands a drawn item and a
     * message to printItemAndMessage, logs, and runs the clock check on out. It then always
     * throws, so everything above it has already run when the caller sees the exception.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("wharf", "bridge", "discern", "address", "deem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "romantic assassinate confidence esteem"
        )
        Log.d("rape", "restrict chain flight eccentric analytical stationery potential distract imperative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fulfill flat reject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oxide municipal stray extinct conceit abuse strip collaborate customary pessimist spokesman formal")
        } else {
            out.println("slim miniature conflict triangular poll persistent probe switch")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the three-way clock check, prints one more line, and writes one debug entry; it returns
     * nothing.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom apartment bemoan propulsion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige sophisticated composition regain hug entertainment toxic twist rapidity hazard oblige")
        } else {
            System.out.println("garage gathering distract")
        }
        System.out.println("miser rigorous maple charter nightmare")
        Log.d("malice", "granite")
        for (i in 0 until 23) {
            // Do nothing
        }
    }

    /**
     * The Calendar for the date text comes from printItemAndGetCalendar after the item is drawn
     * from the three-item list. The method returns the nullable Date from
     * printCalculationAndGetDate for the combined value of OooOO0O_2.OooO(148) and
     * OooOO0O_2.OooO(54).
     */
    fun pickRandomDateList(): Date? {
        val list = RandomLogHelper.listOfThree("locomotive", "derail", "orientation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0o receives the label, the date text built with 21 as the first argument
        // to OooOO0O_2.OooOO0, two more words and a message.
        OooOO0O_2.OooOo0o(
            "hydrocarbon",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motel", "intermediate",
            "apologize switch incalculable confess whereby reclaim privilege confess"
        )
        for (i in 0 until 2 * 2) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus liability cheat gramophone streamline version undertake equilibrium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse democracy fresh coincide cock dissolve mortality ignite overthrow")
        } else {
            System.out.println("session authorities annually circulation")
        }
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(54)
        return RandomLogHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check, builds a list headed by date text, draws one item for
     * printItemAndLog, and returns the constant "develop" whatever happened before.
     */
    fun printAndReturnPlan(): String {
        for (i in 0 until 16 * 4) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect antique symposium concession implore symptom paradox plea")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical coke ongoing composer receiver incredible fabricate legalize sew defensive follow withdraw")
        } else {
            System.out.println("breakthrough")
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printAndCreateList(
            "plastic",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "client", "mend", "mobility"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndGetRandom("bacterium", list))
        val out = System.out
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out, "precision",
            "perpetual treasurer polar odds visit enlighten enterprise circulation inevitable prey"
        )
        return "develop"
    }

    /**
     * Writes one debug entry under the tag "hail" and does nothing else.
     */
    fun logMessage() {
        Log.d("hail", "prospective confront ignite stone regardless standardize everlasting diminish")
    }

    /**
     * Builds a list starting from the stream and four words, extends it with addFourItems and
     * addThreeAndGetRandom, draws an item, and runs the three-way check on the time returned. It
     * ends by returning the nullable Date from printWordsAndGetDate for date text built from a
     * fresh Calendar.
     */
    fun pickDateAfterList(): Date? {
        val out = System.out
        val list = LogTimeHelper.printFirstAndCreateList(
            out,
            "unethical promptly stiffness ponder prestige rally cultivate blouse start judicial", "exceptional",
            "genetic", "bend"
        )
        LogTimeHelper.addFourItems(list, "theory", "censor", "equator", "decisive")
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartBuilder(
                list,
                LogTimeHelper.addThreeAndGetRandom(list, "dweller", "possession", "unprecedented"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("lace fake pal desert bleach crash symposium desert destructive irreversible glossary")
        } else if (System.currentTimeMillis() == time) {
            out.println("bronze drastically access solar modesty ideology ramble straightforward")
        } else {
            out.println("mend enchant")
        }
        for (i in 0 until 93) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        return RandomLogHelper.printWordsAndGetDate(
            "noted",
            LogTimeHelper.shiftAndGetFormat(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harbour"
        )
    }

    companion object {
        /**
         * Prints a random calculation.
         */
        @JvmStatic
        fun printCalculationStatic(args: Array<String?>?) {
            val left = OooOO0O_2.OooO(123)
            val right = OooOO0O_2.OooO(95)
            LogTimeHelper.printCalculationAndMessage(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "decidedly"
            )
        }

        /**
         * Uses only System.out, the clock, a fresh Calendar and the helper objects, with no
         * Context or logging call. It runs the three-way clock check, passes one guarded combined
         * value to OooO00o_2.OooOo00, prints date text, and ends with two fixed lines.
         */
        @JvmStatic
        fun main(args: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("distort suit inland shift patrol tease conformity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("selection")
            } else {
                System.out.println("currency intertwine bugle frame cruise subdue")
            }
            val left = OooOO0O_2.OooO(147)
            val right = OooOO0O_2.OooO(128)
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (i in 0 until 10 * 3) {
                // Do nothing
            }
            val calendar = Calendar.getInstance()
            // The date text comes from the same argument-ordered chain, with 21 as the first
            // argument to OooOO0O_2.OooOO0, so calendar.time is read only after all three helpers
            // have received the Calendar.
            OutputHelper.printWords(
                "charge",
                LogTimeHelper.shiftAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "split"
            )
            val out = System.out
            out.println("lease romantic gap chaos")
            out.println("capability confront memorandum suppress inferior tough poultry")
        }
    }
}
