/*
 * Groups console and logcat reporting routines, each chaining a few steps: reading the clock,
 * printing fixed phrases, building a word list and printing a randomly drawn item, computing a
 * product-minus-quotient value from helper-supplied numbers, and formatting an adjusted calendar
 * date. Three static entry points sit in the companion object, and the rest are instance methods.
 * The class holds no fields, so the methods share no instance state and can be called in any
 * order. Output goes to System.out, either directly or through LogHelper, RandomLogHelper,
 * LogTimeHelper, OooO00o_2 and OooOO0O_2, which receive the same PrintStream. Several methods
 * finish by throwing a RuntimeException whose cause carries "Failed", and every String-returning
 * method returns a fixed literal.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and creating
 * one costs nothing beyond the object itself.
 */
class StatusReporter( ){

    companion object{

        @JvmStatic
        fun printTimeComparison( ss: Array<String> ) {
            // The clock is read here and again in each comparison. The first branch runs only if
            // the wall clock is set back between reads, the second when both reads fall in the
            // same millisecond, and the third otherwise, so the printed phrase depends on timing.
            val nowMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMs) {
                println("occupation formerly vision unified")
            } else {
                if (System.currentTimeMillis() == nowMs) {
                    println("assume momentary towards undermine pant circulation segment closet custom immigration")
                } else {
                    println("gangster ascend integral neighborhood deem squalor materialize anonymous silicon fright revolutionize detain makeup")
                }
            }
            println("contend simple regime context dentist")
            // android.util.Log needs the Android runtime, so on a plain JVM these calls fail
            // unless the test setup returns default values for Android stubs.
            Log.d("adjacent", "liberation hinge exotic purchase outperform present coherent rate resident")
            // The limit evaluates to 52, so the loop leaves progress at 52.
            val progressLimit = 15 + 37
            var progress = 0
            for (i in 0 until progressLimit) {
                progress++
            }
            println("generosity merit abide shoulder singular")
        }

        @JvmStatic
        fun compareDateWithNow( ss: Array<String> ) {
            println("demonstration")
            // The limit is 9, so progress ends at 9.
            val progressLimit = 1 + 8
            var progress = 0
            for (i in 0 until progressLimit) {
                progress++
            }
            // One Calendar instance goes through every nested helper call and is then formatted,
            // so anything those calls change on it shows up in frozenDateStr.
            val now = Calendar.getInstance()
            // adjusts the calendar and formats its date as yyyy-MM-dd
            val frozenDateStr = RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
            // parsedTarget is compared with System.currentTimeMillis below, so it is treated as
            // epoch milliseconds. The comparison picks one of three phrases: the target is still
            // ahead, it falls in the same millisecond, or it has passed.
            val parsedTarget = LogTimeHelper.timestampFromWords("jug", frozenDateStr, "wasteful", "arise", "dwell documentary capability presumably disarm latitude strap ecology inspire")
            if (System.currentTimeMillis() < parsedTarget) {
                println("auxiliary herd")
            } else {
                if (System.currentTimeMillis() == parsedTarget) {
                    println("justified shrewd")
                } else {
                    println("offspring")
                }
            }
            println("distortion hostage further premium mercury freshen grateful finance")
        }

