/*
 * Builds short lists of fixed words, picks one entry at random and prints it after the prefix
 * "Random item from list: " on standard output. Around that pick it also prints integer products,
 * date strings built from a Calendar, and messages chosen by comparing the clock with a returned
 * timestamp, plus Android debug logs. The class has no fields, so the methods share no state and
 * can be called in any order. Most pick methods follow the same path: one helper creates the list,
 * add helpers extend it, the list and a random source go through a further step, and
 * pickRandomItem makes the final choice from whatever the list then holds. The chosen value is
 * cast to String and handed, with a StringBuilder holding the prefix, to a print helper.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表
 */
class RandomListDemo {

    // 列表随机打印
    fun pickRandomItemFromList() {
        // Every later step receives this same list object, so whatever the helpers add or remove
        // is the pool the final pick draws from.
        val list = OooOO0O_2.OooOOOO("indoor", "disarm cozy scout operation fixture youngster composite cripple" , "trace" , "campaign" , "puppy")
        RandomLogHelper.addFour(list, "spokesman" , "domain" , "hop" , "video")
        // The value stored as random comes back from the add helper and goes, with the list, into
        // OooOO0O_2.OooOoO0 on the next line. The final pick does not use it: it gets a new
        // Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "subtle" , "promote" , "alphabetical" , "misfortune")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The cast runs before anything is printed. A null or non-String entry makes it throw, so
        // nothing from this method reaches the output.
        val item = RandomLogHelper.pickRandomItem(list, Random())
        // A new builder is made on each call, so prefix text never builds up across calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, out , "pant ferry immerse spice")
    }

