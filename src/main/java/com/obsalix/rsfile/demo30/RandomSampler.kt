/*
 * Picks words from small string lists, builds formatted dates from a Calendar, computes a product
 * minus a quotient of two integers, and sends the results to System.out and the Android log
 * through RandomLogHelper, LogTimeHelper and OutputHelper calls. RandomSampler has no fields, so
 * its methods share no state of their own and may be called in any order; any list, Calendar or
 * Random a method uses is created inside that call. A typical path builds a list, adds more words,
 * hands the list to a helper along with a Random, picks one item and prints it, then compares two
 * clock reads to choose a message. Every method whose name ends in Fail ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters; each method works only on locals it creates and on
 * the static helpers it calls.
 */
class RandomSampler {

    /**
     * Always returns the fixed string "sculpture"; nothing computed along the way reaches the
     * return value, so the printed and logged output is the method's only effect.
     */
    fun printTimeAndPickDated(): String {
        for (i in 0 until 70) {
        }
        val out = System.out
        out.println("geometrical lease replace session astonishment prolong recreation suburban breezy")
        // The first read is stored and later reads are compared with it. currentTimeMillis is
        // wall-clock time, so the "<" branch runs only if the clock is set back between reads. The
        // equality test takes yet another read, so a read that failed the "<" test by being equal
        // may be one millisecond later by the time "==" is checked, and the else branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tease peripheral tightly privileged designate rape overturn gnaw deem dissipate duplication consequence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("typical denationalize crisis plead pineapple gown curb mount meditate prism overlap vitamin")
        } else {
            out.println("sniff commonsense bitter outlet extinguish dentist wither consciousness baron ingenuity leakage")
        }
        // A fresh Calendar per call, set to the current time in the default zone and locale, so no
        // date state carries over from an earlier call.
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setRandomFields, then
        // addFieldAndFormatter, all on the same calendar. calendar.time is read only after the
        // formatter is returned, so the formatted "yyyy-MM-dd" text (a four-digit year, a
        // two-digit month and a two-digit day, joined by dashes) shows the calendar as those calls
        // left it. That text becomes the second argument of datedListOf.
        val list = RandomLogHelper.datedListOf("enrich",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glorify", "initial", "willow")
        RandomLogHelper.addItems(list, "patent", "answer", "restrain", "split")
        // Kotlin evaluates arguments left to right, so shuffleAndBuilder and the addItemsAndRandom
        // call inside it run in full before randomItem(list, ...) reads the list; the pick
        // therefore sees the four added words and whatever else those calls did to list. The Int
        // that printItemAndRandomInt returns becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemsAndRandom(list, "irony", "bloom", "navigate", "sample"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 16)
        val second = OooOO0O_2.OooO(81)
        // first / second is integer division: with first = 7 and second = 3 the result is 7 * 3 -
        // 2 = 19. A second of zero would give a quotient of 0. The product can overflow Int and
        // wrap without error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "sculpture"
    }

