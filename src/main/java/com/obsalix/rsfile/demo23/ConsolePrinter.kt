/*
 * Most routines here build a short word list or a pair of bounded random integers, pass them
 * through helper objects, and write the results to standard output and the Android log. The class
 * has no fields, so each call starts from fresh locals and no call depends on an earlier one. Data
 * moves by nesting: a list, builder, calendar or number returned by one helper goes straight into
 * the next. Kotlin's left-to-right argument evaluation fixes the order of those helper calls.
 * Several methods return a fixed string or a Date, and one always ends by throwing.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle word lists without any lasting effect.
 */
class ConsolePrinter {
    /**
     * Chains list, calendar and random helpers in one pass, so each nested call sees whatever the
     * calls evaluated before it have already done to items or predecessor.
     */
    fun printCalendarCalculation() {
        // The loop body is empty, so these iterations print nothing and leave no state behind;
        // removing the loop changes only timing.
        repeat(72) {
            // 占位迭代
        }
        
        val out = System.out
        // items is the one list every later helper call in this method receives; it is created
        // here and threaded through to the final pick.
        val items = RandomLogHelper.printAndBuildTriple(out, "arouse intrinsic capacity untreated qualitative cornerstone motivation historic", "bleak", "ecological", "howl")
        RandomLogHelper.addFour(items, "hasty", "render", "fence", "abolition")
        // Arguments are evaluated left to right: addAndCreateRandom runs first, then
        // removeRandomElement with the Random it returned, and only then randomItem, so the pick
        // reflects items as those two calls left it. The as String? cast lets null through but
        // throws ClassCastException if the element is some other type.
        val predecessor = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("validation", items), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, out)
        // predecessor.time is read only after setFieldAndCreateFormat and the offset helpers have
        // run, so any change they make to the calendar shows up in the formatted text; moving the
        // format call earlier would change the output.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("predecessor", RandomLogHelper.setFieldAndCreateFormat(predecessor, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(13, 1970, 1, 12, predecessor), 28, 1, predecessor), "yyyy-MM-dd").format(predecessor.time), "rebuke", "untrustworthy", "attorney reptile bloom embody wishful stubborn liability commission prompt detached").nextInt(196)
        val attorneyReptile = RandomHelper.randomInt(141)
        // The printed value is a product minus a quotient, and the quotient is skipped when the
        // divisor is zero so integer division cannot throw ArithmeticException. For nextInt = 7
        // and attorneyReptile = 3 it is 7 * 3 - 7 / 3 = 21 - 2 = 19; with attorneyReptile = 0 it
        // is 0 - 0 = 0.
        LogHelper.printCalculation(nextInt * attorneyReptile - (if (attorneyReptile == 0) 0 else nextInt / attorneyReptile), out, "Useless calculation: ")
    }
    
    fun printUselessCalculation() {
        val first = RandomHelper.randomInt(178)
        val second = RandomHelper.randomInt(133)
        // Same formula as elsewhere. Integer division truncates toward zero, so first = 10 and
        // second = 4 gives 40 - 2 = 38, not 40 - 2.5.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second == 0) 0 else first / second), System.out, "sheer species panic Jesus lawsuit grateful indicate")
    }
    
    fun shuffleAndLogDate() {
        val likelihoodTreasurer = LogHelper.createList("markedly", "arm", "reed", "concrete", "consistent")
        // addFourAndCreateRandom is evaluated before shuffle starts, so whatever it does to the
        // list is already in place when the shuffle uses the Random it returns.
        RandomHelper.shuffle(likelihoodTreasurer, RandomLogHelper.addFourAndCreateRandom(likelihoodTreasurer, "option", "symposium", "terrace", "stew"))
        val out = System.out
        // The Int returned here becomes the left operand of the formula below. The final 136 is
        // passed to the helper unchanged, and the helper alone decides what it means.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(likelihoodTreasurer, Random()) as String?, out, 136)
        val second = RandomHelper.randomInt(162)
        // patrol takes the same role that brand has in printCalendarAndGetDate: it is the object
        // whose fields the next line adjusts and whose time it then formats.
        val patrol = LogTimeHelper.printAndGetCalendar(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
        RandomHelper.logValues("sentiment", RandomLogHelper.setFieldAndCreateFormat(patrol, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(46, 1970, 1, 12, patrol), 28, 1, patrol), "yyyy-MM-dd").format(patrol.time), "symptom", "array", "outweigh initiate identical shipwreck mall kindle prescribe crank injustice hasty")
    }
    
    fun printRandomItem() {
        val out = System.out
        val humiliate = RandomLogHelper.printAndBuildTriple(out, "duke jelly drought relieve", "snack", "track", "interact")
        RandomLogHelper.addFour(humiliate, "obscurity", "manufacture", "assault", "switch")
        // The removal runs before randomItem is evaluated, so the item printed is picked from what
        // remains of humiliate after that call.
        PrintHelper.logRandomItem(RandomLogHelper.removeRandomElement(humiliate, RandomLogHelper.addAndCreateRandom("distinction", humiliate), "Random item from list: "), RandomLogHelper.randomItem(humiliate, Random()) as String?, out)
    }
    
    /**
     * Returns the constant "token" whatever the clock, list or random values turn out to be, so
     * callers learn nothing from the work done here.
     */
    fun logDateAndReturnToken(): String {
        val genius = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading against genius. A later wall-clock read is
        // normally not smaller, so this first branch runs only if the system clock is set back
        // between the reads. The equal branch is common, because two reads often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < genius) {
            System.out.println("decimal compensate tangled immerse hike ignite subsequent refrain")
        } else {
            if (System.currentTimeMillis() == genius) {
                System.out.println("barley postal plead approximately withdraw fowl roundabout adore uncertain")
            } else {
                System.out.println("tempting formulation inquire quartz")
            }
        }
        repeat(68) {
            // 占位迭代
        }
        val sum = LogHelper.createList("validation", "virus", "manifest", "signify", "collaborate")
        // The two extra words are added when addTwoAndCreateRandom is evaluated, which happens
        // before shuffle runs with the Random it returns.
        RandomHelper.shuffle(sum, RandomLogHelper.addTwoAndCreateRandom(sum, "declaration", "locality"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(sum, Random()) as String?, out, "propose grease contrary justice renewable vegetarian elevate barometer shot network", 18)
        val second = RandomHelper.randomInt(22)
        // For first = 5 and second = 21 the number passed is 105 - 0 = 105, because 5 / 21
        // truncates to 0.
        val hydrogen = LogTimeHelper.printAndGetCalendar(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
        // The calendar is formatted only after the offset helpers have finished with hydrogen, so
        // the logged text reflects their changes.
        PrintHelper.logDateReport("moist", RandomLogHelper.setFieldAndCreateFormat(hydrogen, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(47, 1970, 1, 12, hydrogen), 28, 1, hydrogen), "yyyy-MM-dd").format(hydrogen.time), "enrich")
        return "token"
    }
    
    /**
     * Writes one fixed debug entry, then one of three lines chosen by the clock comparison;
     * nothing is returned or stored.
     */
    fun logTimeComparison() {
        Log.d("crisis", "economics")
        val apart = System.currentTimeMillis()
        if (System.currentTimeMillis() < apart) {
            System.out.println("trigger pamphlet gradient Christ longitude metallurgy forge carpentry merge Jesus printer hinder presumably excursion")
        } else {
            if (System.currentTimeMillis() == apart) {
                System.out.println("resolute majesty yield essential undecided enroll cumulative grove")
            } else {
                System.out.println("unified vow irrelevant subdue thereafter")
            }
        }
    }
    
    fun printCalendarAndGetDate(): Date {
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // brand is the only calendar the date helpers touch here.
        val brand = Calendar.getInstance()
        PrintHelper.logDateReport("paper", RandomLogHelper.setFieldAndCreateFormat(brand, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(44, 1970, 1, 12, brand), 28, 1, brand), "yyyy-MM-dd").format(brand.time), "outlet")
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(65, out, "formidable migration enthusiastic episode lobbyist integrity stem intriguing bemoan", "burglar", "classify lipstick regime assert")
        val second = RandomHelper.randomInt(86)
        // The Date comes from the helper that receives the computed number. For first = 20 and
        // second = 0 that number is 0, because the division is skipped and 20 * 0 is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
    }
    
    fun buildDatedList() {
        val first = RandomHelper.randomInt(173)
        val second = RandomHelper.randomInt(145)
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ")
        repeat(35) {
            // 占位迭代
        }
        val rebuke = Calendar.getInstance()
        // The calendar must be formatted before logAndBuildPair runs, because the formatted text
        // is one of its arguments and Kotlin finishes evaluating every argument before the call.
        val duke = RandomLogHelper.logAndBuildPair("rapidity", RandomLogHelper.setFieldAndCreateFormat(rebuke, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(12, 1970, 1, 12, rebuke), 28, 1, rebuke), "yyyy-MM-dd").format(rebuke.time), "fighter", "satellite", "displace")
        RandomLogHelper.addFour(duke, "slit", "illusion", "wishful", "opponent")
        // addFourAndCreateRandom runs first and shuffle second, so the shuffle acts on duke after
        // that call has finished with it.
        RandomHelper.shuffle(duke, RandomLogHelper.addFourAndCreateRandom(duke, "immerse", "endless", "trifle", "outermost"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(duke, Random()) as String?, out, "alignment recurrence extraordinarily eccentric irrigation oxidize hostile")
    }
    
    fun logMessage() {
        // Writes one debug-level entry under a fixed tag; Log.d entries can be filtered out by the
        // platform's log-level settings.
        Log.d("Saturn", "mortgage shortcut subsequently deforestation pertinent retail triumphant")
    }
    
    fun printCalculationAndLog() {
        val first = RandomHelper.randomInt(150)
        val second = RandomHelper.randomInt(190)
        // For first = 9 and second = 2 the value printed is 18 - 4 = 14.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second == 0) 0 else first / second), System.out, "thermal frame verse rear environmental drastically")
        // This log entry is written only if printTwice returns without throwing.
        Log.d("publicity", "introduce receiver marsh")
    }
    
    /**
     * Returns the constant "reserve"; the empty loop before it produces nothing.
     */
    fun getReserveValue(): String {
        repeat(47) {
            // 占位迭代
        }
        
        return "reserve"
    }
    
    fun printListOperations() {
        val eaves = System.currentTimeMillis()
        // Each branch test reads the clock again, so the line printed depends on the readings
        // taken during the test, not on eaves alone.
        if (System.currentTimeMillis() < eaves) {
            System.out.println("competitor")
        } else {
            if (System.currentTimeMillis() == eaves) {
                System.out.println("torment ridiculous romantic equation productive outside erupt")
            } else {
                System.out.println("peculiar composer collaborate excessively emigrate snail extreme diagnose raisin buck")
            }
        }
        val contill = LogHelper.createList("twist", "granite", "reed", "prioritize", "apathy")
        RandomLogHelper.addFour(contill, "significant", "fresh", "goodness", "absorption")
        // The list gets four words on the previous line and two more while this line's arguments
        // are evaluated, all before the shuffle.
        RandomHelper.shuffle(contill, RandomLogHelper.addTwoAndCreateRandom(contill, "erect", "winding"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(contill, Random()) as String?, out, "stuff", "snack unbiased wind profitable derive dolphin suspend gigantic fertilizer salmon")
        // out is the same stream as System.out, so this line follows the helper's output in order
        // on standard output.
        out.println("lessen modification coordinate dismiss burglar flank")
        repeat(51) {
            // 占位迭代
        }
        val first = RandomHelper.randomInt(144)
        val second = RandomHelper.randomInt(188)
        // For first = 12 and second = 5 the printed value is 60 - 2 = 58.
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ")
    }
    
    fun buildDateReport(): String {
        val first = RandomLogHelper.logAndRandomInt(69, "coincide", "follow")
        val second = RandomHelper.randomInt(138)
        // product is computed once and passed on. For first = 30 and second = 7 it is 210 - 4 =
        // 206.
        val product = first * second - (if (second == 0) 0 else first / second)
        val out = System.out
        // concentrate becomes the collection that the next line hands to addFourAndCreateRandom,
        // removeRandomElement and randomItem, in that order.
        val concentrate = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "contaminate", "threshold")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(concentrate, RandomLogHelper.addFourAndCreateRandom(concentrate, "vulnerable", "mirror", "overlook", "wring"), "Random item from list: "), RandomLogHelper.randomItem(concentrate, Random()) as String?, out)
        RandomHelper.logAndPrint("deposit", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lathe", out, "largely")
        // The return value is fixed and does not depend on the printed or logged values.
        return "athletic"
    }
    
    fun logAndCompareTime() {
        Log.d("economically", "winding bacteria threshold detective bruise overtake occupation terminology generate")
        val rebuke = Calendar.getInstance()
        // rebuke is formatted before appellation is built, and the formatted text is passed as an
        // argument to logAndBuildPair.
        val appellation = RandomLogHelper.logAndBuildPair("coefficient", RandomLogHelper.setFieldAndCreateFormat(rebuke, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(18, 1970, 1, 12, rebuke), 28, 1, rebuke), "yyyy-MM-dd").format(rebuke.time), "crooked", "regarding", "sector")
        RandomHelper.shuffle(appellation, RandomLogHelper.addTwoAndCreateRandom(appellation, "terrace", "residual"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(appellation, Random()) as String?, out, 158)
        val second = RandomHelper.randomInt(29)
        val abandon = LogTimeHelper.printAndTimestamp(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
        // abandon is the value the print helper returned. Each branch test takes a fresh clock
        // reading, so the outcome depends both on that value and on the time that passes after the
        // helper returns.
        if (System.currentTimeMillis() < abandon) {
            out.println("halve quicken sweetness character way")
        } else {
            if (System.currentTimeMillis() == abandon) {
                out.println("ramble jungle scan empirical flee domestic cutter spoil cast interactive unlock prestige embrace")
            } else {
                out.println("simultaneously diet mast quicken mighty honorary scout turtle construction ferrous immersive")
            }
        }
    }
    
    fun compareCalculationTime() {
        val first = RandomHelper.randomInt(168)
        val second = RandomHelper.randomInt(117)
        // For first = 100 and second = 1 this is 100 - 100 = 0, so a zero result does not mean
        // that either input was zero.
        val product = first * second - (if (second == 0) 0 else first / second)
        val out = System.out
        val vengeanceSidebar = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        // The else-if form picks the same three cases as the nested form used elsewhere: earlier,
        // equal or later than the returned value.
        if (System.currentTimeMillis() < vengeanceSidebar) {
            out.println("genuine craft defy visit")
        } else if (System.currentTimeMillis() == vengeanceSidebar) {
            out.println("nest reception consensus endless")
        } else {
            out.println("intertwine rustle uninformed achieve squeeze intelligent extinct notoriously stray acknowledge detective layman")
        }
    }
    
    fun pickItemAndGetDate(): Date {
        repeat(49) {
            // 占位迭代
        }
        val items = LogTimeHelper.buildPair("decidedly", "howl")
        // The shuffle and the pick below each get their own new Random, so they do not share one
        // sequence of values.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, out, 57)
        val second = RandomHelper.randomInt(152)
        // The formula result is handed to the helper, whose Date is returned as is.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
    }
    
    fun shuffleAndPrintItem() {
        repeat(50) {
            // 占位迭代
        }
        val items = LogHelper.createList("perfection", "helicopter", "testify", "frequency", "compulsory")
        // The two extra words are added while the shuffle's arguments are evaluated, so they are
        // part of the shuffled list.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "infant", "radiator"))
        val out = System.out
        PrintHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, out)
    }
    
    fun compareTimeAndGetDate(): Date {
        val items = LogHelper.createList("novel", "pants", "poetry", "patent", "punch")
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("administration", items))
        val out = System.out
        // timestamp comes back from the helper after the item is printed, and the clock tests
        // below compare fresh readings against it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bazaar justified Jesus essential outlet rectify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dropout snail guard crush")
        } else {
            out.println("mall brilliant shipment gallery fence tuna line arch photography segregation soy rear reap trolley mourn")
        }
        // This line is printed whichever branch ran above.
        out.println("unlock singular conduct filament plead doom engagement pants")
        repeat(3) {
            // 占位迭代
        }
        val first = RandomHelper.randomInt(178)
        val second = RandomHelper.randomInt(89)
        // For first = 0 any second gives 0, because both terms are zero, and the helper receives
        // that zero.
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ", "outlaw", "sensible startle fission handle dreadful monster slightly")
    }
    
    fun printDateAndReturnLabel(): String {
        System.out.println("confess casualty grind position roller wink accountable definite diet")
        Log.d("salmon", "ferrous tease preserve standardize confidence")
        repeat(38) {
            // 占位迭代
        }
        // now is read after the log call and the empty loop, so it reflects the time at this point
        // in the method.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("mount Islam sensible resolute")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump exploration affirm peer coffin random delicate hull deterioration threshold shark aid")
        } else {
            System.out.println("transmit stiffness")
        }
        val items = LogHelper.createList("specification", "humorous", "arrogant", "rectify", "nought")
        // Three words are added during argument evaluation, before the shuffle, which makes eight
        // candidates for the pick if the additions succeed.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "fatigue", "question", "bald"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, out)
        // The calendar passed here is the one returned by the print helper, and it is formatted
        // only after the offset helpers have run on it.
        PrintHelper.logDateReport("mitten", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nominate")
        // Returns the constant "bribe", regardless of the date that was logged.
        return "bribe"
    }
    
    fun shuffleAndPrintChoice() {
        repeat(17) {
            // 占位迭代
        }
        val items = LogHelper.createList("donor", "originate", "rate", "distinction", "courtesy")
        // The three added words take part in the shuffle because they are added before shuffle is
        // called.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "pasture", "pumpkin", "systematic"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, out, "expedition sovereign surgical inanimate intake retailer")
    }
    
    fun logCurrentDate() {
        Log.d("cross", "theory location")
        val calendar = Calendar.getInstance()
        // The date is adjusted and formatted before logDateReport is called, so the report holds
        // the adjusted value.
        PrintHelper.logDateReport("charter", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trade")
    }
    
    fun printCalculationAndDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(142, out, "deficient yolk offence")
        val second = RandomHelper.randomInt(28)
        // second is bounded by 28 here. For first = 50 and second = 3 the printed value is 150 -
        // 16 = 134.
        LogHelper.printCalculation(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ")
        repeat(22) {
            // 占位迭代
        }
        val items = LogTimeHelper.buildPair("length", "currently")
        RandomHelper.shuffle(items, Random())
        // stdout and out both hold System.out, so the two names write to the same stream.
        val stdout = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, stdout, "decimal", "superb criticism intent present sway quote")
        PrintHelper.logDateReport("pilgrim", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "devotion")
    }
    
    fun compareTimeAndGetNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel cafeteria beam chew admiration pledge porcelain stereotype blacksmith intervene verse vow")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound banker shortage spectacle disgrace startle")
        } else {
            System.out.println("inspector documentary furious tuberculosis cautious network compression overwhelming bureaucracy clasp")
        }
        System.out.println("energetic")
        repeat(91) {
            // 占位迭代
        }
        // Date() captures the time at this point, after the messages and the empty loop, not the
        // moment now was read.
        return Date()
    }
    
    /**
     * Never returns normally: after its output it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so every caller must catch it or fail too.
     */
    fun printListAndFail() {
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.logAndBuildList("regime", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "judicial", "monarch", "toxic elevate justice cafeteria fierce")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "scarcity", "motivation", "disastrous", "intimate"))
        val out = System.out
        PrintHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String?, out)
        repeat(72) {
            // 占位迭代
        }
        val now = System.currentTimeMillis()
        // The test is written the other way round from the other methods, but the mapping is the
        // same: an equal reading prints the first line, a later one the second, and an earlier one
        // the third.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("oblige tradesman concession")
            } else {
                System.out.println("deduction optical ingenuity extreme enchant representative humorous filth discourage ineffective budget penalty courtesy equation")
            }
        } else {
            System.out.println("cater estate occur bridle uphold ridiculous athletic valuable fiscal axis network fuss stockbroker membership blouse")
        }
        System.out.println("disengagement start enhance")
        // The exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // and can reach the original through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun printCalculationWithLog() {
        repeat(51) {
            // 占位迭代
        }
        val first = RandomHelper.randomInt(137)
        val second = RandomHelper.randomInt(172)
        // For first = 11 and second = 11 the value is 121 - 1 = 120.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ", "accessory", "inherent conclusive deteriorate slim quota microwave destructive section formidable crew")
    }
    
    fun calculateAndGetDate(): Date {
        val first = RandomHelper.randomInt(164)
        val second = RandomHelper.randomInt(56)
        // The calendar returned here feeds the date formatting on the next line, so the formula
        // result comes before the date text in the output.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ", "orientation", "terrace publicity minority brand")
        // The returned Date comes from logAndCreateDate, which receives the formatted text.
        return LogTimeHelper.logAndCreateDate("tile", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brightness")
    }
    
    /**
     * Has no observable effect; only the eleven empty iterations run.
     */
    fun idleLoop() {
        repeat(11) {
            // 占位迭代
        }
    }
    
    companion object {
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            repeat(19) {
                // 占位迭代
            }
            
            // Each branch test reads the clock again against artistic, so the earlier-than branch
            // needs the system clock to be set back.
            val artistic = System.currentTimeMillis()
            if (System.currentTimeMillis() < artistic) {
                System.out.println("cultivate lighter rewarding fixture endurance slim duplicate deficit sheriff justified rate oar")
            } else if (System.currentTimeMillis() == artistic) {
                System.out.println("scandal potential torment longing oval thesis tuna justifiable certainty aggravate eloquence spectrum hostage ingredient dome")
            } else {
                System.out.println("virgin straightforward hostile priceless adopt promptly ecosystem flannel material prejudice")
            }
            val protein = LogTimeHelper.buildPair("shady", "smash")
            // Each call to the shuffle and to the pick creates its own Random.
            RandomHelper.shuffle(protein, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(protein, Random()) as String?, out, "sorrowful stimulate appeal")
        }
        
        @JvmStatic
        fun printShuffledChoice(dodge: Array<String>) {
            val out = System.out
            // larynx is the value the helper returns after printing and logging, and each test
            // below compares a fresh clock reading against it.
            val larynx = LogTimeHelper.printAndLogTimestamp(out, "attendance overexcited raise bleach ventilate campaign parachute navigate reflective minimal", "inertia", "solid germ")
            if (System.currentTimeMillis() < larynx) {
                out.println("hurrah disarm drawback monetary destine twist sting hostility gesture follower")
            } else if (System.currentTimeMillis() == larynx) {
                out.println("grip recruiter theatre peel theme")
            } else {
                out.println("recall materialize strap assault waggon magnet rectangle drought")
            }
            val soviet = LogHelper.createList("prose", "mercury", "quote", "prescribe", "absorption")
            // soviet is not shuffled: removeRandomElement receives the list first, and randomItem
            // runs after it returns, so the pick is made from the list as that call left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(soviet, Random(), "Random item from list: "), RandomLogHelper.randomItem(soviet, Random()) as String?, out, "rival validity lighter extraordinarily")
        }
        
        @JvmStatic
        fun printTimeComparison(speculate: Array<String>) {
            // Same three-way clock test as elsewhere, with nested ifs; the first branch runs only
            // if the clock moves back between reads.
            val petal = System.currentTimeMillis()
            if (System.currentTimeMillis() < petal) {
                System.out.println("oval dove delicate inferior rival completion")
            } else {
                if (System.currentTimeMillis() == petal) {
                    System.out.println("tensile shot initiate directory imperial main wholesome novel dissolve")
                } else {
                    System.out.println("float replacement confrontational fade bridle luxurious turbulence drummer biography resultant")
                }
            }
            val out = System.out
            // These two lines always print last, whichever branch ran above.
            out.println("dissipate recurrence consumption")
            out.println("inspire astronomical consequence cautious replacement uranium tack deserve abnormally")
        }
    }
}
