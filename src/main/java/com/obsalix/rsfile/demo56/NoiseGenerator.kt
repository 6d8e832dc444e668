/*
 * Writes console lines and Android debug log entries from a class that has no fields, so calls
 * share no state and may come in any order. Most methods build a word list, a date string or an
 * integer value and hand it to helper objects that print, log or pick from it. The date comes from
 * formatting a Calendar that the helpers have adjusted, and the integer is n1 * n2 - n1 / n2. Many
 * methods then compare the current clock against a timestamp returned by a helper, and that
 * comparison picks one of three println lines. Five methods always end by throwing a
 * RuntimeException, and the companion's main calls none of the instance methods.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class NoiseGenerator {
    /**
     * Prints a date-tagged list and one element picked from it, then a line chosen by the clock.
     * It never returns normally, because its last block always throws.
     */
    fun printRandomItemThenThrow() {
        val instance = Calendar.getInstance()
        // pickDayOfMonth and createDateFormat both receive this Calendar, and fmt then formats
        // instance.time. Any field the helpers set on instance therefore appears in the printed
        // date, which the pattern lays out as year, month and day joined by hyphens.
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val items = RandomLogHelper.logDateAndBuildList("latent", fmt.format(instance.time), "liberation", "inflation", "goddess")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs, and makes any
        // change to items, before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "ice", "bureaucracy", "quarterly"))
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // also fails, since String here is non-nullable.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 65) {}
        // t is read once and the clock is read again in each condition. The middle branch prints
        // only if a later read lands in the same millisecond as t, and the first only if the wall
        // clock was set back in between.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("subtle stiffness conservation kidnap multiplication formidable ineffective descent cross")
        } else if (System.currentTimeMillis() == t) {
            println("subscribe motivation gallery")
        } else {
            println("outside reveal dispatch virgin prevention fascinate degeneration")
        }
        Log.d("variance", "ramble shrewd memo bitter miniature criteria")
        println("plump immigrant yolk sneeze")
        // The Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose message is "java.lang.Exception: Failed" and whose cause is the
        // original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printLine() {
        println("line strait microprocessor")
    }
    /**
     * Prints a clock-chosen line and the computed value, then grows the returned list, removes one
     * element and prints another.
     */
    fun printCalculationList() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("crush patrol nourish")
        } else if (System.currentTimeMillis() == t) {
            println("earnings conception accelerate nutritious prospective")
        } else {
            println("transverse softness abnormally organic slap souvenir accustom")
        }
        val n1 = OooOO0O_2.OooO(90)
        val n2 = OooOO0O_2.OooO(17)
        // The division binds tighter than the subtraction, so this is (n1 * n2) - (n1 / n2). If n2
        // is zero, the division gives a quotient of 0 for integer operands.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printAndBuildPair prints result after the prefix and returns the list that the two
        // addFour calls below enlarge. The removal and the pick that follow work on that same
        // list.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "cuckoo", "ruin")
        RandomLogHelper.addFour(items, "transition", "sheer", "monopolize", "viscous")
        RandomLogHelper.addFour(items, "mercury", "unlimited", "buck", "paper")
        // addAndCreateRandom finishes before removeRandomElement starts, so its entry is already
        // in items when the removal runs. The value returned here later fills the first parameter
        // of appendAndPrintTwice.
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("shrug", items), "Random item from list: ")
        // pickRandomElement runs after the removal above, so it reads the list in its reduced
        // state.
        RandomLogHelper.appendAndPrintTwice(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "conqueror watery radial mischief scare flame crisis frighten")
    }
    fun printShuffledRandomItem() {
        val items = ListHelper.buildList("circular", "reckless", "infant", "obesity")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    /**
     * Always returns "plateau"; the date, list and printing work only produce output and never
     * affect the return value.
     */
    fun printListAndReturnString(): String {
        val instance = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0o along with four other strings, and the
        // result is discarded.
        OooOO0O_2.OooOo0o("critical", fmt.format(instance.time), "overwhelm", "twist", "bureaucracy athletic")
        for (i in 0 until 92) {}
        val items = RandomLogHelper.printAndBuildTriple(System.out, "overhear inaccessible intimate controversy uniformly garage notify", "deforestation", "likelihood", "triangular")
        RandomLogHelper.addFour(items, "analogy", "purchase", "deprivation", "disengagement")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, whose
        // result becomes the builder for appendAndPrint. Any change either call makes to items is
        // done before pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "raisin", "narration", "pregnant"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "plateau"
    }
    /**
     * The returned Date is created after all printing, so it carries the clock at return rather
     * than the timestamp compared in the block.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 15) {}
        // let hands the timestamp from printAndLogTimestamp to the block as ts, and the block's
        // result is dropped. The branch taken depends on the clock read afresh in each condition
        // compared with ts.
        LogTimeHelper.printAndLogTimestamp(System.out, "displacement violent hostile intensely detective definite", "questionnaire", "champion novelty").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("applaud metallurgy soy monk hydraulic hijack dominant expect overseas liberation enroll volunteer superiority bald barren")
            } else if (System.currentTimeMillis() == ts) {
                println("imperial interference institute ramble cosmos puff axis lipstick woodpecker ignore parade stability steady association")
            } else {
                println("personnel proceeding interact hospitality annually composition dwell opponent exceptional collaborative")
            }
        }
        return Date()
    }
    fun printCalculation() {
        for (i in 0 until 53) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("porcelain strain jack rhetorical trivial literal symptom")
        } else if (System.currentTimeMillis() == t) {
            println("layout shabby infinity humanity available platform moist reject anniversary")
        } else {
            println("handicap enhance rewarding architect fighter expectation awkward infectious closet regardless sensible rapidity tiresome Automatically concern")
        }
        val n1 = OooOO0O_2.OooO(24)
        val n2 = OooOO0O_2.OooO(12)
        // With n1 = 7 and n2 = 3 this gives 21 - 2 = 19, since integer division drops the
        // fraction. A zero n2 yields n1 * n2 - 0 rather than an ArithmeticException.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // Only the call's side effects matter here, because its return value is not kept.
        RandomLogHelper.logAndBuildPairNumber("Useless calculation: ", result, System.out, "temptation underline watt emphasize fabrication sham composite pineapple discourage")
    }
    /**
     * Prints a clock-chosen line, then the computed value, then one removal and one pick from the
     * two-word list.
     */
    fun printCalculationItems() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("bizarre tower utilization opponent follower receipt hurl hypothesis singular")
        } else if (System.currentTimeMillis() == t) {
            println("undertaking spread extreme")
        } else {
            println("hydraulic decisive suppress elevate leaflet lever isolate reap")
        }
        val n1 = OooOO0O_2.OooO(22)
        val n2 = OooOO0O_2.OooO(42)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "misinterpret", "fighter")
        // Evaluation runs addAndCreateRandom, then removeRandomElement, then pickRandomElement.
        // The printed element is therefore drawn from the list after "yield" is passed in and one
        // element is removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("yield", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 84) {}
    }
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("denounce", "bizarre", "harness", "novel", "untrustworthy")
        OooOO0O_2.OooOoO0(items, Random())
        // The timestamp comes back only after the picked element has been printed, and the block
        // then compares it with fresh clock reads.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out).let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("overcharge apartment bait fiscal elimination evil")
            } else if (System.currentTimeMillis() == ts) {
                println("bump prominent widespread weave overlap sideways accord imitation jewellery")
            } else {
                println("composition tone bushel grasshopper affiliation intertwine prevalent nap")
            }
        }
    }
    /**
     * Always returns "trim"; the calculation, the clock-chosen line, the Log.d entry and the dated
     * log line all run first, only for their output.
     */
    fun getLabel(): String {
        for (i in 0 until 76) {}
        val n1 = OooOO0O_2.OooO(40)
        val n2 = OooOO0O_2.OooO(119)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printAndTimestamp prints result behind the prefix and returns the value compared against
        // the clock in the block.
        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("prior mask")
            } else if (System.currentTimeMillis() == ts) {
                println("affection electronics grave ignorance snob descendant impress surpass")
            } else {
                println("thrive leakage vulgar incorporate pasture inversely initiative underrepresented negligible Jesus deforestation notwithstanding message")
            }
        }
        Log.d("mighty", "shove cultivate privileged hull")
        val instance = Calendar.getInstance()
        // This uses its own Calendar.getInstance(), separate from any Calendar made earlier in the
        // method, so the date reflects only what the helpers do here.
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithDate("conduct", fmt.format(instance.time), "politics")
        return "trim"
    }
    /**
     * Logs a date-tagged line and then always throws, so no caller gets a normal return.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithDate("perpendicular", fmt.format(instance.time), "statistics")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always ends in the wrapped RuntimeException, whose cause is the Exception with message
     * "Failed".
     */
    fun throwError() {
        for (i in 0 until 99) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * If n2 is 0, the quotient is taken as 0.
     */
    fun printProduct() {
        val n1 = OooOO0O_2.OooO(144)
        val n2 = OooOO0O_2.OooO(80)
        // The whole expression is worked out before OooO00o_2.OooOo00 is called. For n1 = 10 and
        // n2 = 4 the value passed is 40 - 2 = 38.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }
    fun printAndGetDate(): Date {
        println("gathering admiration competitor abide hover material hush")
        for (i in 0 until 84) {}
        // The Date is taken after the print, so it reflects the moment of return.
        return Date()
    }
    fun printTimeComparison() {
        for (i in 0 until 67) {}
        val items = OooOO0O_2.OooOOOO("nought", "hover solution confrontational solar immigrant precedent", "network", "rape", "confrontational")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "calculation", "exert", "gutter"))
        // appendPrintAndNextRandom prints the picked element and returns the number used as n1, so
        // this product depends on that call rather than on OooOO0O_2.OooO.
        val n1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 29)
        val n2 = OooOO0O_2.OooO(27)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // The Calendar read by the next two lines comes from printAndGetCalendar, not
        // Calendar.getInstance(), so its state is whatever that helper returns after printing
        // result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logConcatAndTimestamp logs the date between two words and returns the timestamp that the
        // block compares with the clock.
        RandomLogHelper.logConcatAndTimestamp("fore", fmt.format(calendar.time), "convict").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("constrain notify specification quarterly representation slack consciousness duplication charter")
            } else if (System.currentTimeMillis() == ts) {
                println("branch dilute clasp bridle hasten lipstick perspective portray motel pant")
            } else {
                println("preindustrial spectrum hearty suppress fatal anonymous isolate support chaos initiate challenge exert summon receptionist")
            }
        }
    }
    fun logNoise() {
        for (i in 0 until 48) {}
        Log.d("abandonment", "kinetic outline deterioration")
    }
    fun throwAfterCalculation() {
        for (i in 0 until 63) {}
        val instance = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // logConcatAndNextRandom logs the formatted date between two words and returns n1, so the
        // value printed next follows from that call.
        val n1 = RandomLogHelper.logConcatAndNextRandom(65, "hostess", fmt.format(instance.time), "shrine")
        val n2 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        // This throw runs only after the value has been printed, so the output is seen before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds and prints list, date and computed output, then always throws once all printing is
     * done.
     */
    fun printListSummary() {
        println("prompt nominate head masculine hover formula alternate rap")
        val instance = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val items = RandomLogHelper.logDateAndBuildList("watchful", fmt.format(instance.time), "deforestation", "undertaking", "coordination")
        RandomLogHelper.addFour(items, "demonstration", "assault", "intense", "romantic")
        RandomLogHelper.addFour(items, "preset", "consequence", "sharply", "identical")
        val item = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("follower", items), "Random item from list: ")
        // The item returned by removeRandomElement fills the builder parameter here, and the
        // number returned becomes n1 for the product below.
        val n1 = RandomLogHelper.appendPrintAndNextRandom(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 110)
        val n2 = OooOO0O_2.OooO(170)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("gangster faction extent")
            } else if (System.currentTimeMillis() == ts) {
                println("quench handy indulge ventilate lobby expedition stew ponder")
            } else {
                println("historian rustle helicopter religion limb message overcharge stimulus subordinate procedure")
            }
        }
        for (i in 0 until 54) {}
        // Every path through the method reaches this throw, so no caller gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printShuffledAndCalculate() {
        val items = OooO00o_2.OooOOo0("maiden", "incompetence", "luxurious", "survival", "cement")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so any entries it adds
        // are in items by then.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "plump", "fascinate", "overwhelming"))
        // appendPrintAndGetCalendar returns the Calendar used for the date below. The printed date
        // therefore reflects whatever state that helper left in cal.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        RandomLogHelper.logConcatAndTimestamp("commence", fmt.format(cal.time), "helicopter").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("convert assert quartz mop random schedule absorption terminology abolition abnormally pension")
            } else if (System.currentTimeMillis() == ts) {
                println("shower observation allied circumstance orbit cripple flock")
            } else {
                println("identical pattern terminology puff prediction")
            }
        }
        println("combat inertia vital substance witty overwhelming tightly commonsense propagation subdue")
        for (i in 0 until 21) {}
        val n1 = OooOO0O_2.OooO(153)
        val n2 = OooOO0O_2.OooO(155)
        // This value is separate from the date work above and is printed after the two println
        // lines.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Always returns "bump" once the date-tagged log line is written.
     */
    fun logAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithDate("clash", fmt.format(instance.time), "overtake")
        return "bump"
    }
    fun printTimedCalculation() {
        val n1 = OooOO0O_2.OooO(44)
        val n2 = OooOO0O_2.OooO(51)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // printLogAndTimestamp prints result behind the prefix, takes the two extra strings, and
        // returns the timestamp that the block compares.
        LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "alien", "alphabetical costume pickle capacity").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("awake ballet challenge axial end bizarre spoil groundless squalor pitch discriminate publicize")
            } else if (System.currentTimeMillis() == ts) {
                println("reproduction spectacle")
            } else {
                println("unrealistic decree stem album ginger profitable derivation contribution denial simultaneous")
            }
        }
        val instance = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithDate("domestic", fmt.format(instance.time), "rap")
        for (i in 0 until 19) {}
    }
    fun shuffleAndPrint() {
        val items = OooO00o_2.OooOOo0("uranium", "simultaneous", "emigrate", "subordinate", "stove")
        // logAndCreateRandomFour finishes, along with any change it makes to items, before the
        // list reaches OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndCreateRandomFour(items, "reckon", "persist", "grave", "conceit"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    fun printCheckedLog() {
        // n1 comes from printAndNextRandom after it prints the message, so the product printed
        // below depends on that call.
        val n1 = RandomLogHelper.printAndNextRandom(62, System.out, "scheme favor pluck badge crucial disillusion")
        val n2 = OooOO0O_2.OooO(106)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("rip crash monster main rare")
            } else if (System.currentTimeMillis() == ts) {
                println("inherit sharply flame drastically descriptive govern veto soothe garage abide tact electronics apathy")
            } else {
                println("scan preside remainder indicate worldly dropout dolphin")
            }
        }
        for (i in 0 until 87) {}
        Log.d("crisis", "denationalize extract brood recommendation squash")
    }
    fun printCalculationAndList() {
        val n1 = OooOO0O_2.OooO(76)
        val n2 = OooOO0O_2.OooO(50)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // The timestamp is taken after result is printed, and each condition reads the clock again
        // to compare.
        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").let { ts ->
            if (System.currentTimeMillis() < ts) {
                println("migrate catalyst overturn provoke ornamental numerous receptionist")
            } else if (System.currentTimeMillis() == ts) {
                println("pursuit provoke submerge significant parachute vigour conservative lobbyist")
            } else {
                println("program honorary laundry positive")
            }
        }
        val items = LogTimeHelper.buildPair("publicize", "confess")
        // Here removeRandomElement gets a plain Random in the slot that other methods fill from
        // the add-and-create helpers. Its result becomes the first argument of
        // appendAndPrintTwice.
        val item = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "confidential strap illusion outcome harsh private striking correspondence brand")
    }
    fun printSimpleLine() {
        println("pasture")
    }
    fun printListWithDate() {
        val items = OooOO0O_2.OooOOOO("audience", "over unbiased consul dissipate hazardous", "advantageous", "vitamin", "overflow")
        RandomLogHelper.addFour(items, "action", "soothe", "critical", "paralyse")
        // addTwoAndCreateRandom runs after addFour and before OooOO0O_2.OooOoO0, so the list
        // passed on holds whatever both calls put there.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "shameful", "hydrocarbon"))
        // The Calendar returned after the pick is printed is the one the date formatting below
        // reads.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logWithDate("possibility", fmt.format(cal.time), "optimum")
        for (i in 0 until 49) {}
        println("ignorance fertility plain inflation exaggerate apparent mount aid inexhaustible")
    }
    fun logCalendarDate() {
        val n1 = OooOO0O_2.OooO(116)
        val n2 = OooOO0O_2.OooO(185)
        // The computed value is built first and handed to printLogAndGetCalendar. That call prints
        // it and returns the Calendar read by the next two lines.
        val cal = RandomLogHelper.printLogAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "bureaucracy", "oath")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logWithDate("spread", fmt.format(cal.time), "define")
    }
    fun logLine() {
        Log.d("blue", "abnormally")
        println("lest olive")
    }
    fun emptyLoop() {
        for (i in 0 until 53) {}
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("sew", "inasmuch stray")
            val instance = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // t is the timestamp returned once the date-tagged line is logged, and each condition
            // below reads the clock again to compare with it.
            val t = RandomLogHelper.logConcatAndTimestamp("underrepresented", fmt.format(instance.time), "intelligent")
            if (System.currentTimeMillis() < t) {
                println("roundabout promotion incidence shrill drastic graze classify installment assert support detail walnut wharf")
            } else if (System.currentTimeMillis() == t) {
                println("displacement")
            } else {
                println("inasmuch sheer exposition grasp alien negligible finite")
            }
            for (i in 0 until 45) {}
            println("mismanagement trap practicable cradle reign dust pragmatic lengthen countermeasure relieved")
        }
    }
}