    fun shuffleAndPickWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collapse", "grease", "aerospace",
            "derivation", "encourage")
        // Runs before the pick below, so whatever it does to list is already in place when
        // randomItem reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long that printItemAndTime returns is the reference for the three-way clock
        // comparison that follows.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("drown bypass stairway hazard segregation subscribe cognitive hitherto overall deal boost")
        } else if (System.currentTimeMillis() == time) {
            out.println("what")
        } else {
            out.println("constraint attribute aviation abandonment snore")
        }
        // android.util.Log is a framework method, so running this on a plain JVM, as in local unit
        // tests, needs the Android stubs to return defaults or a test runtime such as Robolectric.
        Log.d("elevation", "melody")
        return "between"
    }

    /**
     * Never returns normally: after printing, picking and calculating, it always throws.
     */
    fun pickPairAndFail() {
        Log.d("charter", "scarlet bug emerge bias jean domain")
        val out = System.out
        out.println("descent genius nest throne shot outweigh purify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("headquarters liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("murmur judicial")
        } else {
            out.println("spectrum snack legislation agonize rebuke valve identical sexism formulation diversion goodness empirical conventional transverse position")
        }
        for (i in 0 until 50) {
        }
        // The list starts with only two words and gets no more before it is shuffled and picked
        // from.
        val list = LogTimeHelper.listOfTwo("fulfill", "enhance")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The pick is cast to String, so randomItem must yield a String for this line to pass; 53
        // is handed to printItemAndRandomInt with the built prefix and the stream.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1, 53)
        val second = OooOO0O_2.OooO(200)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so callers get a RuntimeException whose
        // cause is an Exception with the message "Failed". The try block cannot complete normally,
        // so nothing after it in the method can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints through Kotlin's println (which writes to System.out), then always throws the
     * same wrapped exception as the other Fail methods.
     */
    fun logAndFail() {
        Log.d("rear", "descriptive theory thermal pause exploit whitewash token seasick supersonic undertake")
        println("slight render meditate welfare frail check shower mighty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the moment of return; it is not derived from the list or from any
     * pick.
     */
    fun pickItemAndDate(): Date {
        val out = System.out
        // printAndListOf takes the stream first and then the words, unlike datedListOf, which
        // takes no stream.
        val list = RandomLogHelper.printAndListOf(out,
            "innumerable unrealistic severity plump portray inescapable breed slave", "trolley", "adversely",
            "recipe")
        RandomLogHelper.addItems(list, "confront", "germ", "tropical", "proposition")
        // Same left-to-right order as in printTimeAndPickDated: the words are added and
        // shuffleAndBuilder runs before randomItem reads the list, and OutputHelper.printItem then
        // receives the builder, the picked word and the stream.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemsAndRandom(list, "criminal", "curly", "steady", "leakage"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 94) {
        }
        // The messages go through Kotlin println rather than the out local, but both end up on
        // System.out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brutal incidentally productive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("restructure")
        } else {
            println("antenna watt locality underestimate resident conquer redefine displacement essential pilgrim texture possession athletic notwithstanding")
        }
        return Date()
    }

    fun logMessage() {
        Log.d("sift", "criticism sew limestone cosmos equilibrium possibility otherwise")
    }

    /**
     * Returns the current time as a new Date after the calculation, the clock check and the list
     * pick.
     */
    fun computeOffsetAndPrint(): Date {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(170)
        // Integer arithmetic.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives calc and two strings for printing and logging, and returns a time value used in
        // the comparison below.
        val time = LogTimeHelper.printCalcLogAndTime(calc, out, "Useless calculation: ", "adoption",
            "whilst hasten lengthen largely sniff motel")
        if (System.currentTimeMillis() < time) {
            out.println("interview")
        } else if (System.currentTimeMillis() == time) {
            out.println("discriminate frightful spite ignore identify civilian tack erosion")
        } else {
            out.println("supersonic incur quicken")
        }
        val calendar = Calendar.getInstance()
        // Same calendar chain as in printTimeAndPickDated, with 42 as the first argument to
        // OooOO0O_2.OooOO0.
        val list = RandomLogHelper.datedListOf("range",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery", "literal", "terrorist")
        RandomLogHelper.addItems(list, "documentary", "enterprise", "nickel", "thesis")
        RandomLogHelper.addItems(list, "accumulate", "alleviate", "atom", "vein")
        // addItemAndRandom takes the word before the list, the reverse of addItems' argument
        // order, so keep that order when editing. Its result goes into the slot where other calls
        // pass a fresh Random.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndRandom("consistent", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 25) {
        }
        return Date()
    }

    /**
     * Never returns normally; it prints, builds and picks from a dated list, prints the
     * calculation, and then throws.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Splits the same three cases as the other clock checks, in a different order: a later
        // read equal to the stored one prints "fracture prophet", a greater one "abstract", and a
        // smaller one, possible only if the clock is set back, the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fracture prophet")
            } else {
                println("abstract")
            }
        } else {
            println("ponder drummer invasive imminent fantastic bewilder persistent disorder amplitude alleviate administration incidence")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.datedListOf("assume",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ham", "permeate", "repel")
        RandomLogHelper.addItems(list, "withdraw", "insulate", "Jesus", "exotic")
        RandomLogHelper.addItems(list, "stem", "guitar", "resort", "smart")
        // addItemAndRandom runs first as an argument, so "mend" is in the list before
        // OooOO0O_2.OooOoO0 receives it, and both run before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("mend", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 27)
        val second = OooOO0O_2.OooO(198)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally; the dated list, pick, clock check and calculation all run before the
     * final throw.
     */
    fun pickDatedStatusAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.datedListOf("deliberate",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tact", "monstrous", "ruthless")
        RandomLogHelper.addItems(list, "analogue", "banker", "steal", "pattern")
        // The three words are added inside the argument, before OooOO0O_2.OooOoO0 receives the
        // list, so the shuffle sees them too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "echo", "paper", "oval"))
        val out = System.out
        // Returns the time used in the comparison that follows; the pick comes from the list after
        // it was extended to eleven or more words.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("forward overwhelming compel minority emphasize bitter filth bother battle adverse decorative habitual unqualified legislation emigrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelming deviate portion turtle intensely negotiation industrious capable entitle valve")
        } else {
            out.println("lease doctrine simultaneously notorious regarding index outsource narrow merit develop sweep smuggle")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(99)
        // The quotient guard means a zero second yields first * 0 - 0 = 0 instead of an
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds five words, adds four and then two more, and prints one pick; nothing is returned.
     */
    fun pickRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("household", "adversity", "bore",
            "controversial", "crooked")
        RandomLogHelper.addItems(list, "skip", "indulge", "bandit", "premium")
        // The two words go in through the argument before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "axial", "reap"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "subscribe". The calendar here comes from printItemAndCalendar, not from
     * Calendar.getInstance, so the date text shows that helper's Calendar after the chain below
     * changes it.
     */
    fun formatCalendarFromCalc(): String {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(93)
        // With first = 9 and second = -2: -18 - (-4) = -14.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints calc with the label and returns the list that is then extended and picked from.
        val list = LogTimeHelper.printCalcLogAndListOf(calc, out, "Useless calculation: ",
            "commentator extinction fitting motive preference uneven", "fiscal")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemsAndRandom(list, "threshold", "exclamation", "diversion", "shrub"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date chain uses the calendar returned above; calendar.time is read after
        // setRandomFields and addFieldAndFormatter have run on it.
        OutputHelper.printDated("indicative",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "permeate")
        return "subscribe"
    }

    /**
     * Returns a new Date at the moment of return; the calculation only feeds printed output.
     */
    fun printCalcAndDate(): Date {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        return Date()
    }

    /**
     * Always returns "bump"; the date text, the pick and the calculation affect only output.
     */
    fun printRandomAndCalc(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is built first and passed between "wishful" and "extreme"; the
        // returned time drives the comparison below.
        val time = RandomLogHelper.printDatedAndTime("wishful",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extreme")
        if (System.currentTimeMillis() < time) {
            println("affection bachelor irritate witty proton insurer disservice interfere subordinate discern virtual flame")
        } else if (System.currentTimeMillis() == time) {
            println("oval")
        } else {
            println("senseless solo formula threat insurer uniformly gesture biography accelerate flannel ornament adjoin bride fore")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "spatial consultancy interaction", "scope", "fantastic", "mustard")
        RandomLogHelper.addItems(list, "ample", "pessimistic", "random", "bureaucracy")
        // addThreeAndRandom runs inside shuffleAndBuilder's arguments, so its three words are in
        // the list before randomItem picks; 91 goes to printItemAndRandomInt.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "sweep", "strike", "occupation"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 91)
        val second = OooOO0O_2.OooO(139)
        // first comes from printItemAndRandomInt.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "versatile",
            "viscous twist signify conscientious notion")
        return "bump"
    }

    /**
     * Returns nothing; it prints a clock message, logs, builds a dated list of at least twelve
     * words and prints one pick.
     */
    fun printDatedRandomList() {
        val out = System.out
        out.println("check raise rapture willow sculpture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("species complement arch lattice installment warning regenerative malice what currency slit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resignation hurricane merit retail philosopher bald")
        } else {
            out.println("bug")
        }
        Log.d("proposition", "illusion disarm inference virgin barley gossip fabric exceed")
        val calendar = Calendar.getInstance()
        // Same calendar chain, with 15 as the first argument to OooOO0O_2.OooOO0.
        val list = RandomLogHelper.datedListOf("magnitude",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ethnic", "evolution", "printer")
        RandomLogHelper.addItems(list, "immense", "deposition", "calculus", "detective")
        RandomLogHelper.addItems(list, "grease", "presentation", "puzzling", "substantial")
        // "recruit" is added through addItemAndRandom before shuffleAndBuilder runs, and
        // randomItem reads the list only after both.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndRandom("recruit", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
    }

    /**
     * The calculation is done before any list exists; printCalcAndListOf prints it and returns the
     * starting list with "ramble" and "hack".
     */
    fun pickRandomWithCalc() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(91)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "ramble", "hack")
        RandomLogHelper.addItems(list, "spectrum", "overlap", "homogeneous", "chronic")
        // Two more words go in through addTwoAndRandom before the shuffle and the pick.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "dessert", "moist"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Only computes the guarded product minus quotient and prints it with the label to System.out.
     */
    fun printCalcValue() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * LogTimeHelper.printDatedAndListOf takes the dated text, two words and a sentence, and
     * returns the list that is extended below.
     */
    fun printRandomStatus() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printDatedAndListOf("even",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress", "mystery",
            "printer numerous enviable proximately fitness sneeze extinguish")
        RandomLogHelper.addItems(list, "vary", "suit", "completion", "incense")
        // The four words are added in the argument, before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "grave", "underscore", "extravagant", "warning"))
        val out = System.out
        // The time returned with the printed pick is compared below, so the branch depends on how
        // much time has passed since the helper read it.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("perpetual freshen stabilize vivid withdraw confess homely outcome perfection relevant certify mop outdated interact")
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom municipal fixture weaver extinguish promotion stationery conclusive perpendicular")
        } else {
            out.println("cape ornament hesitate economically capacitance dispensable certification inversely flexible salute")
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads; there
     * is no other input.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("flat penalty endure reconcile")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("soften apologize patent plain baby discipline isolate reel nucleus finance contrast slightly stern steady merge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incapable")
        } else {
            out.println("veto barrier incline pursuit miser acquaintance shrewd merciful rear resent undertake deprive hide sight rate")
        }
    }

    /**
     * Same clock-chosen message as printTimeStatus, after a debug log entry under the tag
     * "likeness".
     */
    fun logAndPrintStatus() {
        Log.d("likeness", "forecast")
        for (i in 0 until 58) {
        }
        val out = System.out
        out.println("abstract slightly transform steak ignite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("crew substance axis impose stairway jack deprive continental impair abolish modification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("operation bump migration crucial")
        } else {
            out.println("bound balcony indifferent alternate Catholic undocumented confirmation silicon formerly")
        }
    }

    /**
     * Always returns "launch"; calc and the helper's time only change what is printed.
     */
    fun printCalcStatus(): String {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(155)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime prints calc and returns the time that the three branches compare with
        // fresh clock reads.
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("closet dysfunction consistent promptly grave appoint")
        } else if (System.currentTimeMillis() == time) {
            out.println("taper propel merit geology platform")
        } else {
            out.println("currently decent terminology dispatch suit")
        }
        return "launch"
    }

    /**
     * Prints a fixed line and then the date text built by the calendar chain, with 47 as the first
     * argument to OooOO0O_2.OooOO0.
     */
    fun printFormattedDate() {
        println("consultancy authority")
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printDated("modify",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rebellion")
    }

    /**
     * Combines the calculation and clock check of printCalcStatus with a dated print; the Calendar
     * is created only after the clock check.
     */
    fun printCalcStatusAndDated() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(121)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("follower submit caution conformity entail vector nursery smuggle acquaintance dust")
        } else if (System.currentTimeMillis() == time) {
            out.println("geology fabricate dysfunction composer satisfactorily crisp bleak")
        } else {
            out.println("notable exaggerate strife intercourse undertake generate injustice unrealistic")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printDated("undertake",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickname")
    }

    /**
     * The dated print comes first; first is then taken from printAndRandomInt with 193 and feeds
     * the calculation, whose printed time picks the message.
     */
    fun printDatedCalcStatus() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDated("implement",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecology")
        for (i in 0 until 95) {
        }
        val out = System.out
        // first is taken from printAndRandomInt before second is computed.
        val first = RandomLogHelper.printAndRandomInt(193, out, "lack finance infect odds miser chain designate")
        val second = OooOO0O_2.OooO(155)
        // The guarded expression is evaluated in full before printCalcAndTime runs, so a zero
        // second prints 0 and does not throw.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cancel bleak howl pant thresh orientation engagement stereo unprecedented fuss scarcity inference stove")
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate devotion reciprocal striking outlet comprehend")
        } else {
            out.println("frontier filament monopoly peer consolidate spoil further interaction script intervention purchase destiny noted majority")
        }
    }

    /**
     * Prints the guarded calculation, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as printCalcAndFail except for its inputs; the throw at the end happens on every call.
     */
    fun printCalcLoopAndFail() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar returned by printItemAndCalendar goes through the date chain, and the Int from
     * printDatedAndRandomInt becomes first for the calculation.
     */
    fun printRandomCalcStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cartoon unethical currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contrary violate vigorous float endure accommodate sincerity head optimistic dim contradict knight session overwhelm")
        } else {
            println("establish beforehand testify uninformed fiscal retailer romantic needle instant capacitance simultaneously")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "circular widely competitive universally deficiency tangled virus displace", "vine", "handicap",
            "historian")
        RandomLogHelper.addItems(list, "appoint", "concrete", "reveal", "elevation")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemsAndRandom(list, "sodium", "mechanics", "dependant", "thermal"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // calendar.time is read after setRandomFields and addFieldAndFormatter have run on the
        // helper's calendar, so the dated text shows those changes.
        val first = RandomLogHelper.printDatedAndRandomInt(124, "sensor",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unique")
        val second = OooOO0O_2.OooO(19)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "tickle". The list grows from five to eleven words or more before the pick,
     * and the helper's calendar then feeds the dated random Int used as first.
     */
    fun pickCalendarRandom(): String {
        Log.d("oxidize", "stagger generalization lighter dividend curriculum drainage")
        for (i in 0 until 21) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trace", "distribution", "subtle",
            "foster", "competence")
        RandomLogHelper.addItems(list, "boom", "bull", "regenerative", "inversely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "institute", "column"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val first = RandomLogHelper.printDatedAndRandomInt(142, "wedge",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospect")
        val second = OooOO0O_2.OooO(157)
        // printCalcAndText takes the label first, then the value, the stream and a trailing
        // sentence.
        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "input regenerative bankrupt astonishment upgrade")
        return "tickle"
    }

    /**
     * Returns the Date that LogTimeHelper.printDatedAndDate gives back, not a new Date, so callers
     * get whatever that helper builds from the dated text.
     */
    fun printStatusAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uproar ultimate subconscious snail comparable Automatically intercourse milky fell denationalize confirmation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oval")
        } else {
            println("spokesman untrustworthy variance response charge navigate nest")
        }
        println("entertainment orchestra stiff")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDatedAndDate("motel",
            RandomLogHelper.addFieldAndFormatter(calendar, 5,
                RandomLogHelper.setRandomFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inaccessible")
    }

    /**
     * Picks from an unextended five-word list, compares the helper's time with the clock, then
     * prints and logs the calculation through printCalcAndLog.
     */
    fun printRandomStatusAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adaptation", "advantageous", "tap",
            "gallery", "moss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("aspect compel hit melody Mars convincing wholesome institution proton summary exceptional straightforward consultation validity lobby")
        } else if (System.currentTimeMillis() == time) {
            out.println("interpret alternate brand enlighten rare amend principally filament feasible")
        } else {
            out.println("parachute ion inject clarify civilian merit expansion trench author rinse discrimination emerge")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mighty",
            "offence notwithstanding transmission overlap peril furious backup flat")
    }

    /**
     * Always returns "resign"; first comes from a logged random Int, and the calculation seeds the
     * list that is picked from.
     */
    fun printCalcAndStatus(): String {
        // first comes from logAndRandomInt.
        val first = RandomLogHelper.logAndRandomInt(75, "stiffness",
            "nice thereafter expire accrue comprehend fade capacitance presidency astronomical pickle")
        val second = OooOO0O_2.OooO(154)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "sweetness", "documentary")
        // A fresh Random goes straight into shuffleAndBuilder, where other methods pass the result
        // of an addItem or addItems call, so no words are added before this pick.
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "resign"
    }
}