    // 无用的计算与日志打印
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(191)
        // The result is the product minus the integer quotient. The quotient is forced to 0 when
        // second is 0 so the integer division cannot throw ArithmeticException. For example,
        // operands 7 and 3 give 21 - 2 = 19. Operands 3 and 7 give 21 - 0 = 21, because integer
        // division truncates.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed result and the prefix go to the same stream as the rest of the method's
        // output.
        OooO00o_2.OooOo00(result, out , "Useless calculation: ")
    }

    // 毫无意义的计算与日志打印
    fun printCalculationAndPickItem(): Unit {
        for (i in 0 until 34){
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar that comes back from printing the result is the one whose time is formatted
        // on the next line, so the date depends on this helper's return value and not on a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, out , "Useless calculation: ")
        // Kotlin evaluates arguments left to right and inner calls first: OooOO0 runs on calendar,
        // then randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time
        // read for format, so the "yyyy-MM-dd" string reflects every change those calls make to
        // calendar. The object logAndBuildPair returns becomes the list for the pick.
        val list = RandomLogHelper.logAndBuildPair("neglect", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "awful", "enrollment", "team")
        RandomLogHelper.addFour(list, "optimistic", "integral", "bushel", "extraordinarily")
        // The three words are added to the same list before the random source is returned, so they
        // are already in the pool when removeRandomElement runs.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "dominate", "assemble", "pursue")
        val prefix = "Random item from list: "
        // removeRandomElement gets the list and the random source and returns the builder printed
        // below. The pick on the next line reads the list only after this step, so it draws from
        // whatever the step leaves.
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        // The pick uses its own new Random, not the one passed to removeRandomElement.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomItem(list, Random()) as String, out , "line", "fertility obligation maid lengthen gutter hover")
        // This line is printed last, after the helper has printed the picked item.
        out.println("municipal ethnic branch youngster commodity compression awareness vein deprive expansion")
    }

    // 日志跟打印
    fun printDatedCalculationPick() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out , "Useless calculation: ")
        // The list starts from what logPrintAndCreateEmptyList returns, after that call has
        // written to out. The date string is built with the same evaluation order as in the other
        // date calls.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("contradict", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overhang", out, "recyclable")
        RandomLogHelper.addFour(list, "toxic", "dominate", "disposal", "projector")
        RandomLogHelper.addFour(list, "infinitely", "layman", "formulation", "correctly")
        // After two addFour calls and this one, the list has at least eleven added words in the
        // order given, plus whatever it held when created.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "decode", "compensate", "pursuit")
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        // The builder from removeRandomElement is appended to and printed here, so its contents
        // come from that earlier step.
        ConsoleHelper.appendAndPrint(builder, RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    // 日志打印
    fun logDatedMessage(): String {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers in the next line then adjust it before it is formatted.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("pest", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "humidity")
        for (i in 0 until 8){
        }
        // The returned string is constant and does not depend on the date that was logged.
        return "interfere"
    }

    /**
     * Builds and logs a date string like logDatedMessage, with a different first argument to
     * OooOO0, and returns nothing.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("suppress", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "justice")
    }

    /**
     * The Date returned is made at the end of the call, so it is not the timestamp that
     * printLogAndTimestamp returned.
     */
    fun calculateAndPrintDate() : Date {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets the formatted date string and returns the number used as the
        // left operand of the calculation below.
        val value = RandomLogHelper.logConcatAndNextRandom(39, "reside", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unpaid")
        val divisor = OooOO0O_2.OooO(112)
        val out = System.out
        // The expression is product minus quotient. If divisor is zero, the division gives a
        // quotient of 0.
        val time = LogTimeHelper.printLogAndTimestamp(value *
                divisor - (if (divisor != 0) value / divisor else 0) , out , "Useless calculation: ", "enclosure", "knight prompt walnut distinctive versatile sham notify")
        // Each condition reads the clock again, so the first two tests compare two different
        // readings with time. The else branch covers every reading later than time.
        if (System.currentTimeMillis() < time) {
            out.println("interfere toss peer decree predominantly")
        } else if (System.currentTimeMillis() == time) {
            out.println("vow")
        } else {
            out.println("liable grave deny clash wade species insurer suppress burner repeal shabby subdue equilibrium numerous")
        }

        // A new Date holds the time at return, after all the printing.
        return Date()
    }

    fun checkTimeAndPickRandom() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp, which gets the formatted date string,
        // and the comparisons below are made against it.
        val time = RandomLogHelper.logConcatAndTimestamp("freight", RandomLogHelper.createDateFormat(calendar, Calendar.
        DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "edit")
        // When the test runs, the clock reading has been taken after the helper returned, so which
        // branch runs depends on how the returned value relates to the current time.
        if (System.currentTimeMillis() < time) {
            println("excuse finite ingenuity therapy proposition notwithstanding nickname entertainment overhang category refugee flat impart strip")
        } else if (System.currentTimeMillis() == time) {
            println("assassinate treasurer obedience religion")
        } else {
            println("specification erroneous") }
        // Here the list comes from OooO00o_2.OooOOo0, not from OooOO0O_2.OooOOOO as in
        // pickRandomItemFromList.
        val list = OooO00o_2.OooOOo0("alien", "complaint", "foresee", "sensible", "forthcoming")
        RandomLogHelper.addFour(list, "conceive", "startle", "prohibition", "awesome")
        // Two more words are added before the random source is returned, so the list passed to
        // OooOoO0 holds them.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "comparable", "gratitude")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "vehicle solid typical quantify appropriate")
        // Log.d sends this message at debug priority under the tag "client" to the Android log,
        // separate from the System.out output above.
        Log.d("client", "furious deepen commence justifiable guesstimate photography abuse electronics")
    }

    fun printTimeAndPickRandomItem() {
        for (i in 0 until 29){
        }
        val out = System.out
        // printAndLogTimestamp writes to out and returns the timestamp that the branches below
        // compare with.
        val time = LogTimeHelper.printAndLogTimestamp(out , "geology stern deprive existence steady subsequently grasp geographical", "interpretation", "slit paralyze tape subtle theatre convict hush")
        if ((System.currentTimeMillis() < time)) {
            out.println("pave controversy penalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("junior yeast smuggle wedge bacon analogy fertility interconnect spacious report")
        } else {
            out.println("trolley footpath reckless barometer elite")
        }
        val calendar = Calendar.getInstance()
        // This list gets no addFour call, so it holds only what logAndBuildPair builds from its
        // arguments.
        val list = RandomLogHelper.logAndBuildPair("forge", RandomLogHelper.createDateFormat(calendar, Calendar.
        DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uranium", "rate", "navigate")
        // Unlike most methods here, the random source for removeRandomElement is created directly
        // and not returned by an add helper.
        val random = Random()
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        // The cast fails if removeRandomElement leaves the pick with a null or non-String value.
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        ConsoleHelper.appendAndPrint(builder, item, out)
    }

    /**
     * now is read before either test. A later reading can be smaller only if the wall clock is set
     * back in between, and it equals now only within the same millisecond, so the else branch is
     * the usual result.
     */
    fun printTimeMessageAlt() {
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            println("trifle drift monarch redefine tropical smuggle disservice crab even compact inaction")
        } else if (System.currentTimeMillis() == now) {
            println("clamp pedal election urgent duplicate strive elliptical tolerant impress siren descendant")
        } else {
            println("mosque further environmental criticism surpass Roman contaminate acknowledge")
        }
    }

    /**
     * Same comparison pattern as checkTimeAndPickRandom, but nothing follows it.
     */
    fun printTimeMessage() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("integrity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offence")
        if ((System.currentTimeMillis() < time)) {
            println("sting drawback")
        } else if (System.currentTimeMillis() == time) {
            println("property sneeze can periodical formulation infect")
        } else {
            println("ware bead buffalo pursuit")
        }
    }

    /**
     * The greeting line is printed first, then the dated log, then the list pick.
     */
    fun printDatedRandomPick() {
        println("shortcut elaborately box coefficient flux sweep smash robust stalk")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("practice", RandomLogHelper.createDateFormat(calendar, Calendar.
        DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unified")
        for (i in 0 until 93){
        }
        val list = OooO00o_2.OooOOo0("pilgrim", "rapture", "pantry", "fertility", "cozy")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "straightforward", "oblige")
        // The list from OooOOo0 and the two added words go to OooOoO0 with the random source
        // before the pick.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Logs, compares the clock with a value read just before, picks from the list and returns a
     * constant string.
     */
    fun printTimeAndRandomPick(): String {
        Log.d("representative", "frustrate cherish offer badge")
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            println("instinctively outside")
        } else if (System.currentTimeMillis() == now) {
            println("handicap threaten accidentally circular couch prophecy reservation certainty illuminate steady quarterly scan")
        } else {
            println("freight outlive purchase enterprise distract welfare ambient tolerant brood sneak emphasize deteriorate malice")
        }
        val list = OooO00o_2.OooOOo0("apartment", "persistence", "refinery", "inescapable", "romantic")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("accuse", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "rare motel motel raisin formulate scandal pedestrian sentiment")
        // The return value is constant and does not depend on the pick.
        return "cloudy"
    }

    /**
     * Runs the same clock test as printTimeAndRandomPick, then builds a list from the date string
     * and extra words.
     */
    fun printTimeAndPickFromList() {
        Log.d("whale","compensate deem acutely blast yeast decent excessive pierce privileged organic")
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            println("trader expect wield abundance arrogant blaze sneak frustrate compulsory criteria fro proximately fatigue")
        } else if (System.currentTimeMillis() == now) {
            println("formula literally duplicate stray regulation convey insulator prematurely stew wind axis trace masculine biography cognitive")
        } else {
            println("bridge nominate excessively intervention feminine predecessor shipment branch diversity insistent stain approach alternatively program")
        }
        for (i in 0 until 94){
        }
        val calendar = Calendar.getInstance()
        // The three trailing words are passed to logAndBuildPair along with the date string, and
        // the resulting list then gets eight more words from the next two calls.
        val list = RandomLogHelper.logAndBuildPair("satisfactorily", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "index", "initially", "biodiversity")
        RandomLogHelper.addFour(list, "generous", "distinguish", "exceptional", "edit")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "decree", "adverse", "hostage", "intertwine")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "garlic yolk postulate hollow competent adversely notion hollow")
    }

    /**
     * Prints a line, logs a dated message and returns a constant string.
     */
    fun printDateAndGreeting(): String {
        for (i in 0 until 26){
        }
        println("satisfaction mercury fringe rattle discrimination oyster bitterness dry locust inflation")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("comprehend", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ingenuity")
        return "cultivate"
    }

    /**
     * Returns the Date produced by printAndCreateDate after the result has been printed.
     */
    fun calculateAndPrintValue(): Date {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out , "Useless calculation: ")
    }

    /**
     * The calculation result is passed into ProtocolCodes.printLogAndCreateEmptyList, which prints
     * it and returns the list that is later filled.
     */
    fun printCalculationAndPickList() {
        for (i in 0 until 79){
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(73)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out , "Useless calculation: ", "orientation", "reunion tickle radial diet electrician inclination")
        RandomLogHelper.addFour(list, "responsible", "deliberate", "linear", "flatter")
        RandomLogHelper.addFour(list, "assimilate", "rattle", "feasible", "twist")
        // After this call the list has at least nine words added, the last being "accountant".
        val random = RandomLogHelper.addAndCreateRandom("accountant", list)
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        // appendPrintAndTimestamp prints the builder and the item and then returns the timestamp
        // tested below, so the branches are chosen after the pick is printed.
        val time = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if ((System.currentTimeMillis() < time)) {
            out.println("composer monopoly intake innovation deem banquet")
        } else if (System.currentTimeMillis() == time) {
            out.println("justifiable initiative radical inevitable tickle solar cooperative redundant diagnose urban")
        } else {
            out.println("suitcase representative team priority flee unprecedented graze geometrical elliptical abnormally neglect")
        }
        // Printed whatever branch ran above.
        out.println("rectify slide payroll barley slumber fill watt")
    }

    /**
     * The dated log comes first, then a fixed line, then the clock test against a value read just
     * before.
     */
    fun printCurrentTimeComparison() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("peculiar", RandomLogHelper.createDateFormat(calendar, Calendar.
        DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discern")
        val out = System.out
        out.println("pasture designate immerse navigate")
        // Because now is read just before the tests, the first branch runs only if the wall clock
        // moves backward between reads.
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            out.println("shrewd dizzy hop alignment fossil snobbish infant concrete absorption weaver polar pant microwave capacitance suspend")
        } else if (System.currentTimeMillis() == now) {
            out.println("sponsor plain melt deforestation trap squash")
        } else {
            out.println("sculpture cancel provoke extracurricular compact snap twist")
        }
        for (i in 0 until 88){
        }
    }

    /**
     * The date log runs before printAndLogTimestamp, so its output appears first.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("recyclable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grant")
        val out = System.out
        // The comparison below uses the timestamp this helper returns, not a separate clock read.
        val time = LogTimeHelper.printAndLogTimestamp(out, "backup overwhelming plot residual", "sorrowful", "absorption incapable vehicle")
        if ((System.currentTimeMillis() < time)) {
            out.println("vine monk champion panic linger forsake")
        } else if (System.currentTimeMillis() == time) {
            out.println("plague miracle shortcut pluck gear dessert mend")
        } else {
            out.println("schedule capacitance theory integrity contention appropriate")
        }
        for (i in 0 until 88){
        }
    }

    /**
     * Logs, runs a clock test, computes a product, picks from a list built around the result, and
     * returns a new Date.
     */
    fun printTimeAndCalculate() : Date {
        Log.d("geology","contrary vulnerable battle garage")
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            println("unemployment sweeten")
        } else if (System.currentTimeMillis() == now) {
            println("exile latent puppy launch prompt deflection deposit oar")
        } else {
            println("format strap overlook tribute obesity facilitate")
        }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the result with the prefix and returns the list, seeded with
        // the two words passed in.
        val list = RandomLogHelper.printAndBuildPair(result, out , "Useless calculation: ", "energetic", "pessimist")
        val random = RandomLogHelper.addAndCreateRandom("passport", list)
        // The prefix is passed as a literal here, and the builder that is printed below comes back
        // from this call.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        ConsoleHelper.appendAndPrint(builder, item, out)
        for (i in 0 until 70){
        }
        // The Date is created at return, after all output has been written.
        return Date()
    }

    /**
     * Follows printDatedCalculationPick, but ends with a timestamp comparison after the pick is
     * printed.
     */
    fun printDatedCalculationPick2() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(53)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out , "Useless calculation: ")
        // The date string is built from the Calendar returned by printAndGetCalendar, so that
        // Calendar is changed before calendar.time is read.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("specialize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "difficult", out, "rigid striking support magnitude divert")
        RandomLogHelper.addFour(list, "switch", "value", "offer", "agitation")
        RandomLogHelper.addFour(list, "pious", "crisis", "immigration", "adversely")
        val random = RandomLogHelper.addAndCreateRandom("prevalence", list)
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        // The timestamp is returned after the builder and item are printed, and the clock tests
        // use it.
        val time = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if ((System.currentTimeMillis() < time)) {
            out.println("lipstick breed bazaar coordinate jelly crisis numerical numerical postal chronically immigrant luminous suffice")
        } else if (System.currentTimeMillis() == time) {
            out.println("assessment nickel wink foundation frustrate")
        } else {
            out.println("integrity acquaintance Christ flexible")
        }
        for (i in 0 until 50){
        }
    }

    /**
     * Runs the clock test against a date-based timestamp, then picks from a list and returns the
     * Date made by the final helper.
     */
    fun printTimeAndPickRandom(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("challenge", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abide")
        if ((System.currentTimeMillis() < time)) {
            println("slightly receiver dweller modulate discipline distinctive concert expel shady tickle closet producer")
        } else if (System.currentTimeMillis() == time) {
            println("deform precedent roam boast float basin bead parade patent deterioration simultaneous shed overload provoke")
        } else {
            println("compel tank pilgrim bribe garment grunt biography pessimist stimulate dominate wag")
        }
        val out = System.out
        // printLogAndBuildSingle writes to out and returns the list that later calls extend.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "invoice host missionary owl mend", "virtual", "axis knight stagger trade", "persuasion")
        RandomLogHelper.addFour(list, "registration", "enroll", "assessment", "program")
        val random = RandomLogHelper.addAndCreateRandom("shameful", list)
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        // The returned Date comes straight from appendPrintAndCreateDate, so it is produced after
        // the item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, out)
    }

    fun spinIdle() {
        for (i in 0 until 81){
        }
    }

    fun waitIdle() {
        for (i in 0 until 98){
        }
    }

    /**
     * A greeting, a dated log, a debug log under the tag "scan", a clock test and a list pick, run
     * in that order.
     */
    fun printTimeAndPickFromListAlt() {
        println("basin intriguing")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("generosity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "longing")
        for (i in 0 until 34){
        }
        Log.d("scan", "widely")
        val now = System.currentTimeMillis()
        if ((System.currentTimeMillis() < now)) {
            println("depression elevate prophet succession shot bazaar measure overwhelm combat inference incline fearlessly")
        } else if (System.currentTimeMillis() == now) {
            println("coherent authorization indoor infectious lobbyist tranquil consequent elbow morality")
        } else {
            println("harsh drift")
        }
        val list = OooO00o_2.OooOOo0("payroll", "irritate", "deduction", "constant", "regenerative")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "metallic", "analytical")
        // The random source from addTwoAndCreateRandom goes to OooOoO0 with the list, and a new
        // Random is used for the pick.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, picks from a list, runs a clock test, and logs a date string last.
     */
    fun printCalcTimeAndDate() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out , "Useless calculation: ", "massive", "applaud")
        RandomLogHelper.addFour(list, "ancient", "cigar", "destine", "outweigh")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "perfection", "tolerant")
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        // appendPrintLogAndTimestamp prints and logs the pick and returns the timestamp that
        // decides the branch below.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(builder, item, out , "author", "diagnose symptom fearless optimistic circulation occupation reveal formidable")
        if ((System.currentTimeMillis() < time)) {
            out.println("romantic modification ideological ingredient sequence oxidize visualize trait isolate handgun rigid gallery available deduction")
        } else if (System.currentTimeMillis() == time) {
            out.println("question clue hasty liability zinc portray crisis grant intervene bankrupt message productivity")
        } else {
            out.println("perfect grind irrational bearing confrontational thoughtless")
        }
        for (i in 0 until 19){
        }
        val calendar = Calendar.getInstance()
        // This date is computed from a new Calendar, so it does not depend on the earlier steps in
        // this method.
        ConsoleHelper.logWithDate("pierce", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shipbuilding")
    }

    /**
     * Builds a dated list, picks from it, then uses a Random returned after printing to feed a
     * calculation, and returns a constant string.
     */
    fun pickRandomAndCalculate(): String {
        val out = System.out
        out.println("enthusiastic pumpkin censor figure")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("metallurgy", RandomLogHelper.createDateFormat(calendar, Calendar.
        DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flat", "trade-off", "violation")
        RandomLogHelper.addFour(list, "integral", "negotiation", "coach", "witty")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "expedition", "undermine", "endurance")
        val prefix = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, random, prefix)
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        // nextInt(90) returns a value from 0 to 89. For example, 45 with a divisor of 10 gives 450
        // - 4 = 446.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(builder, item, out, "adhere", "bother notwithstanding dispatch axial").nextInt(90)
        val divisor = OooOO0O_2.OooO(92)
        // A value of zero is allowed and gives 0 - 0. Only a zero divisor makes the division
        // give 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The constant return value does not depend on the calculation or the pick.
        return "reconcile"
    }

    companion object {
        /**
         * Compares the clock with a timestamp returned after a dated log, then prints a closing
         * line whatever branch ran.
         */
        @JvmStatic
        fun checkTimeAndPrint(args: Array<String>) {
            for (i in 0 until 86){
            }
            val calendar = Calendar.getInstance()
            // The date string is built with the same left-to-right evaluation, so the calendar is
            // changed before calendar.time is read.
            val time = RandomLogHelper.logConcatAndTimestamp("excessive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gleam")
            if ((System.currentTimeMillis() < time)) {
                println("conformity survival magnitude allegedly stall gossip")
            } else if (System.currentTimeMillis() == time) {
                println("capital blast nought buck underwear uniformly decidedly outcome scorch eccentric humorous oppose")
            } else {
                println("utilization underestimate expansion graphite massive porcelain rebuke nucleus genius")
            }
            // Printed after the comparison on every call.
            println("delicate alert manuscript tuberculosis vary")
        }

        /**
         * Picks from a short list, tests the clock against the timestamp returned after printing,
         * then prints a calculation twice.
         */
        @JvmStatic
        fun pickRandomItemFromList2(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("program", "conqueror", "impact", "contrast", "hamper")
            val random = RandomLogHelper.addAndCreateRandom("fascinate", list)
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // The timestamp is taken by the same helper that prints the pick, so the tests below
            // compare it with later clock readings.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            if ((System.currentTimeMillis() < time)) {
                out.println("legislator dealer typical complication nap specimen raise smash elegant extreme materialize")
            }
            else if (System.currentTimeMillis() == time) {
                out.println("ignite magnetism fake crab alert frail execution uniformly negotiation")
            } else {
                out.println("accommodate hearty reclaim")
            }
            // The two operands are taken after the clock test. Their product minus quotient is
            // computed inline as the argument to printTwice.
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(115)
            // printTwice receives the already computed value. A zero divisor gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "dweller biochemistry pedestrian bed bachelor manipulate kidnap")
            for (i in 0 until 85){
            }
            // The debug log and the final println come after the calculation output.
            Log.d("organic", "garage ham wield subsequently justice")
            out.println("kidnap poke pattern noted alien pulley puff incentive distinguish consequent")
        }

        // 列表随机打印与无意义计算
        @JvmStatic
        fun runRandomPickAndCalc(args: Array<String>) {
            // The Calendar is used only to build the date string passed to logAndBuildPair.
            val calendar = Calendar.getInstance()
            // The list starts from logAndBuildPair, which gets the date string and three words,
            // and then receives nine more words from the calls below.
            val list = RandomLogHelper.logAndBuildPair("manual", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shorthand", "forecast", "layout")
            RandomLogHelper.addFour(list, "assessment", "prospective", "glossary", "evenly")
            RandomLogHelper.addFour(list, "uniformly", "excess", "bald", "correctly")
            val random = RandomLogHelper.addAndCreateRandom("surpass", list)
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // nextInt(90) on the Random returned after printing gives a value from 0 to 89, used
            // as the left operand. A value of 0 gives 0 for any divisor.
            val value = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "concern", "analogy barley constituent crooked").nextInt(90)
            val divisor = OooOO0O_2.OooO(148)
            // A zero divisor sets the quotient to 0. Otherwise integer division truncates, so any
            // value smaller than a positive divisor also gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "typical")
            for (i in 0 until 56){
            }
            // Printed last, after both calculation lines.
            println("deformation romantic undertake pursuit literal specimen glossary nominate")
        }
    }
}