        @JvmStatic
        fun printComputedProduct( ss: Array<String> ) {
            Log.d("postal", "hug correlation currently shrewd ashore simple")
            val now = Calendar.getInstance()
            // lhs comes from a helper that takes a count, some words and the formatted date of the
            // adjusted calendar. The date string is built only to be passed in here.
            val lhs = RandomLogHelper.randomIntWithWords(118, "Buddhism", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "responsible")
            val divisor = OooOO0O_2.OooO(47)
            // The expression multiplies, then subtracts the quotient. For example, with lhs 10 and
            // divisor 3 in integer arithmetic it gives 30 - 3 = 27. A zero integer divisor would
            // give a quotient of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", lhs * divisor - (if (divisor != 0) lhs / divisor else 0), System.out, "dioxide forward")
        }

    }


    /**
     * Logs a line, prints a clock-dependent phrase, prints a labeled calculation through
     * OooO00o_2.OooOo00 and returns "lest" whatever was printed.
     */
    fun reportCalculation( ): String {
        android.util.Log.d("quantitative", "moss indicative propel missionary wasteful initiate tease detector spiral token")
        val frozenNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozenNow) {
            println("Catholic hazard unqualified soften triumphant column ingenuity priority prescribe elimination concern defy")
        } else {
            if (System.currentTimeMillis() == frozenNow) {
                println("hit accountable claim tuberculosis")
            } else {
                println("widespread aerial biodiversity sneak challenge trade-off recognition coffin hurl impartial jack ripple lease sanitation vehicle")
            }
        }
        val now = Calendar.getInstance()
        // The same calendar pattern as in the static methods feeds the date string into
        // randomIntWithWords, which produces lhs.
        val lhs = RandomLogHelper.randomIntWithWords(189, "aerial", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "facilitate")
        val divisor = OooOO0O_2.OooO(16)
        // Example: lhs 20 and divisor 6 print 120 - 3 = 117 in integer arithmetic. A divisor of 0
        // prints 0, because the guard replaces the quotient with 0 and the product is already 0.
        OooO00o_2.OooOo00(lhs * divisor - (if (divisor != 0) lhs / divisor else 0), System.out, "Useless calculation: ")
        return "lest"
    }
    fun reportRandomItem( ): Unit {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(122)
        // Example: x 9 and y 4 give 36 - 2 = 34.
        val product = x * y - (if (y != 0) x / y else 0)
        // out is captured once so that the calculation line and the item line below go to the same
        // stream.
        val out = System.out
        RandomLogHelper.printLabeledValue("Useless calculation: ", product, out, "convict inexhaustible suicide strip proceeding expedition")
        android.util.Log.d("basin", "bushel grateful")
        val frozenTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozenTime) {
            println("respectable nucleus bride shareholder convert radiant circulation overexcited quantify phenomenon amplitude ally")
        } else {
            if (System.currentTimeMillis() == frozenTime) {
                println("clinic dealer house blue Christian offensive paradox")
            } else {
                println("diverse eyewitness discount alternatively steal monopoly virus distribution prick diplomatic urge halve pierce reptile")
            }
        }
        val now = Calendar.getInstance()
        val itemTransferService = RandomLogHelper.newWordList("thereof", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "thresh", "keen", "inflation")
        // Kotlin evaluates the arguments left to right. shuffleAndStartMessage therefore runs with
        // the Random from newRandomFor before randomItem draws from the same list with a fresh
        // java.util.Random. If the drawn item is null or not a String, the as String cast throws.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemTransferService, RandomLogHelper.newRandomFor("provoke", itemTransferService), "Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out)
    }
    fun pickShuffledItem( ): String {
        // The list built here is extended by addWords and passed to OooOO0O_2.OooOoO0 before the
        // draw, so the item is taken from the list as it stands after both calls.
        val activityContext = OooO00o_2.OooOOo0("grim", "strap", "recreation", "mismanagement", "virtually")
        RandomLogHelper.addWords(activityContext, "exposition", "Islam", "radiator", "capacity")
        OooOO0O_2.OooOoO0(activityContext, RandomLogHelper.newRandomFor("vicious", activityContext))
        val out = System.out
        // A fresh StringBuilder with the label is the message prefix. printItem receives it
        // together with the drawn item and the stream.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(activityContext, Random()) as String, out)
        // Callers always get "contrary", whatever item was printed.
        return "contrary"
    }
    fun reportItemAndDate( ): Unit {
        val out = System.out
        // printAndNewList writes to out first and returns the list used for the draw on the next
        // line.
        val itemTransferService = RandomLogHelper.printAndNewList(out, "imitation threat compact thereafter transverse cruise gear pant sweetness", "evolve", "impose", "guard")
        // now is the Calendar returned after the item is printed, so the logged date below is
        // derived from that returned instance rather than a new Calendar.getInstance().
        val now = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(itemTransferService, RandomLogHelper.newRandomFor("transition", itemTransferService), "Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out)
        LogHelper.logWords("jail", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "salmon")
    }
    fun printShuffledItem( ): Unit {
        // The loop runs 12 times and leaves progress at 12.
        val progressLimit = 12
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
        val itemTransferService = OooO00o_2.OooOOo0("corruption", "regenerative", "custom", "slave", "signify")
        RandomLogHelper.addWords(itemTransferService, "thesis", "banker", "deterioration", "thoughtless")
        // newRandomForPair takes the list and two words, and the Random it returns is handed with
        // the list to OooOO0O_2.OooOoO0 before the draw.
        OooOO0O_2.OooOoO0(itemTransferService, RandomLogHelper.newRandomForPair(itemTransferService, "frustrate", "eligible"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out)
    }
    fun printItemAndCompareTime( ): Unit {
        val itemTransferService = OooO00o_2.OooOOo0("sorrowful", "deprive", "critical", "lofty", "sample")
        RandomLogHelper.addWords(itemTransferService, "drainage", "positive", "bound", "ballet")
        OooOO0O_2.OooOoO0(itemTransferService, RandomLogHelper.newRandomFor("trivial", itemTransferService))
        val out = System.out
        // x is returned by the helper that prints the item line, so the item prints before the
        // calculation that uses x.
        val x = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out, "thesis comply terminal reef criminal", 35)
        val y = OooOO0O_2.OooO(94)
        // frozenThresh is whatever printValueAndTimestamp returns after printing the calculation.
        // The three-way comparison below uses it as a millisecond threshold.
        val frozenThresh = LogTimeHelper.printValueAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "possibility", "format")
        if (System.currentTimeMillis() < frozenThresh) {
            println("turbulent metallurgy stew ally suicide promotion commerce deforestation contrast optimistic cape pious handgun")
        } else {
            if (System.currentTimeMillis() == frozenThresh) {
                println("manuscript enviable threaten bother inspector resume desert bazaar cross")
            } else {
                println("simultaneous trifle deposit spokesman contradict misinterpret margin gender rip controversy telex")
            }
        }
        // The loop runs 77 times after the comparison, leaving progress at 77.
        val progressLimit = 77
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
    }
    fun printSingleLine( ): Unit {
        println("rewarding")
    }
    /**
     * Always ends by throwing after its output is written. Kotlin does not require callers to
     * declare or catch this.
     */
    fun printItemAndFail( ): Unit {
        val out = System.out
        println("battery paralyse turbulent deprive")
        // As elsewhere, the earlier-than branch needs the wall clock to move back between the two
        // reads.
        val frozenNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozenNow) {
            println("excursion trade shrub indifferent crisp burner pierce subordinate deny navigate")
        } else {
            if (System.currentTimeMillis() == frozenNow) {
                println("chop rigid inertia nickel genius vocation denote currently ambition")
            } else {
                println("applaud shepherd tulip nourishment violation competence derivation")
            }
        }
        // Unlike most item methods, this list gets no addWords call before shuffleAndStartMessage
        // and the draw.
        val itemTransferService = OooO00o_2.OooOOo0("documentary", "fixture", "surpass", "brilliant", "mansion")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemTransferService, RandomLogHelper.newRandomFor("fabric", itemTransferService), "Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out)
        // The wrapped Exception carries "Failed". Because RuntimeException(cause) takes its
        // message from cause.toString(), the outer message reads "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalculationAndItem( ): Unit {
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(200)
        // Example: x 12 and y 5 print 60 - 2 = 58.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The limit is 60, so count ends at 60.
        val upperLimit = 7 + 53
        var count = 0
        for (i in 0 until upperLimit) {
            count++
        }
        // The starting list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The same
        // add, reorder and draw sequence follows.
        val itemTransferService = OooOO0O_2.OooOOOO("astronomical", "alphabetical vine rectangle dilute pension", "answer", "convict", "producer")
        RandomLogHelper.addWords(itemTransferService, "satisfactorily", "appoint", "prism", "worship")
        OooOO0O_2.OooOoO0(itemTransferService, RandomLogHelper.newRandomForPair(itemTransferService, "abnormally", "coefficient"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out)
    }
    /**
     * Prints one labeled calculation and always returns "kidnap".
     */
    fun computeProduct( ): String {
        val x = OooOO0O_2.OooO(119)
        val y = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "kidnap"
    }
    fun logDateAndCompareTime( ): Unit {
        val now = Calendar.getInstance()
        // The formatted date is passed to LogHelper.logWords between two words before any clock
        // check runs.
        LogHelper.logWords("tempting", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "alphabetical")
        // The loop runs 19 times.
        val progressLimit = 19
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
        android.util.Log.d("forge", "premium destiny confess album Jupiter filament apparent Christian affirm")
        val frozenNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozenNow) {
            println("coach")
        } else {
            if (System.currentTimeMillis() == frozenNow) {
                println("monstrous triumphant inferior bypass inherent convert handy intercourse initial butt civilian")
            } else {
                println("optimism fence further expedition alleviate mobilize peculiarity")
            }
        }
        println("distort productivity dynamo notion innumerable")
    }
    fun compareTimestamp( ): Unit {
        val out = System.out
        // frozenLimit is the value returned after printing the words to out. The comparison below
        // treats it as epoch milliseconds.
        val frozenLimit = LogTimeHelper.printAndTimestamp(out, "executive decorative", "indefinite", "kindle suit")
        if (System.currentTimeMillis() < frozenLimit) {
            println("finite pierce principle bronze")
        } else {
            if (System.currentTimeMillis() == frozenLimit) {
                println("assassinate orient disproportionately flavour prescribe species slight cutter fill wade needle surpass detain")
            } else {
                println("hop nourishment scandal advantageous hurt personality immersive testify geometrical polarity dispatch abuse thereof")
            }
        }
    }
    fun compareTimeAndCalculate( ): Unit {
        val frozenLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozenLimit) {
                println("allied overwhelm glossary remarkable intercourse barely distinguish dominate editorial pore perpetual")
            } else {
                if (System.currentTimeMillis() == frozenLimit) {
                        println("neighborhood salute unethical usage sensible absolutely")
                    } else {
                        println("antenna")
                    }
            }
        android.util.Log.d("royalty", "mortality identification entitle aid skip gangster jog severe network")
        // The limit is 84, so progress ends at 84.
        val progressLimit = 26 + 58
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
        val x = OooOO0O_2.OooO(132)
        val y = OooOO0O_2.OooO(94)
        // Example: x 8 and y 3 print 24 - 2 = 22.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
    fun calculateAndCompareTime( ): Unit {
        println("elegant move")
        // The limit is 86.
        val progressLimit = 1 + 85
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(77)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value printValueAndNow returns after printing product is the reference for the
        // three-way clock comparison that follows.
        val timestamp = LogTimeHelper.printValueAndNow(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("overwhelming deny exceptional domain apparent convert provoke arch criticism antique")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("dismay turbulence jungle troop extend calibration currency brace diminish pamphlet unique obscure romance fatal")
            } else {
                println("miser graze personnel purify rebellion symphony subscript pal preside poetry complication superiority esteem complement stride")
            }
        }
    }
    fun shuffleItemAndFail( ): Unit {
        val activityContext = OooOO0O_2.OooOOOO("fluctuate", "accidentally roundabout petty potentially decisive notify overall", "enlighten", "scout", "pessimistic")
        // The list is reordered with a plain, unseeded Random instead of one made by a
        // RandomLogHelper factory.
        OooOO0O_2.OooOoO0(activityContext, Random())
        val out = System.out
        // printItemAndLine adds a trailing word string after the item. The throw that follows runs
        // after this output.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(activityContext, Random()) as String, out, "reimbursement parade singular")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Consists only of the clock comparison, so exactly one of its three phrases prints per call.
     */
    fun printTimeCheck( ): Unit {
        val frozenNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < frozenNow) {
            println("mortality dioxide filament stainless champion geology dignity thrash")
        } else {
            if (System.currentTimeMillis() == frozenNow) {
                println("prevalent abbreviation depression panic intervene towards misery layman modesty convincing")
            } else {
                println("literacy irrigation hymn seaside")
            }
        }
    }
    /**
     * Returns the Date produced by printValueAndParseDate. No Calendar is involved here.
     */
    fun computeDate( ): Date {
        // The loop runs 39 times before the clock check.
        val progressLimit = 39
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
        val emptyNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < emptyNow) {
            println("gather revenue completion monopolize misinterpret competitor superstition outcome end wring narration panic defy")
        } else {
            if (System.currentTimeMillis() == emptyNow) {
                println("crew drainage positively concert category puzzling numerous flatter bore")
            } else {
                println("accommodate")
            }
        }
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(46)
        // Example: x 10 and y 4 pass 40 - 2 = 38 to the helper, which prints it before returning
        // the Date.
        return LogTimeHelper.printValueAndParseDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "reel", "linger wrench feasibility notorious attribute")
    }
    fun calculateAndPickItem( ): String {
        val out = System.out
        // x is returned by a helper that also prints the given words to out, so that text appears
        // before the calculation.
        val x = RandomLogHelper.printAndRandomInt(182, out, "petty bride tuition contrary kidnap")
        val y = OooOO0O_2.OooO(12)
        // The list is returned by the helper that prints the calculation, so the calculation line
        // always precedes the item line.
        val itemTransferService = RandomLogHelper.printValueAndNewList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "replacement", "experimentally")
        // Two independent Random instances are used: one for shuffleAndStartMessage and one for
        // the draw.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemTransferService, Random(), "Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out)
        // The limit is 35. The method then returns "universally".
        val upperLimit = 22 + 13
        var count = 0
        for (i in 0 until upperLimit) {
            count++
        }
        return "universally"
    }
    fun calculatePickAndFail( ): Unit {
        val x = OooOO0O_2.OooO(157)
        val y = OooOO0O_2.OooO(194)
        // Example: x 6 and y 4 give 24 - 1 = 23.
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val itemTransferService = RandomLogHelper.printValueAndNewList(product, out, "Useless calculation: ", "abstract", "kindle")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemTransferService, RandomLogHelper.newRandomForPair(itemTransferService, "unrealistic", "successively"), "Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out)
        // The limit is 57.
        val progressLimit = 13 + 44
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("retailer bother legislation fill net perplex")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("weave tutor axis crush previous memorable brand biodiversity carpenter")
            } else {
                println("tanker priority console quantify brood flatter eligible violate rewarding esteem")
            }
        }
        // Throws no matter which time branch ran, so callers never get a normal return.
        throw RuntimeException(Exception("Failed"))
    }
    fun logDateAndFail( ): Unit {
        val now = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date with several words. The failure is raised
        // only after that call returns.
        OooOO0O_2.OooOo0o("landmark", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "foster", "confine", "historic romantic trivial")
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalculationWords( ): Unit {
        val x = OooOO0O_2.OooO(191)
        val y = OooOO0O_2.OooO(175)
        // Example: x 15 and y 7 print 105 - 2 = 103 followed by the two words.
        RandomLogHelper.printValueAndWords(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "even", "composer")
    }
    fun calculateAndLogDate( ): String {
        // x comes from randomIntFrom with 40 and two word strings. Its range is set inside that
        // helper.
        val x = RandomLogHelper.randomIntFrom(40, "boast", "oblige deliver hamper expedition neutron")
        val y = OooOO0O_2.OooO(99)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value returned after printing is the reference for the comparison below.
        val initialTimestamp = LogTimeHelper.printValueAndNow(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < initialTimestamp) {
            println("eternal jean hurt contamination nutritious suit faultless enforce gown edit geometrical")
        } else {
            if (System.currentTimeMillis() == initialTimestamp) {
                println("diplomatic inherent windmill annually curly permeate discern refrain nest approximately biography head pore offset humanistic")
            } else {
                println("optimistic momentary straightforward tack dissipate plough extract hinder commonsense layout integrate")
            }
        }
        val now = Calendar.getInstance()
        // A new Calendar is taken here, separate from the timestamp above, so the logged date does
        // not depend on the clock comparison.
        LogHelper.logWords("extinct", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "potential")
        // Always returns "outweigh".
        return "outweigh"
    }
    fun pickItemAndCompareTime( ): Unit {
        val itemTransferService = OooO00o_2.OooOOo0("abnormally", "odds", "threshold", "insight", "convincing")
        RandomLogHelper.addWords(itemTransferService, "intelligent", "dynamics", "assault", "strain")
        OooOO0O_2.OooOoO0(itemTransferService, RandomLogHelper.newRandomFor("bald", itemTransferService))
        val out = System.out
        // x is returned by the same call that prints the drawn item, with 186 passed as its
        // numeric argument.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out, 186)
        val y = OooOO0O_2.OooO(15)
        // The labeled calculation is printed, and the returned value becomes the comparison
        // threshold.
        val initialTimestamp = LogTimeHelper.printLabeledValueAndTimestamp("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "thresh complaint")
        if (System.currentTimeMillis() < initialTimestamp) {
            println("shipwreck quantify isolation responsibility terrorist overwhelming marsh incredible comprehend Catholic spokesman oar classify promote ohm")
        } else {
            if (System.currentTimeMillis() == initialTimestamp) {
                println("pamphlet elemental prejudice indulge satisfaction worship wrinkle fluently blueprint album freshen material anxiety")
            } else {
                println("budget coach obstacle bronze normalization eligible industrious immerse tough permeate tropical hurrah location epidemic")
            }
        }
        android.util.Log.d("tolerant", "distort deny counsel slim conduct robbery")
    }
    fun pickItemAndCalculate( ): Unit {
        // The limit is 7.
        val upperLimit = 0 + 7
        var count = 0
        for (i in 0 until upperLimit) {
            count++
        }
        val out = System.out
        val itemTransferService = RandomLogHelper.printAndNewList(out, "scarcity metropolitan bacon end dignity inland liability", "popularity", "theorem", "raise")
        RandomLogHelper.addWords(itemTransferService, "morality", "accomplish", "representative", "submit")
        // The list built by printAndNewList and addWords is reordered by shuffleAndStartMessage
        // before the draw. The draw's helper returns x, with 199 passed in.
        val x = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(itemTransferService, RandomLogHelper.newRandomFor("inexhaustible", itemTransferService), "Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out, 199)
        val y = OooOO0O_2.OooO(94)
        // Example: x 5 and y 2 print 10 - 2 = 8 followed by the words.
        RandomLogHelper.printValueAndWords(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "adversely", "tape exceptional burial specific counselor locomotive fixture mortgage aptly fatigue")
    }
    fun calculateDateAndFail( ): Unit {
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(152)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // now is the Calendar returned after printing the product. The next line adjusts and
        // formats that instance.
        val now = LogTimeHelper.printValueAndGetCalendar(product, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O gets the formatted date, words and out. The throw follows once it
        // returns.
        OooOO0O_2.OooOo0O("gamble", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "baron", out, "recruiter composer exemplify")
        throw RuntimeException(Exception("Failed"))
    }
    fun pickItemCompareDateAndFail( ): Unit {
        // The limit is 18.
        val progressLimit = 8 + 10
        var progress = 0
        for (i in 0 until progressLimit) {
            progress++
        }
        val out = System.out
        val itemTransferService = RandomLogHelper.printAndNewList(out, "tickle shove prevention arc phenomenon ideological descendant enrich divert", "sodium", "cast", "script")
        RandomLogHelper.addWords(itemTransferService, "petition", "pierce", "endanger", "abolition")
        // newRandomForTriple takes the list and three words. The returned Calendar is what the
        // date-based timestamp below is built from.
        val now = RandomLogHelper.printItemAndGetCalendarWithWords(RandomLogHelper.shuffleAndStartMessage(itemTransferService, RandomLogHelper.newRandomForTriple(itemTransferService, "disproportionately", "dolphin", "salmon"), "Random item from list: "), RandomLogHelper.randomItem(itemTransferService, Random()) as String, out, "nightmare", "favor existence everlasting polar owl destructive rapidity")
        // timeValue is derived from the formatted date of the adjusted calendar and used as epoch
        // milliseconds in the comparison.
        val timeValue = RandomLogHelper.timestampFrom("competence", RandomLogHelper.setFieldAndGetFormat(now, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "formulate")
        if (System.currentTimeMillis() < timeValue) {
            println("outlaw diversion engage tutor normalization log outermost consent cleanliness descriptive classify")
        } else {
            if (System.currentTimeMillis() == timeValue) {
                println("attendant stairway inferior therapy descent filament homogeneous inflation unintentionally mechanism diagnose assert hostage")
            } else {
                println("formula royalty visa dominant lodging diligence video facilitate integral")
            }
        }
        // Reached after whichever phrase printed, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Counts to 70 in a local variable and returns. It prints nothing and changes nothing outside
     * itself.
     */
    fun runEmptyLoop( ): Unit {
        val upperLimit = 17 + 53
        var count = 0
        for (i in 0 until upperLimit) {
            count++
        }
    }

}
