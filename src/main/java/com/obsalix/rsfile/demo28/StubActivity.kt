/*
 * Sets the activity's screen from a single layout resource in onCreate, and also offers public
 * instance methods and three static companion methods that nothing in this class calls. Each
 * method stands alone. It builds local word lists, Calendar instances and products of
 * OooOO0O_2.OooO results, passes them through RandomLogHelper, MessageHelper, LogTimeHelper and
 * OooO00o_2, and writes to System.out or logcat. The methods share no fields, only the
 * process-wide clock and output streams. Four methods end by throwing RuntimeException. Others
 * return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log or compute throwaway values.
 */
class StubActivity : Activity() {

    /**
     * Captures the wall clock once, then rereads it for each test, so the result depends on two or
     * three separate readings. System.currentTimeMillis is not monotonic. The first branch runs
     * only if the clock is set back between reads, the second only when both reads fall in the
     * same millisecond, and the else branch covers every later reading.
     */
    fun compareTimeNow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("slang studio contamination prior noted idleness void")
        } else if (System.currentTimeMillis() == time) {
            println("considerable champion inflation hamper specimen shower plastic undertaking")
        } else {
            println("deposition genetic dine superb monopolize virgin moist corrosion tutor")
        }
    }

    fun printCalculationNote() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(135)
        // If a and b are integers, a / b drops the fraction, so for a = 6 and b = 4 the result is
        // 24 - 1 = 23. A b of zero would give a quotient of 0 for integers, or give Infinity or NaN
        // for floating point.
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "situated regime maple electrician lobby strip deficient perimeter tile")
    }

    /**
     * Prints a clock-dependent line, logs at debug level, builds a date string and a word list
     * through the helpers, and prints a picked item. It then throws, so callers must catch a
     * RuntimeException whose cause is an Exception with the message Failed. All output above is
     * written before the throw.
     */
    fun logDateAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("resident overseas missionary perpetual operation")
        } else if (System.currentTimeMillis() == time) {
            println("laundry smuggle intuitive rhetorical guard mournful lathe")
        } else {
            println("disappear gigantic claim regenerative nutritious microprocessor maturity conservative athletics rank validity ruin battery")
        }
        Log.d("option", "pants limestone spread")
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. The same instance goes to both helpers on the next line, so each sees
        // any change the other makes to it.
        val cal = Calendar.getInstance()
        val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        // Kotlin evaluates the receiver first, so createDateFormat runs before cal.time is read.
        // The formatted text therefore reflects whatever the helpers have done to cal by then.
        MessageHelper.message("hinder", RandomLogHelper.createDateFormat(cal, 5, date1, "yyyy-MM-dd").format(cal.time), "charge")
        val out = System.out
        val items = LogTimeHelper.printLineAndBuildList(out, "flavor untiring suit apartment abolition paragraph formulate merchandise", "handicap", "conflict")
        // Arguments are evaluated left to right, so removeRandomElement gets items and its own
        // Random before pickRandomElement reads the same list. The cast to String throws if the
        // picked element is null or is not a String.
        MessageHelper.printMessage(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains helper calls so each result feeds the next. c goes into printAndBuildPair, whose list
     * feeds addAndCreateRandom. That result goes to removeRandomElement, and the Calendar from
     * appendPrintAndGetCalendar drives the date text that logConcatAndTimestamp turns into time.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(116)
        // With whole numbers, a = 9 and b = 2 give 18 - 4 = 14. The guard keeps a zero b away from
        // the division.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "between", "finely")
        // index, whatever addAndCreateRandom returns, goes on the next line into the position
        // where logDateAndFail passes a fresh Random().
        val index = RandomLogHelper.addAndCreateRandom("facility", items)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, index, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("ideologically", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "tuna")
        // Each test rereads the clock. If time is 5000 and the clock reads 5000 here but 5001 at
        // the next test, neither of the first two tests holds. The else branch then prints, even
        // though time matched the first reading.
        if (System.currentTimeMillis() < time) {
            out.println("excel catalyst tolerant fringe ventilate sexism rectify overlook")
        } else if (System.currentTimeMillis() == time) {
            out.println("untie punch misery landscape intensely blush strait resolute linger transcend spectrum lack laundry")
        } else {
            out.println("electrician affiliation robust bother convert promote threshold ion define multiplication")
        }
        for (i in 0 until 66) { }
        Log.d("prevention", "complexity irreversible existence migrate weaver ohm compact combat")
        // Every run that gets this far ends here, after the log line above has been written, so
        // the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, then turns a formatted date into d through
     * logConcatAndNextRandom and combines d with OooOO0O_2.OooO(178). It builds a list from the
     * result, hands that list to addItems twice, and passes a removal result and a picked item to
     * chooseRandomlyFromList.
     */
    fun printListDetails() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deliberately threshold drift segregation impair bride degeneration detective beforehand coordination")
        } else if (System.currentTimeMillis() == time) {
            println("assessment acknowledge genuine fabricate sophisticated summon jewellery resign orient flask lounge")
        } else {
            println("bearing opponent fake turtle symptom bridegroom end")
        }
        System.out.println("indicate strike forge usage dissolve consultancy subsidy fly audience")
        val str = Calendar.getInstance()
        val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, str), 28, 1, str)
        val formatted = RandomLogHelper.createDateFormat(str, 5, date1, "yyyy-MM-dd").format(str.time)
        val d = RandomLogHelper.logConcatAndNextRandom(195, "immigrant", formatted, "numerical")
        val d1 = OooOO0O_2.OooO(178)
        val d2 = d * d1 - (if (d1 != 0) d / d1 else 0)
        val items2 = RandomLogHelper.printAndBuildPair(d2, System.out, "Useless calculation: ", "eloquence", "dishonest")
        // items3, and later items, are just more names for the list that items2 refers to. No copy
        // is made, so both addItems calls below act on that one list.
        val items3 = items2
        val str4 = "cape"
        val item = "pants"
        val item1 = "shrine"
        val str3 = "hail"
        val items = items3
        val str1 = str4
        RandomLogHelper.addItems(items, str1, item1, str3, item)
        val str6 = "glossary"
        val item3 = "marginal"
        val item4 = "ongoing"
        val str5 = "diverge"
        val item2 = str6
        RandomLogHelper.addItems(items2, item2, str5, item4, item3)
        // Evaluation runs left to right. addAndCreateRandom gets items2 first, then
        // removeRandomElement runs, then pickRandomElement runs with its own Random. Only then
        // does chooseRandomlyFromList receive both results and two more strings.
        RandomLogHelper.chooseRandomlyFromList(RandomLogHelper.removeRandomElement(items2, RandomLogHelper.addAndCreateRandom("handgun", items2), "Random item from list: "), RandomLogHelper.pickRandomElement(items2, Random()) as String, System.out, "legalize", "maintenance rigorous")
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0 with
     * the result of addAndCreateRandom. It prints one picked element and returns a fixed literal
     * that does not depend on the list.
     */
    fun printShuffledItem(): String {
        val items = OooO00o_2.OooOOo0("furnish", "Catholic", "plump", "Thanksgiving", "tulip")
        // addAndCreateRandom is an argument, so it runs before OooOoO0 and anything it does to
        // items comes first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("sweetness", items))
        // Despite the name err, this is standard output, not System.err.
        val err = System.out
        MessageHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, err)
        return "shady"
    }

    fun printMathResult(): String {
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(125)
        // With whole numbers, a = 10 and b = 3 give 30 - 3 = 27. The method returns crisis
        // whatever that value is.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        return "crisis"
    }

    /**
     * Runs the same three-way clock test as compareTimeNow, then writes one debug line to logcat
     * under the tag retailer. Nothing is returned or stored.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("infant softness rally raise ambient mask tuition philosophy shed vegetarian incline projector craft")
        } else if (System.currentTimeMillis() == time) {
            println("breed number resort mechanism oppose equator extravagant whale initial expertise initial regulate panic")
        } else {
            println("retail stabilize hop unprecedented previous uncertain generalize oxide nose framework esteem embody entertainment row constant")
        }
        Log.d("retailer", "colonist compact timely")
    }

    /**
     * Extends a five-word list, passes it to OooOO0O_2.OooOoO0 and prints a picked item. It then
     * turns a formatted date into a value with logConcatAndTimestamp and picks one of three lines
     * by comparing that value with the clock.
     */
    fun printShuffledSentences() {
        val items = OooO00o_2.OooOOo0("decline", "eyewitness", "bribe", "elemental", "visa")
        // addItems gets the same list object that the following calls use, so any words it adds
        // are visible to OooOoO0 and pickRandomElement.
        RandomLogHelper.addItems(items, "unfold", "exertion", "survival", "contribute")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("vitamin", items))
        MessageHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 81) { }
        val cal = Calendar.getInstance()
        // cal is passed twice, once through OooOO0O_2.OooOO0 and once directly. Both calls act on
        // the one Calendar that createDateFormat and cal.time read next.
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, days, "yyyy-MM-dd")
        val item = format.format(cal.time)
        // decoded, the value returned by logConcatAndTimestamp, is the threshold that the next
        // tests compare fresh clock readings against.
        val decoded = RandomLogHelper.logConcatAndTimestamp("marine", item, "reclaim")
        if (System.currentTimeMillis() < decoded) {
            println("reflect outweigh pledge sharply apathy awake appoint portion sexism puppy stroll lathe vulgar")
        } else if (System.currentTimeMillis() == decoded) {
            println("dilute stone greedy line")
        } else {
            println("adaptation delegate inspiration antenna")
        }
        Log.d("slight", "entertainment controversial enormous fill fragrant detect margin charm hip reinforce")
        println("Buddhism maturity trench turtle bacon apparent yield superstition astonishment")
    }

    /**
     * Passes a five-word list to addItems, then to OooOO0O_2.OooOoO0 along with the result of
     * addPairAndCreateRandom, and prints one picked element.
     */
    fun shuffleAndPrintItem() {
        var i = 0
        while (i < 13) {
            i = i + 1
        }
        val items = OooO00o_2.OooOOo0("rally", "render", "ventilate", "prism", "pious")
        RandomLogHelper.addItems(items, "elimination", "navigate", "board", "positively")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "recommend", "incorporate"))
        MessageHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Builds a list from a formatted date and four words, then prints a removal result and a
     * picked item. Finally it prints a value derived from logAndNextRandom and
     * OooOO0O_2.OooO(115).
     */
    fun printDateList() {
        val out = System.out
        out.println("slumber exploration hardship economics")
        val str = Calendar.getInstance()
        val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, str), 28, 1, str)
        val str2 = RandomLogHelper.createDateFormat(str, 5, date1, "yyyy-MM-dd").format(str.time)
        val manufacturer = RandomLogHelper.logAndBuildList("dorm", str2, "decent", "particular", "inheritance")
        // addFourAndCreateRandom runs first as an argument and gets the list plus four words. Its
        // result takes the place that other calls give to a fresh Random.
        val removeRandomElement = RandomLogHelper.removeRandomElement(manufacturer, RandomLogHelper.addFourAndCreateRandom(manufacturer, "pedal", "schedule", "legalize", "principally"), "Random item from list: ")
        // The pick runs after the removal call above, so it reads the list as that call left it. d
        // and str1 refer to the same string.
        val d = RandomLogHelper.pickRandomElement(manufacturer, Random()) as String
        val str1 = d
        MessageHelper.printMessage(removeRandomElement, str1, out)
        for (i in 0 until 63) { }
        val count = RandomLogHelper.logAndNextRandom(117, "electrode", "code bemoan deficient dessert spectacle underline eternal battery tasteless moist")
        val d1 = OooOO0O_2.OooO(115)
        // With whole numbers, count = 230 and d1 = 115 give 26450 - 2 = 26448. With d1 = 0 the
        // guard subtracts 0 and the product is 0.
        OooO00o_2.OooOo00(count * d1 - (if (d1 != 0) count / d1 else 0), System.out, "Useless calculation: ")
    }

    fun printDateMessage() {
        println("visa refreshing imitate qualify vector Islam mechanism occupation shed")
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        MessageHelper.message("neglect", time, "tempting")
        for (i in 0 until 98) { }
    }

    /**
     * Prints a derived value through printTwice and then throws, so it never returns normally.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(117)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "edit irreversible heater remainder awkward marginal forthcoming sorrowful harsh")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes an extended list to OooOO0O_2.OooOoO0 and prints a picked element through
     * appendPrintAndGetCalendar. The Calendar it returns then builds the date string whose
     * logConcatAndTimestamp value chooses one of three lines.
     */
    fun printDateComparison() {
        for (i in 0 until 33) { }
        val items = OooO00o_2.OooOOo0("persuasion", "waggon", "subordinate", "solution", "mall")
        RandomLogHelper.addItems(items, "apartment", "dioxide", "shark", "dove")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "withdraw", "determine"))
        val out = System.out
        // The date helpers on the next line work on this returned Calendar, not on a fresh
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val date1 = RandomLogHelper.logConcatAndTimestamp("gamble", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "embarrass")
        if (System.currentTimeMillis() < date1) {
            out.println("composite refrain dominate otherwise vaccinate dramatically peer likeness irrelevant")
        } else if (System.currentTimeMillis() == date1) {
            out.println("latent spectacle microprocessor organic Venus")
        } else {
            out.println("blouse migrate bazaar cylinder straightforward press locust yacht intervene")
        }
    }

    fun printCalculationSummary() {
        val str = Calendar.getInstance()
        val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, str), 28, 1, str)
        val str2 = RandomLogHelper.createDateFormat(str, 5, date1, "yyyy-MM-dd").format(str.time)
        val str3 = "garment"
        val formatted = "discern"
        val kv = RandomLogHelper.logConcatAndNextRandom(51, str3, str2, formatted)
        val d1 = OooOO0O_2.OooO(25)
        // With whole numbers, kv = 100 and d1 = 25 give 2500 - 4 = 2496.
        val d2 = kv * d1 - (if (d1 != 0) kv / d1 else 0)
        val d = "robbery kilowatt carry"
        RandomLogHelper.printAndLog(d2, System.out, "Useless calculation: ", "earnings", d)
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when a
     * subclass skips it. setContentView then inflates the one layout this activity shows.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_jmkstb1)
    }

    /**
     * Runs the list-and-pick sequence, then the date-to-value sequence through
     * logConcatAndNextRandom, prints the derived value and returns the fixed literal outcome.
     */
    fun printListWithCalc(): String {
        val items = OooO00o_2.OooOOo0("extend", "geographical", "persistent", "ginger", "dismiss")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "pattern", "inspire", "stray", "sham"))
        MessageHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 79) { }
        val str2 = Calendar.getInstance()
        val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, str2), 28, 1, str2)
        val formatted = RandomLogHelper.createDateFormat(str2, 5, date1, "yyyy-MM-dd").format(str2.time)
        val str3 = "honorary"
        val str4 = "vicious"
        val value = RandomLogHelper.logConcatAndNextRandom(191, str3, formatted, str4)
        val d1 = OooOO0O_2.OooO(23)
        val d2 = value * d1 - (if (d1 != 0) value / d1 else 0)
        OooO00o_2.OooOo00(d2, System.out, "Useless calculation: ")
        return "outcome"
    }

    fun printTimestampAndFail() {
        for (i in 0 until 87) { }
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "equivalent turtle bypass soften perpendicular", "viewpoint", "hose", "faultless")
        // removeRandomElement is evaluated before pickRandomElement, each with its own Random.
        // printAndTimestamp then returns the number that the tests below compare with the clock.
        val date1 = RandomLogHelper.printAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < date1) {
            out.println("surpass interface gathering motel vigorous ankle viewpoint fission pattern deficient consolidate slang campaign elevation jail")
        } else if (System.currentTimeMillis() == date1) {
            out.println("bourgeois youngster magnify check trigger prospective prominent degeneration documentary diverse")
        } else {
            out.println("overwhelming polymer resolute fragile paralyse shipbuilding cling threaten burden executive existence impress equivalent proper schedule")
        }
        val d1 = OooOO0O_2.OooO(158)
        val d2 = OooOO0O_2.OooO(126)
        RandomLogHelper.printAndLog(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ", "perspective", "hinge")
        // Thrown after the printAndLog output, so every run that reaches this point ends with
        // Failed as the cause's message.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListSummary() {
        System.out.println("formidable flaw respective complement number tedious favor fence float")
        for (i in 0 until 70) { }
        val d1 = OooOO0O_2.OooO(12)
        val d2 = OooOO0O_2.OooO(172)
        val d3 = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
        val out = System.out
        val list2 = "degradation"
        val elements = "curly"
        val items = RandomLogHelper.printAndBuildPair(d3, out, "Useless calculation: ", list2, elements)
        RandomLogHelper.addItems(items, "appreciable", "skip", "largely", "composite")
        RandomLogHelper.addItems(items, "makeup", "solution", "extract", "procedure")
        // addAndCreateRandom runs inside the removeRandomElement argument list, so it sees the
        // list after both addItems calls.
        MessageHelper.printMessage(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("latent", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, whose arguments are the derived
     * value, System.out and a label. The formatted date string goes only to OooOO0O_2.OooOo0o.
     */
    fun computeDate(): Date {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val date1 = formatter.format(cal.time)
        val dateStr = "prestige"
        val elements = "thereof hitherto mingle"
        OooOO0O_2.OooOo0o(dateStr, date1, "proton", "conserve", elements)
        for (i in 0 until 51) { }
        val a = OooOO0O_2.OooO(134)
        val b1 = OooOO0O_2.OooO(69)
        return LogTimeHelper.printCalculationAndGetDate(a * b1 - (if (b1 != 0) a / b1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomPhrase(): String {
        val items = OooO00o_2.OooOOo0("interracial", "unqualified", "prairie", "portable", "outcome")
        RandomLogHelper.addItems(items, "vitamin", "herald", "Jupiter", "scarcity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("permeate", items))
        MessageHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "precede"
    }

    fun printWordList() {
        val items = OooO00o_2.OooOOo0("what", "monstrous", "negative", "jean", "facilitate")
        RandomLogHelper.addItems(items, "situated", "clue", "vegetarian", "malice")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("snail", items))
        MessageHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Passes the list straight to OooOoO0 with a fresh Random. It then uses the Calendar from
     * appendPrintAndGetCalendar to build the date string that logConcatAndNextRandom turns into
     * value.
     */
    fun printRandomCalendar() {
        val items = OooO00o_2.OooOOo0("prevailing", "essential", "ecological", "Roman", "analogy")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // time is a Calendar, not a number. Its time property is read only after the helpers on
        // the next line have run.
        val time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
        val str3 = "revenue"
        val str2 = "desolate"
        val value = RandomLogHelper.logConcatAndNextRandom(12, str3, date, str2)
        val d1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * d1 - (if (d1 != 0) value / d1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date for the moment of return, which does not depend on the formatted date or on
     * the value from formatDateTime that chooses which line is printed.
     */
    fun compareTimestampAndGetDate(): Date {
        val cal = Calendar.getInstance()
        val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val time = RandomLogHelper.createDateFormat(cal, 5, date1, "yyyy-MM-dd").format(cal.time)
        MessageHelper.message("deal", time, "refinery")
        val err = System.out
        val message = LogTimeHelper.formatDateTime(err, "incur", "vault", "electronics rigid microprocessor rewarding coherent luncheon reclaim criteria athletic")
        if (System.currentTimeMillis() < message) {
            err.println("membership steady strait definite novelty hesitate accountant")
        } else if (System.currentTimeMillis() == message) {
            err.println("numerous marshal relay streamline guard coastal essential stiffness defy exertion ideally ally feasible malicious")
        } else {
            err.println("correspondence program receipt flavor debris mount regenerative inanimate")
        }
        for (i in 0 until 44) { }
        return Date()
    }

    /**
     * Returns whatever appendDateAndTimestamp gives for the prefix builder, a picked element and
     * standard output. addThreeAndCreateRandom gets the list before OooOoO0 does.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("ponder", "cancel", "poke", "violent", "grind")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "twist", "sensation", "plague"))
        return LogTimeHelper.appendDateAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logMessage(): String {
        Log.d("barley", "perspective rattle")
        return "flaw"
    }

    fun printTimeAndList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("finance solo dry repeal")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense redundant nose entitle")
        } else {
            System.out.println("displacement telex number scarcity profitable")
        }
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(122)
        val c = a * b - (if (b != 0) a / b else 0)
        val err = System.out
        // time1 is the Calendar returned after c is printed. The date helpers on the next line act
        // on it rather than on a fresh instance.
        val time1 = LogTimeHelper.printCalculationAndGetCalendar(c, err, "Useless calculation: ")
        val element = "hesitate"
        val join = "reconcile"
        val items = RandomLogHelper.logAndBuildList("pursue", RandomLogHelper.createDateFormat(time1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, time1), 28, 1, time1), "yyyy-MM-dd").format(time1.time), element, join, "champion")
        // addFourAndCreateRandom gets the list and four words before removeRandomElement and
        // pickRandomElement read it, in that left-to-right order.
        MessageHelper.printMessage(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "prevail", "ingredient", "mobility", "disposal"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, err)
        for (i in 0 until 48) { }
        err.println("smuggle eccentric mute rectify extreme distort stairway reproduce")
    }

    fun printRandomWords(): String {
        val items = OooO00o_2.OooOOo0("successively", "absolutely", "descendant", "sturdy", "deficient")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "barren", "soothe"))
        MessageHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 81) { }
        return "ingenuity"
    }

    companion object {
        @JvmStatic
        fun printFiller(args: Array<String>) {
            for (i in 0..87) { }
            System.out.println("hinder")
        }

        /**
         * Builds a date string from a fresh Calendar and turns it, with two words, into decoded
         * through logConcatAndTimestamp. It then prints one of three lines by comparing decoded
         * with fresh clock readings, and ends with a fixed line.
         */
        @JvmStatic
        fun printTransitionStatus(args: Array<String>) {
            val cal = Calendar.getInstance()
            val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, date1, "yyyy-MM-dd")
            val date = formatter.format(cal.time)
            val format = "butt"
            val expected = "transition"
            val decoded = RandomLogHelper.logConcatAndTimestamp(expected, date, format)
            if (System.currentTimeMillis() < decoded) {
                System.out.println("simultaneous assert gallery straightforward bandit spokesman reserve")
            } else if (System.currentTimeMillis() == decoded) {
                System.out.println("pantry Jupiter meditate concession maiden motel noted workload viewpoint bend")
            } else {
                System.out.println("carpenter helicopter distort compel compact cognitive deprive disastrous cubic")
            }
            System.out.println("irrelevant consequence")
        }

        /**
         * Runs the date-and-threshold sequence of printTransitionStatus. It then gets decoded from
         * printAndNextRandom and prints it combined with OooOO0O_2.OooO(17) through
         * OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printDateStatusWithCalc(args: Array<String>) {
            val str3 = Calendar.getInstance()
            val date1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, str3), 28, 1, str3)
            val str = "yyyy-MM-dd"
            val date = RandomLogHelper.createDateFormat(str3, 5, date1, str).format(str3.time)
            val formatted = "primitive"
            val err = "Mars"
            val time = RandomLogHelper.logConcatAndTimestamp(err, date, formatted)
            if (System.currentTimeMillis() < time) {
                System.out.println("inflation extinction identical flee parade cite favor sample intense reckless")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mechanism mitten refine hurricane cater shrine")
            } else {
                System.out.println("impulse chain prioritize difficult conformity geology")
            }
            // err1 is standard output, not System.err, and receives the message, the derived value
            // and the last line.
            val err1 = System.out
            val msg = "trick second relay keen presumably"
            val decoded = RandomLogHelper.printAndNextRandom(175, err1, msg)
            val a = OooOO0O_2.OooO(17)
            // With whole numbers, decoded = 34 and a = 17 give 578 - 2 = 576. Here a is the
            // divisor checked for zero.
            val b = decoded * a - (if (a != 0) decoded / a else 0)
            val msg1 = "Useless calculation: "
            OooO00o_2.OooOo00(b, err1, msg1)
            for (i in 0..4) { }
            err1.println("overall blaze")
        }
    }
}
