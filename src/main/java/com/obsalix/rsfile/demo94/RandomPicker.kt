/*
 * Builds small word lists, picks a random entry and prints it, and mixes in Android debug logging,
 * date formatting, clock comparisons and an integer calculation. Most of the work goes to
 * ListHelper, OutputHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. Data moves
 * through nested calls: inner helpers run first and their results feed the outer ones. One
 * Calendar or one list is often passed to several helpers in turn, so the order of the arguments
 * sets the order of the effects. The class declares no fields, so no state is shared between
 * methods, and three methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.obsalix.rsfile.demo94

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import output.OutputHelper

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and shuffle sample words.
class RandomPicker {

    /**
     * Runs three stages in order: it prints a line, then formats a Calendar and compares the Long
     * that ListHelper.logAndGetTime returns with the clock, then picks from a four-word list and
     * prints the calculation.
     */
    fun printTimeStatusAndPick() {
        val out = System.out
        out.println("allied property defensive predominantly")
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 sees
        // instance, then ListHelper.adjustCalendar, then ListHelper.formatterAfterSet. Only after
        // that is instance.time read and formatted, so the text reflects every change those calls
        // made to the shared instance. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        val l = ListHelper.logAndGetTime("inversely",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "petition")
        // The clock is read afresh in each condition, so the two tests can see different values.
        // With l = 1000, a read of 999 takes the first branch, 1000 the second and 1001 or later
        // the last. The first branch needs a clock behind l, which happens if l lies in the future
        // or the wall clock steps back.
        if (System.currentTimeMillis() < l) {
            out.println("resort miracle undermine extreme motivation dependant cartridge cultivate specialize count transaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("intonation abnormally specific domain hostile notify absolutely shrug gratitude")
        } else {
            out.println("enrich initial")
        }
        val list = ListHelper.listOfFour("tack", "frighten", "salmon", "destiny")
        // ListHelper.shuffleAndBuilder is called on list before ListHelper.pickRandom reads it,
        // because arguments run left to right, so anything it does to list is in place when the
        // pick is made. The as String cast throws if the picked element is null or not a String.
        val i = ListHelper.printPickAndRandomInt(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 11)
        val i1 = OooOO0O_2.OooO(161)
        // This is integer arithmetic. The division truncates toward zero, for example 5 * 3 - 5 /
        // 3 = 15 - 1 = 14. The product wraps silently on Int overflow, and a zero divisor gives a
        // quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (_i94 in 0 until 94) { }
    }

    companion object {

        @JvmStatic
        fun printRandomPickWithDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("alphabetical", "slash", "bead", "moss", "cement")
            // ListHelper.addTwoForShuffle receives the same list and returns before
            // OooOO0O_2.OooOoO0 starts, so whatever it does to list is finished when list and its
            // result are passed on.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoForShuffle(list, "entry", "generate"))
            val out = System.out
            // The object returned here stands in for a fresh Calendar in the date chain below, so
            // the formatted date depends on what ListHelper.printPickAndGetCalendar returns.
            val calendar = ListHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
            // nextInt(73) returns a value from 0 through 72 inclusive. If it is 0, the calculation
            // below yields 0 whatever the divisor is.
            val nextInt = RandomLogHelper.printAndGetRandom(out, "fragrant",
                ListHelper.formatterAfterSet(calendar, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "relay", "legalize bribe").nextInt(73)
            val i = OooOO0O_2.OooO(103)
            // Worked case: with nextInt = 40 and i = 7 the value is 280 - 5 = 275. With i = 0 the
            // division is skipped and the value is 0.
            ListHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "track calculus audience outermost")
        }

        @JvmStatic
        fun printPickAndTimeStatus(args: Array<String>) {
            // One list object passes through ListHelper.addFour, ListHelper.addThreeForShuffle and
            // OooOO0O_2.OooOoO0 before ListHelper.pickRandom reads it, so the pick comes from
            // whatever those calls leave in it.
            val list = OooOO0O_2.OooOOOO("steak",
                "discriminate present observation accuse firmness normalization awesome polymer dare sideways",
                "ridiculous", "simultaneous", "deficient")
            ListHelper.addFour(list, "discourage", "optimism", "superiority", "Buddhism")
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeForShuffle(list, "fascinate", "forecast", "intolerant"))
            val out = System.out
            val i = ListHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 74)
            val i1 = OooOO0O_2.OooO(198)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (_i90 in 0 until 90) { }
            // The stored value is read just before the first test, so the first branch needs the
            // clock to step back between the two reads. The middle branch runs when both reads
            // fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("originate malice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pipe trick carry polar reveal formerly rhythm workpiece")
            } else {
                println("detach recreation indifferent stimulate exclusive patrol")
            }
            val instance = Calendar.getInstance()
            // OutputHelper.logDated receives the formatted date between the words "valve" and
            // "landmark"; the chain and its order match the one in printTimeStatusAndPick.
            OutputHelper.logDated("valve",
                ListHelper.formatterAfterSet(instance, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "landmark")
            println("underestimate casualty propaganda turtle significant")
        }

        @JvmStatic
        fun showRandomPickReport(args: Array<String>) {
            for (_i95 in 0 until 95) { }
            val instance = Calendar.getInstance()
            // The formatted date is the second of the five entries, so ListHelper.pickRandom can
            // return that date text instead of one of the fixed words.
            val list = ListHelper.listOfFive("baby",
                ListHelper.formatterAfterSet(instance, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "detail", "oppose", "delegate")
            OooOO0O_2.OooOoO0(list, ListHelper.addFourForShuffle(list, "fowl", "shareholder", "offset", "underestimate"))
            val out = System.out
            val i = ListHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 84)
            val i1 = OooOO0O_2.OooO(63)
            // Worked case: with i = 30 and i1 = 4 the value is 120 - 7 = 113. A negative i also
            // truncates toward zero, so -30 / 4 is -7.
            ListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "replace decree markedly subdue adjoin lofty confine inexhaustible reconcile")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("descent", "gorilla", "gallery", "impose", "cradle")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoForShuffle(list, "sweep", "hurl"))
            val out = System.out
            val i = ListHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 163)
            val i1 = OooOO0O_2.OooO(61)
            // The branch below compares the clock with the Long returned by
            // LogTimeHelper.printCalculationAndTime, not with a local clock read, so the line
            // printed depends on that helper's return value.
            val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("salute institute velvet imitate gravel confidential thrash triangular sculpture flaw needle mischief outside")
            } else if (System.currentTimeMillis() == l) {
                out.println("plain controversial maple derive whilst subsequent restrain integrity correlation comedy accelerate exert")
            } else {
                out.println("impulse absorption circular outlive species formulate end attendant formerly orient")
            }
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives two tag words, the formatted date, the output stream and
            // a message, in that order.
            OooOO0O_2.OooOo0O("morality",
                ListHelper.formatterAfterSet(instance, 5,
                    ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "advertise", out, "wrinkle abandonment counselor")
        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a stored clock read with two later
     * reads, as in printPickAndTimeStatus.
     */
    fun printTimeStatus() {
        val a5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a5) {
            println("sophisticated inspector materialize spark bipartisan transcend")
        } else if (System.currentTimeMillis() == a5) {
            println("deposit flock undertaking outperform derail intense watchful collide radical enrollment")
        } else {
            println("foam value commonsense formidable stove evaluation view mechanism")
        }
    }

    /**
     * Returns the constant "incidentally" whatever word is picked and whatever number is computed;
     * the printed lines are the only trace of the pick.
     */
    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("snack", "anxiety", "mob", "spot", "relieve")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourForShuffle(list, "shoulder", "grip", "value", "attendance"))
        val out = System.out
        ListHelper.printPickAndMessage(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "salmon")
        for (_i57 in 0 until 57) { }
        // The int from ListHelper.randomIntAfterMessages is the dividend in the calculation below,
        // which is printed to System.out through OooO00o_2.OooOo00.
        val i = ListHelper.randomIntAfterMessages(106, "collaborate",
            "versatile rear ambitious litter dealer petition merciful endow absorption margin")
        val i1 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "incidentally"
    }

    /**
     * Never returns normally. After it prints, picks and logs, it throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must catch it or let it propagate;
     * the output before the throw has already happened.
     */
    fun computePickAndFail() {
        println("question report coach alien view insulator viscous offensive inaugurate")
        for (_i46 in 0 until 46) { }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(80)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculated value i2 is printed first, and the list that
        // ListHelper.printCalculationAndList returns becomes the source for the pick below.
        val list = ListHelper.printCalculationAndList(i2, out, "Useless calculation: ", "panic", "directory")
        // Both ListHelper.shuffleAndBuilder and its inner ListHelper.addTwoForShuffle run on list
        // before ListHelper.pickRandom reads it. The returned calendar then feeds the date chain
        // passed to OutputHelper.logDated.
        val calendar = ListHelper.printPickMessageAndCalendar(ListHelper.shuffleAndBuilder(list,
            ListHelper.addTwoForShuffle(list, "historic", "identical"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "aerospace",
            "patrol plague confine radial apartment surpass pamphlet extinguish adversity")
        OutputHelper.logDated("owl",
            ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bearing")
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndShuffle() {
        val a6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a6) {
            println("ancient identical lighter sponsor ware hostile flavor slight host")
        } else if (System.currentTimeMillis() == a6) {
            println("tackle hollow tone sideways volunteer")
        } else {
            println("alternatively resemblance ambassador troop practice milky exclamation excuse glue courageous olive migrate rare")
        }
        for (_i16 in 0 until 16) { }
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive("questionable",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ecological", "mosque", "mirror")
        // Here OooOO0O_2.OooOoO0 is given a new Random directly as its second argument, where the
        // other methods pass an add helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = ListHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 107)
        val i1 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the nullable Date from RandomLogHelper.printPickAndDate, so callers must handle
     * null. The clock comparison before it only prints and does not affect the result.
     */
    fun pickDateItem(): Date? {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (_i79 in 0 until 79) { }
        val a9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a9) {
            println("solution commence strain imprison")
        } else if (System.currentTimeMillis() == a9) {
            println("ritual assert customary assault surgical endow conduct conversion ecological tangle embroidery peripheral unqualified deposit snob")
        } else {
            println("motivation preset collective way drought frontier pineapple frame")
        }
        val list = OooOO0O_2.OooOOOO("competitive",
            "regime conviction potential shrink float moor cleanliness buck", "bankrupt", "earthenware", "addict")
        // ListHelper.addOneForShuffle takes the word first and the list second, the reverse of the
        // other add helpers.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneForShuffle("Christian", list))
        val out = System.out
        return RandomLogHelper.printPickAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "resemblance edit monopolize mobility")
    }

    /**
     * Always throws the same wrapped RuntimeException after printing the calculation and logging
     * the date. For example, operands 169 and 14 would print 2366 - 12 = 2354 before the throw.
     */
    fun computeLogAndFail() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(14)
        val calendar = ListHelper.printCalculationMessagesAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ", "team", "stabilize hinder multitude anticipate further nun adhere")
        OutputHelper.logDated("complaint",
            ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fastener")
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalendarAndCompare() {
        val instance = Calendar.getInstance()
        OutputHelper.logDated("novelty",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inspiration")
        val out = System.out
        // The int from LogTimeHelper.randomIntAfterLines is printed with i1 through
        // LogTimeHelper.printCalculationAndTime, whose returned Long drives the three-way clock
        // test.
        val i = LogTimeHelper.randomIntAfterLines(196, out,
            "olive dove feminine marsh aggravate composer fragile worldly corruption strap", "vice",
            "enhance recruiter shepherd gown precision alphabetical recommendation interfere ventilate prick")
        val i1 = OooOO0O_2.OooO(39)
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("declaration hoist irony leaflet vivid")
        } else if (System.currentTimeMillis() == l) {
            out.println("soften perfection material rebellion frustrate normalization allergic tolerant abbreviation masculine choice")
        } else {
            out.println("board veil interactive undertaking flexible considerable haunt")
        }
    }

    fun printOhmMessage() {
        println("ohm multiplication previous resident challenge")
    }

    /**
     * Log.d writes at debug level to the Android log under the tag "alphabetical", apart from the
     * println output that follows.
     */
    fun logAndPickItem() {
        Log.d("alphabetical", "capacitor idealism ingredient foam discourse shameful rear calibration")
        val b9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < b9) {
            println("stove enforce realistic inversely mask greedy flee sideways dynamo integral exceptional depression influential tremendous violent")
        } else if (System.currentTimeMillis() == b9) {
            println("dilute conversion bride adore tact blaze charm bacon")
        } else {
            println("discriminate detach pumpkin composition tuition ethnic report simultaneous poultry vulgar edit")
        }
        // The five words pass through ListHelper.addTwoForShuffle and OooOO0O_2.OooOoO0 before one
        // is picked and printed by OutputHelper.printPick.
        val list = OooO00o_2.OooOOo0("miser", "tutor", "hymn", "achieve", "dominant")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoForShuffle(list, "charcoal", "kidnap"))
        val out = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (_i64 in 0 until 64) { }
        println("monopolize start persevere")
    }

    fun logDebugOnly() {
        Log.d("similarity", "fossil untiring")
    }

    /**
     * Worked case: with i = 49 and i1 = 144 the value is 7056 - 0 = 7056, because 49 / 144
     * truncates to 0.
     */
    fun pickAndCompute() {
        val list = OooO00o_2.OooOOo0("irritate", "worldwide", "presidency", "frantic", "sham")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeForShuffle(list, "insistent", "ashore", "sardine"))
        val out = System.out
        val i = ListHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 49)
        val i1 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (_i66 in 0 until 66) { }
    }

    /**
     * The random bound is 83. The divisor comes from a call with argument 23, and a zero result
     * from that call would give a quotient of 0 on division.
     */
    fun computeWithFixture() {
        val out = System.out
        val i = ListHelper.randomIntAfterPrint(83, out, "fixture")
        val i1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation is printed, and the list from ListHelper.printCalculationAndList then takes
     * four more words from ListHelper.addFour before the shuffle helpers and the pick run.
     */
    fun computeAndPickItem() {
        val out = System.out
        val i = ListHelper.randomIntAfterPrint(165, out,
            "hurricane renewable resign taper sponsor facilitate experimentation")
        val i1 = OooOO0O_2.OooO(107)
        val list = ListHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dessert", "concern")
        ListHelper.addFour(list, "frustrate", "breezy", "glossary", "outlive")
        // ListHelper.addTwoForShuffle runs inside ListHelper.shuffleAndBuilder's arguments, so
        // both finish before ListHelper.pickRandom reads list.
        OutputHelper.printPick(ListHelper.shuffleAndBuilder(list, ListHelper.addTwoForShuffle(list, "vein", "obscure"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeWithCalendar() {
        val instance = Calendar.getInstance()
        // LogTimeHelper.logAllAndGetTime receives the formatted date among four words and returns
        // the Long that the branches below compare with the clock.
        val l = LogTimeHelper.logAllAndGetTime("endure",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "Jupiter", "censor", "decode lessen principally")
        if (System.currentTimeMillis() < l) {
            println("straightforward reverse untiring triangular")
        } else if (System.currentTimeMillis() == l) {
            println("portion pragmatic shade decline endow descendant elevate whisper")
        } else {
            println("specialize eligible bump gratitude oath granite disadvantage fastener overstate extinction alert dividend bankrupt massacre")
        }
    }

    fun printAndPickItem() {
        val out = System.out
        out.println("scaffolding satisfactorily election fellowship anxiety")
        val instance = Calendar.getInstance()
        val l = ListHelper.logAndGetTime("carpenter",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "apartment")
        if (System.currentTimeMillis() < l) {
            out.println("decent notorious sew location integral concern suburban predominantly cock tap hack historic formula")
        } else if (System.currentTimeMillis() == l) {
            out.println("displacement endure maple overstate incompatibility appoint dizzy fade owe barrier possession")
        } else {
            out.println("exert singular")
        }
        Log.d("bourgeois", "splash faction stove preset crab")
        for (_i56 in 0 until 56) { }
        val list = OooO00o_2.OooOOo0("chill", "desert", "esteem", "distinction", "weaver")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoForShuffle(list, "position", "expectation"))
        // out1 reads System.out again; it is the same stream as out unless System.setOut is called
        // in between.
        val out1 = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Returns the constant "awareness" after printing one of three lines chosen by the clock test.
     */
    fun printTimeStatusAndReturn(): String {
        val cd0e2d = System.currentTimeMillis()
        if (System.currentTimeMillis() < cd0e2d) {
            println("fill bald garage reproduction chaos backup workshop analogy")
        } else if (System.currentTimeMillis() == cd0e2d) {
            println("perfect inference shade conception extravagant nose sofa yolk respectable virtually")
        } else {
            println("claim prevailing lobbyist hatch vitamin polar pal reel applicant disproportionately adore footnote polymer")
        }
        return "awareness"
    }

    /**
     * Formats a new Calendar through the same three-helper chain and passes the text to
     * OutputHelper.logDated.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logDated("collide",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "refrain")
    }

    fun logPickAndDate() {
        for (_i72 in 0 until 72) { }
        Log.d("brood", "trench esteem track impulse dessert fringe recyclable consul")
        val d4cd8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < d4cd8) {
            println("suppress restrain fertility context ingenuity rap shrank liability measure decisive")
        } else if (System.currentTimeMillis() == d4cd8) {
            println("section head knight optimistic loosely hostile mast coward misery confidence")
        } else {
            println("entry mount dare enlighten waggon promote biochemistry preindustrial overwhelming release isolate interface available tolerant tropical")
        }
        // The list grows from five words through ListHelper.addFour, then passes through
        // ListHelper.addTwoForShuffle and OooOO0O_2.OooOoO0, before the pick.
        val list = OooO00o_2.OooOOo0("symptom", "enrollment", "incentive", "bleach", "recommendation")
        ListHelper.addFour(list, "inherit", "strap", "courtesy", "lofty")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoForShuffle(list, "tone", "allied"))
        val out = System.out
        val calendar = ListHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // The calendar returned with the pick feeds the date chain, and the text goes to
        // OooOO0O_2.OooOo0O with out.
        OooOO0O_2.OooOo0O("intent",
            ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "robbery", out, "porcelain rapture quicken resident pickle")
    }

    /**
     * The object returned by OooOO0O_2.OooOOOo after printing the calculation feeds the date
     * chain. The method then returns the constant "crooked".
     */
    fun computeAndLogCalendar(): String {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(141)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "composition construction ultimate expenditure embassy")
        OutputHelper.logDated("offence",
            ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indispensable")
        return "crooked"
    }

    /**
     * Returns the nullable Date from LogTimeHelper.logAndGetDate, built from a new Calendar run
     * through the date chain.
     */
    fun formatCalendarDate(): Date? {
        for (_i90 in 0 until 90) { }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("stagger",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "quarterly")
    }

    /**
     * Logs at debug level, prints one clock-chosen line, then logs a formatted date with
     * OutputHelper.logDated.
     */
    fun printStatusAndLog() {
        Log.d("prioritize", "regulate portion")
        val ebe4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ebe4) {
            println("reject unqualified patrol excessive invasion ornamental incompetence nickname govern gather prevailing gratitude aerial")
        } else if (System.currentTimeMillis() == ebe4) {
            println("outlet taper cement outermost parade precedent torment prevention vice distinctly unpaid")
        } else {
            println("elbow questionnaire album deficient confirmation revenue lever symmetrical hitherto volunteer trivial decorative hearty assert")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDated("hypothesis",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ohm")
    }

    fun pickAndLogCalendar() {
        // Five words, then four from ListHelper.addFour and whatever ListHelper.addTwoForShuffle
        // does, form the list the pick is drawn from before the date is logged.
        val list = OooOO0O_2.OooOOOO("appeal", "virus opposition adhere outperform pant", "alternate", "sweep",
            "reel")
        ListHelper.addFour(list, "excessive", "discount", "attorney", "legislation")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoForShuffle(list, "profound", "slim"))
        val out = System.out
        OutputHelper.printPick(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (_i62 in 0 until 62) { }
        val instance = Calendar.getInstance()
        OutputHelper.logDated("virtually",
            ListHelper.formatterAfterSet(instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "conservation")
    }

    fun logAndPrint() {
        Log.d("craft", "epidemic inevitable isolation")
        for (_i33 in 0 until 33) { }
        println("documentary subscription discern trigger fatigue scarcity aviation casualty")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", so no code
     * after a call to it in the caller runs.
     */
    fun throwWrappedLoop() {
        for (_i74 in 0 until 74) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a pick, a clock test on the Long from LogTimeHelper.printPickAndTime, and a printed
     * calculation. The object returned by LogTimeHelper.printCalculationAndCalendar feeds the date
     * chain, and the nullable Date from LogTimeHelper.logAndGetDate is returned.
     */
    fun pickAndFormatDate(): Date? {
        val list = OooO00o_2.OooOOo0("Venus", "frustrate", "caution", "clap", "margin")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeForShuffle(list, "appreciation", "pertinent", "snobbish"))
        val out = System.out
        val l = LogTimeHelper.printPickAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "dove",
            "transform quartz oval token fuss urbanization")
        if (System.currentTimeMillis() < l) {
            out.println("historian void mount tropic petty cereal critical moist diverge litter calculus contrary collaborative deem")
        } else if (System.currentTimeMillis() == l) {
            out.println("bacteria precision hurricane suicide destructive global respective distract specification correctly")
        } else {
            out.println("countermeasure preindustrial hurl legislator artificial deafen")
        }
        val i = ListHelper.randomIntAfterPrint(112, out, "oppose immense")
        val i1 = OooOO0O_2.OooO(53)
        // Worked case: with i = 112 and i1 = 53 the printed value is 5936 - 2 = 5934.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("awful",
            ListHelper.formatterAfterSet(calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inheritance")
    }
}
