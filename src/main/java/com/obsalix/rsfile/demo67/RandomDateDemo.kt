/*
 * Groups demo routines that pick a word from small string lists, run the integer formula base *
 * factor minus base / factor, turn a Calendar into yyyy-MM-dd text through nested helper calls,
 * and print or log the results. The companion holds static entry points taking Array<String>, and
 * the instance methods repeat the same steps in different mixes. Most methods build a list, a
 * Random or a Calendar, hand it to RandomLogHelper, LogTimeHelper, PrintHelper or the OooOO0O_2
 * and OooO00o_2 calls, and write what comes back to System.out. The class holds no fields, and
 * each method makes its own Calendar, list and Random, so no method here reads state left by
 * another.
 */
package com.obsalix.rsfile.demo67

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo67.PrintHelper

/**
 * Has no properties, so instances carry nothing between calls and any instance method can be
 * called on a fresh RandomDateDemo.
 */
class RandomDateDemo {
    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 20 + 45) {
            }
            println("encounter urban rare allegedly evil fatigue")
        }

        @JvmStatic
        fun reportRandomAndDate(args: Array<String>) {
            // Goes to android.util.Log at debug level with the first string as tag, so it needs
            // the Android runtime; in plain JVM unit tests the stub android.jar throws unless
            // default return values are enabled.
            Log.d(
                "wishful",
                "accustom historic redefine crab consolidate unlock historian portable content confidential"
            )
            // The clock is read once here and again in each test below. The first branch runs only
            // if the wall clock was set back between reads, the middle one if both reads fall in
            // the same millisecond, and the else once time has moved on. A jump between the two
            // tests can still send a reading that is below eventTime into the else branch.
            val eventTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < eventTime) {
                println("subscript bitterness silicon")
            } else if (System.currentTimeMillis() == eventTime) {
                println("exceed rap pattern simultaneous injustice convey intervene atom dim nominate conflict propulsion")
            } else {
                println("void")
            }
            for (i in 0 until 46 + 46) {
            }
            // The element later returned by pickRandom is cast to String, so a non-String element
            // in this list would raise ClassCastException at the print call.
            val myList = OooO00o_2.OooOOo0("persistence", "pulley", "subconscious", "shoulder", "supervisor")
            // Kotlin evaluates arguments left to right, so RandomLogHelper.createRandom runs with
            // the list and four words before OooOO0O_2.OooOoO0 receives both.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.createRandom(myList, "manifest", "paralyze", "accustom", "specialize"))
            val out = System.out
            // printItemAndReturn's result becomes base for the formula below. pickRandom gets its
            // own new unseeded Random, not the one built on the line above, so the picked word can
            // differ from run to run.
            val base = RandomLogHelper.printItemAndReturn(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, 111)
            val factor = OooOO0O_2.OooO(41)
            // The division is skipped when factor is 0, so no ArithmeticException can occur. With
            // Int values the quotient truncates and the product wraps on overflow. Example: base 7
            // and factor 3 give 21 - 2 = 19, and factor 0 gives 0 - 0 = 0.
            val currentDate = LogTimeHelper.printCalculationGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            // The arguments run innermost first. OooOO0O_2.OooOO0 gets 46, 1970, 1, 12 and the
            // Calendar, its result goes to adjustCalendar, that result goes to
            // setFieldAndGetFormat, and only then is currentDate.time read for format. Every step
            // holds the same Calendar object, so any change a step makes is already in it when the
            // time is taken, and reordering the steps changes the text.
            OooOO0O_2.OooOo0O("reap",
                RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd").format(currentDate.time), "compel", out,
                "sincerity skyrocket aggravate extinguish comply arm outlaw lengthen generalization chop")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list is handed to OooOO0O_2.OooOoO0 with one new Random, while pickRandom in the
            // print call gets a second, separate instance.
            val myList = LogTimeHelper.newPairList("rape", "permeate")
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // A new StringBuilder is built for each call, so text appended to the prefix by the
            // helper cannot carry over into later prints.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "esteem skyscraper rustle")
        }

        @JvmStatic
        fun printDateAndNotice(args: Array<String>) {
            // Calendar.getInstance() gives the current time in the default time zone and locale.
            // The same object is passed through every nested helper and is read again by format at
            // the end.
            val currentDate = Calendar.getInstance()
            PrintHelper.printWithDate("extra",
                RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd").format(currentDate.time), "integrity")
            println("assume motorway ascend measure determine hook olive conqueror furious")
        }
    }

    /**
     * The Date returned is whatever parseDateWithNote builds from its two words. The clock
     * comparison before it only prints and does not affect the result.
     */
    fun parseFixedDate(): Date {
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            println("modify implement")
        } else if (System.currentTimeMillis() == eventTime) {
            println("fill promote decay slim thesis destructive recommend")
        } else {
            println("index decent presentation smuggle second conduct reciprocal")
        }
        for (i in 0 until 12 + 74) {
        }
        return RandomLogHelper.parseDateWithNote("precision", "portray fake purchase")
    }

    fun printRandomChoice() {
        val myList = OooO00o_2.OooOOo0("hiss", "imprison", "constant", "responsive", "algebra")
        // createTaggedRandom receives the list as well as a tag word, and it runs before
        // OooOO0O_2.OooOoO0 uses the Random it returns.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.createTaggedRandom("clause", myList))
        val out = System.out
        // printItemWithTwoNotes gets the prefix builder, the picked String, System.out and two
        // notes. The pick draws with a fresh Random rather than the tagged one from the line
        // above.
        RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "summary",
            "ornamental motel sophisticated nice cradle relevant")
        for (i in 0 until 12 + 11) {
        }
        println("velocity indicate insight compelling evolution brand accommodate sheer")
    }

    fun printRandomSumLine() {
        println("fission pause snack aspirational mop balcony athletic classic")
        for (i in 0 until 11 + 1) {
        }
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            println("shatter lawn inasmuch overthrow optical longitude sophisticated regularity flexible negative ashore pitch")
        } else if (System.currentTimeMillis() == eventTime) {
            println("principle outdated insight badge erect figure proverb tone flock")
        } else {
            println("assemble strategy adore vector qualification hurrah typical stitch")
        }
        val currentDate = Calendar.getInstance()
        // base comes from computeFromDate with 13 and the formatted date text, so the formula's
        // value depends on the date the nested chain produced from currentDate.
        val base = RandomLogHelper.computeFromDate(13, "undertake",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "mustard")
        val factor = OooOO0O_2.OooO(10)
        // The formula's value goes to printCalculationWithNotes with a label and two notes. When
        // factor is 0 the value is 0, because both the product and the guarded quotient are 0.
        RandomLogHelper.printCalculationWithNotes(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "hazardous",
            "nickname audience stray foster dry shipment battery accuse responsible opposition")
    }

    fun buildRandomDate(): Date {
        val myList = OooO00o_2.OooOOo0("delicate", "comprehend", "aspect", "generosity", "quota")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.createListRandom(myList, "pattern", "extra", "Automatically"))
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "extreme",
            "fabrication destination luxurious irrational sheriff liability aerospace")
        for (i in 0 until 14 + 11) {
        }
        val base = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(185)
        // The Calendar used for the date chain here is the value OooOO0O_2.OooOOOo returns, not
        // Calendar.getInstance(). Both operands come from OooOO0O_2.OooO with the fixed arguments
        // 61 and 185.
        val currentDate = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "applicable minor misfortune array illustrate profitable coach windmill")
        return LogTimeHelper.parseDate("wrinkle",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "kindle")
    }

    fun compareDeadline() {
        val currentDate = Calendar.getInstance()
        // eventTime is the long that parseTimeMillis derives from the formatted date text. Here
        // the branches compare the clock with a value built from that text rather than with an
        // earlier clock reading.
        val eventTime = RandomLogHelper.parseTimeMillis("profitable",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "ruthless")
        // Each test reads the clock again. The middle branch needs the current millisecond to
        // match eventTime exactly, so in almost every run the first or last branch decides.
        if (System.currentTimeMillis() < eventTime) {
            println("deflection tuition imitate insufficient harsh stationery mortgage gathering flame deposit intense notion overestimate")
        } else if (System.currentTimeMillis() == eventTime) {
            println("stiff vocabulary embroidery fraction grind kinetic hostility bamboo cozy engagement")
        } else {
            println("vocational violation overhang snob pressure evil precedent deepen commodity mention robbery lack hurl")
        }
    }

    fun printRandomAndCompare() {
        // RandomLogHelper.newList supplies four words here. The String cast at the pick assumes
        // every element is a String.
        val myList = RandomLogHelper.newList("payroll", "gossip", "detector", "magician")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "alongside gallery evaporate")
        for (i in 0 until 33 + 8) {
        }
        val base = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(182)
        // result gets its own val because it is passed to printCalculationGetCalendar. That call's
        // returned Calendar, not Calendar.getInstance(), starts the date chain and the deadline
        // check below.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val output = System.out
        val currentDate = LogTimeHelper.printCalculationGetCalendar(result, output, "Useless calculation: ")
        val eventTime = RandomLogHelper.parseTimeMillis("grin",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "barometer")
        // All three messages go through output, the same System.out reference used for the
        // calculation, so they appear in one stream in call order.
        if (System.currentTimeMillis() < eventTime) {
            output.println("persevere mobilize pantry sponsor ultraviolet eternal echo navigate intervention position")
        } else if (System.currentTimeMillis() == eventTime) {
            output.println("competitive skeptical")
        } else {
            output.println("overseas prophet controversial initial monopoly rip revolutionize regulation lag freight impulse equator stationery integrity unpaid")
        }
    }

    fun printAndReturnString(): String {
        val currentDate = Calendar.getInstance()
        // base comes from computeFromDate with 130 and the formatted date, so the printed value
        // changes with whatever date the chain yields.
        val base = RandomLogHelper.computeFromDate(130, "barely",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "singular")
        val factor = OooOO0O_2.OooO(189)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalculationGetTime returns the long compared with the clock below. The branches
        // only print to out.
        val eventTime = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < eventTime) {
            out.println("seam distinguish ambassador obstacle predecessor opponent")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("readjust evolution recyclable")
        } else {
            out.println("humanistic option solo invasion")
        }
        val myList = RandomLogHelper.newList("halve", "resident", "finely", "unethical")
        // shuffleAndStartLine gets the list, a new Random and the prefix, and its result is
        // printItem's first argument. Arguments are evaluated left to right, so that call finishes
        // before pickRandom draws from the same list, and any reordering it makes is seen by the
        // pick.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        // Returns the fixed word lessen whatever the clock test or the pick produced.
        return "lessen"
    }

    fun printListChoice() {
        // base comes from computeValue with 40 and two words, and factor comes from OooOO0O_2.OooO
        // with 148.
        val base = RandomLogHelper.computeValue(40, "environmental", "ample")
        val factor = OooOO0O_2.OooO(148)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val eventTime = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < eventTime) {
            out.println("costume clap distortion Islam prediction subconscious tape frustrate ingenuity receiver transverse")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("ecology gathering specimen defect limestone sift eccentric elaborately successor catalyst flexible clash mischief approximately conscientious")
        } else {
            out.println("masculine compact baby grove hitherto inlet equation reliable")
        }
        val myList = LogTimeHelper.newPairList("duplicate", "constituent")
        // The two-word list from newPairList goes first through shuffleAndStartLine, then
        // pickRandom draws from it with another new Random.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        for (i in 0 until 20 + 9) {
        }
        println("luminous sandwich report conservative promotion optimum")
    }

    fun printCalendarSummary() {
        for (i in 0 until 26 + 60) {
        }
        // Both operands come from OooOO0O_2.OooO, with the fixed arguments 140 and 145.
        val base = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(145)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val eventTime = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < eventTime) {
            out.println("hike frame energetic judicial uniformly tuition")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("nourish receiver evenly questionnaire bump defect")
        } else {
            out.println("catalyst inference division slavery indignation foundation scrap pattern triangular snobbish mob ingredient tap spread")
        }
        out.println("threshold ivory mountainous legend interact stagger summary")
        // This Calendar is taken only after the timed branches and the extra line have printed, so
        // the date text reflects the moment this call runs.
        val currentDate = Calendar.getInstance()
        PrintHelper.printWithDate("strap",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "vow")
    }

    fun printShuffledAndDate() {
        val myList = OooO00o_2.OooOOo0("ohm", "integrate", "storage", "brilliant", "perish")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // printItemAndReturn receives 115 here, and its return value becomes base for the formula
        // printed next.
        val base = RandomLogHelper.printItemAndReturn(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, 115)
        val factor = OooOO0O_2.OooO(53)
        RandomLogHelper.printCalculationWithNotes(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "minority",
            "typical identify veto gamble fell thrash geometrical negative rational fantastic")
        out.println("gravel hostile distinct infectious sensible cartridge designate steady")
        for (i in 0 until 7 + 18) {
        }
        val currentDate = Calendar.getInstance()
        PrintHelper.printWithDate("civilian",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "category")
    }

    fun printCalculatedList() {
        val base = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(160)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalculationAndList prints the formula and returns the list used below.
        // createTaggedRandom is evaluated before shuffleAndStartLine runs because it is one of
        // that call's arguments.
        val myList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "combat", "correspondence")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.createTaggedRandom("numerical", myList),
            "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        for (i in 0 until 25 + 29) {
        }
    }

    fun throwFailure() {
        val base = OooOO0O_2.OooO(153)
        val factor = OooOO0O_2.OooO(129)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val eventTime = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // The branches are nested instead of chained but cover the same three cases: at or past
        // eventTime, split into equal and later, with the outer else for a clock still earlier
        // than eventTime.
        if (System.currentTimeMillis() >= eventTime) {
            if (System.currentTimeMillis() == eventTime) {
                out.println("flannel inadequate deliberate couch mourn session conspicuous viscous consolidate ankle shark stress discern")
            } else {
                out.println("guesstimate charge wrinkle gather negligible entrepreneur axis assimilate redundant wishful intimate attorney fabric ideally prism")
            }
        } else {
            out.println("overflow flee bridle Heaven missionary sculpture Saturn algebra confidential implement whisper consequence intriguing")
        }
        try {
            // The method never returns normally. The Exception carrying the message Failed is
            // caught at once and thrown again wrapped in RuntimeException, so callers get an
            // unchecked exception whose cause holds that message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListSelection() {
        val base = RandomLogHelper.computeValue(171, "crisp", "untrustworthy fracture between")
        val factor = OooOO0O_2.OooO(117)
        // OooO00o_2.OooOo00 receives the formula value, System.out and the label. Nothing is kept
        // from the call.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74 + 20) {
        }
        val eventTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < eventTime) {
            println("press dismay response reckon")
        } else if (System.currentTimeMillis() == eventTime) {
            println("content succession shortage magistrate content strive impose occur mischief axis surgical incidence lawsuit maple")
        } else {
            println("instructor launch")
        }
        val out = System.out
        val myList = RandomLogHelper.printAndList(out, "spatial intense strife seam generous circular", "dweller",
            "trait", "alert")
        // The list that shuffleAndStartLine and pickRandom both work on is whatever printAndList
        // returned, and createTaggedRandom builds its Random from that same list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.createTaggedRandom("puppy", myList),
            "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    fun printDeadlineAndList() {
        val currentDate = Calendar.getInstance()
        val eventTime = RandomLogHelper.parseTimeMillis("vault",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "leakage")
        if (System.currentTimeMillis() < eventTime) {
            println("persistence scout sodium awful viewpoint reluctance fascinate deliberately landmark groundless")
        } else if (System.currentTimeMillis() == eventTime) {
            println("species prose mechanism literal conduct")
        } else {
            println("household gorilla virtual assumption fearless shame harness tackle")
        }
        for (i in 0 until 15 + 8) {
        }
        val out = System.out
        val myList = LogTimeHelper.printNoteAndList(out, "garlic reign reconcile satisfaction triumphant satellite option",
            "what", "plot ritual defensive tightly", "inversely")
        // addItems is called with the list before shuffleAndStartLine and pickRandom, so whatever
        // it does to the list is in place before the pick.
        RandomLogHelper.addItems(myList, "commonwealth", "supervisor", "botanical", "formulate")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(myList, RandomLogHelper.createTaggedRandom("presentation", myList),
            "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    fun printCalculation() {
        // Operands 139 and 173 come from OooOO0O_2.OooO. The result is only printed and the method
        // returns nothing.
        val base = OooOO0O_2.OooO(139)
        val factor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun pickFinalWord(): String {
        val myList = OooO00o_2.OooOOo0("unintentionally", "eligible", "turtle", "battery", "subscribe")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.createTaggedRandom("ambiguous", myList))
        val out = System.out
        val base = RandomLogHelper.printItemAndReturn(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, 143)
        val factor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Returns the fixed word finely. The pick and the formula only produce output.
        return "finely"
    }

    fun printDateReturnDate(): Date {
        val currentDate = Calendar.getInstance()
        PrintHelper.printWithDate("offense",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "guilt")
        // The returned Date is the one printAndGetDate gives back, not one built from currentDate,
        // so the printed date line and the return value come from separate calls.
        return LogTimeHelper.printAndGetDate(System.out, "question album convert")
    }

    fun compareWithEvent() {
        val out = System.out
        out.println("warrant adventurer")
        val currentDate = Calendar.getInstance()
        // parseTimeMillisWithNotes takes the formatted date plus three more words. Its result is
        // the reference point for the three-way comparison.
        val eventTime = LogTimeHelper.parseTimeMillisWithNotes("track",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "execution", "segment", "further bushel")
        if (System.currentTimeMillis() < eventTime) {
            out.println("deserve immense")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("acutely qualify persistence collaborate polar bloom operation withdraw graze goddess alternative responsible spacious gossip frustrate")
        } else {
            out.println("fellowship forecast thereof lessen perpetual diligence merit excel accessory shepherd")
        }
    }

    fun logScheduledDate() {
        println("construction determine earthenware datum forge")
        val currentDate = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date string and four further words. The method
        // returns nothing.
        OooOO0O_2.OooOo0o("notify",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "outsource", "awesome", "misery willow")
    }

    fun calculateAndReturn(): String {
        val base = RandomLogHelper.computeValue(133, "campaign", "presidency gorilla")
        val factor = OooOO0O_2.OooO(92)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // Unlike printCalculationGetTime, this helper takes the label first and a trailing note.
        // Its returned long drives the branches below.
        val eventTime = LogTimeHelper.printLabeledCalculationGetTime("Useless calculation: ", result, out,
            "appreciative welfare intelligent lofty controversy untie pessimist passport migration drought")
        if (System.currentTimeMillis() < eventTime) {
            out.println("awful tough intellect quench widen advantageous exclusive entrepreneur youngster monster prolong executive")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("entrepreneur severe initiative hurl module crew breezy")
        } else {
            out.println("wonder formula")
        }
        val currentDate = Calendar.getInstance()
        PrintHelper.printWithDate("finite",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "crucial")
        // Returns the fixed word obscurity after all printing is done.
        return "obscurity"
    }

    fun pickAndCompare(): Date {
        val myList = LogTimeHelper.newPairList("anode", "ignore")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // The Calendar that starts the date chain is the one printItemAndCalendar returns after
        // printing the picked word.
        val currentDate = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out, "operation endanger suit")
        val eventTime = RandomLogHelper.parseTimeMillis("nourishment",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "ohm")
        if (System.currentTimeMillis() < eventTime) {
            out.println("simplicity maiden determine promotion materialize line boost accrue collaborate uneven disastrous usage")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("subtle grim assessment ally")
        } else {
            out.println("steady track opposition engagement")
        }
        // Returns a new Date for the moment of return, not the parsed eventTime it was compared
        // with.
        return Date()
    }

    fun buildDate(): Date {
        val currentDate = Calendar.getInstance()
        // The same nested date chain as elsewhere, with 11 as the first argument to
        // OooOO0O_2.OooOO0. The method returns the Date that LogTimeHelper.parseDate produces from
        // the resulting text.
        return LogTimeHelper.parseDate("criteria",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "sample")
    }

    fun printChoiceAndCompare() {
        val myList = LogTimeHelper.newPairList("redefine", "ambient")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // printItemGetCalendar prints the pick and supplies the Calendar for the comparison, so
        // the date chain depends on that helper's value.
        val currentDate = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String, out)
        val eventTime = RandomLogHelper.parseTimeMillis("recognition",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "glider")
        if (System.currentTimeMillis() < eventTime) {
            out.println("obedience incompatibility propeller option fearlessly cloudy deduction bid pacific largely underline bandit summit prospective flaw")
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("conform")
        } else {
            out.println("frustrate lace prematurely assessment completion conception Buddhism customary tank catalyst bewilder")
        }
        for (i in 0 until 48 + 15) {
        }
        // A debug entry through android.util.Log, written only after the comparison has printed,
        // so it needs the Android runtime like the one in the companion.
        Log.d("eyewitness",
            "exclusive prompt alongside sham shove subordinate widely theme")
    }

    fun printArithmeticLine() {
        for (i in 0 until 49 + 25) {
        }
        val base = OooOO0O_2.OooO(36)
        val factor = OooOO0O_2.OooO(16)
        // Operands 36 and 16 come from OooOO0O_2.OooO. If factor is 0, the guard leaves only the
        // product, which is then 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    fun printArithmeticAndReturn(): String {
        val base = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Returns the fixed word spread after printing the formula value.
        return "spread"
    }

    fun placeholder() {
    }
}
