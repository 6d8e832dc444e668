/*
 * Prints and logs strings built from fixed word lists, formatted calendar dates and small integer
 * expressions, using helpers from RandomLogHelper, LogTimeHelper, LogHelper and the imported
 * OooO00o_2 and OooOO0O_2 classes. Each method builds its own list, Calendar and Random and passes
 * them through nested helper calls. Kotlin evaluates those calls innermost first and left to
 * right, so the order of effects follows the nesting. Output goes to System.out through println
 * and to android.util.Log. Neither the class nor its companion has fields, so calls share no state
 * here. Five methods always end by throwing a RuntimeException, and some return a Date or a
 * literal String.
 */
package com.obsalix.rsfile.demo19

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
 * RandomPrinter declares no properties, and every list, Calendar and Random is created inside a
 * method, so the class itself carries nothing between calls.
 */
class RandomPrinter {
    /**
     * Every companion function is JvmStatic, so Java code can call it directly on RandomPrinter.
     * Each takes an Array<String> parameter in the same shape as a main method.
     */
    companion object {
        /**
         * Runs a clock check and a print, then builds a two-part list whose second argument is a
         * formatted date. The list gets three more words, and one element is picked and printed.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // _s and the clock read in the comparison below are two separate calls. Within the
            // same millisecond they match and the middle message prints, and a later read prints
            // the last one. The first branch runs only if the wall clock moved backwards between
            // the reads.
            val _s = System.currentTimeMillis()
            if (System.currentTimeMillis() < _s) println("inaugurate stone provoke confer") else if (System.currentTimeMillis() == _s) println("worldly") else println("recognition therapy conduct youngster handgun interpretation diversity ferrous hazard gather")
            println("excuse clasp quantitative ultimate humanistic activate commitment evenly deprivation religion")
            for (_i in 0 until 52) { }
            val instance = Calendar.getInstance()
            // The innermost calls run first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting each
            // receive the same instance before createDateFormat does. instance.time is read only
            // after createDateFormat returns, so the "yyyy-MM-dd" text reflects whatever those
            // calls left in the Calendar. logAndBuildPair then receives the label "surpass", that
            // text and three words, and its result is items.
            val items = RandomLogHelper.logAndBuildPair("surpass", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "eloquence", "prophet", "deputy")
            // addThreeAndCreateRandom runs with items before OooOoO0 is entered. OooOoO0 therefore
            // sees items after that call, together with the value it returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "grunt", "commence", "explicit"))
            // pickRandomElement gets a new unseeded Random, so the chosen element can differ on
            // each run. The cast throws if the element is null or not a String, before
            // appendAndPrintTwice is entered.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "liability constraint presentation mechanics hoist available nominate ponder fitting satisfactorily")
        }
        /**
         * Builds a list from five literal words, hands it four and then two more words through
         * helpers, and prints a picked element. A number derived from the returned Int is then
         * printed, followed by a clock-dependent message.
         */
        @JvmStatic
        fun runRandomChoiceDemo(ss: Array<String>) {
            for (_i in 0 until 8) { }
            val items = OooO00o_2.OooOOo0("position", "blame", "flask", "symposium", "memorandum")
            RandomLogHelper.addFour(items, "battery", "ham", "forthcoming", "shift")
            // OooOoO0 is called only after addFour and addTwoAndCreateRandom have both run with
            // items, in that order.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "threshold", "toss"))
            // i3 is whatever Int appendPrintsAndNextRandom returns after receiving the builder,
            // the picked item, a label and 191. It is the left operand of the expression passed
            // below.
            val i3 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "souvenir deliberate", 191)
            val b = OooOO0O_2.OooO(83)
            // This is Int arithmetic. i3/b truncates toward zero and gives 0 when b is 0, and i3*b
            // can wrap on overflow. For example, i3 = 7 and b = 3 give 21 - 2 = 19.
            val u = LogTimeHelper.printLogAndTimestamp(i3*b - (if (b != 0) i3/b else 0), System.out, "Useless calculation: ", "handgun", "sight plastic")
            // u is compared with the current time in milliseconds. The message printed depends on
            // whether printLogAndTimestamp returned a value above, equal to or below the clock at
            // this moment.
            if (System.currentTimeMillis() < u) println("ankle conform transition ignore prioritize snob glorify hatch misled resist prolonged campaign melt") else if (System.currentTimeMillis() == u) println("collaborative sneeze ambition puppy unlimited accrue nightmare subordinate threshold dishonest marginal neighbouring tedious flexible pierce") else println("kinetic slumber threshold ecology guarantee flee refine spoil hip haunt incorporate")
            System.out.println("sorrowful sociology reimbursement robust ware footpath ritual sexism handbook merchandise")
        }
        /**
         * Derives a number from two OooO results, passes it to printLogAndGetCalendar, and formats
         * a date from the Calendar that call returns rather than from a fresh one.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            // The run block gives a*b - a/b with integer division. With a = 10 and b = 4 that is
            // 40 - 2 = 38, and b = 0 gives a quotient of 0.
            val calendar = RandomLogHelper.printLogAndGetCalendar(run { val a = OooOO0O_2.OooO(21); val b = OooOO0O_2.OooO(186); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: ", "interact", "unfold develop scandal author steady collide cozy diversion convict nightmare")
            // The date text is built from the calendar returned above by the same nested chain as
            // in runListDemo. Here 28 is the first OooOO0 argument. The value logAndTimestamp
            // returns becomes _s for the clock check below.
            val _s = LogTimeHelper.logAndTimestamp(System.out, "cloudy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "layman", "persecute")
            if (System.currentTimeMillis() < _s) System.out.println("whereas panic nickname inanimate clasp") else if (System.currentTimeMillis() == _s) System.out.println("industrious radiant option") else System.out.println("restrict bend impair lace domain slight wink hail homogeneous influential souvenir")
            System.out.println("satisfactorily overlap grunt ordinarily track hardy gratitude puzzling malicious questionnaire")
        }
        /**
         * All steps share one line and run in this order: a debug log, a print, the clock check,
         * then the list steps. addTwoAndCreateRandom runs with items first and its result goes to
         * removeRandomElement. Only then does pickRandomElement read items, so the picked element
         * comes from the list as those two calls left it.
         */
        @JvmStatic
        fun printRandomItemWithLog(ss: Array<String>) { Log.d("suburban", "alphabetical pedal"); System.out.println("subtle integral"); val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("institute") else if (System.currentTimeMillis() == _s) System.out.println("ambient scandal cable mend generalization delicate complicated awareness dare oath compact mint markedly") else System.out.println("disgrace peer bourgeois exaggerate priority conform intermediate precede ware magnify foreign experimentation sandwich"); val items = OooO00o_2.OooOOo0("gown", "shot", "assessment", "positively", "agonize"); RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "operation", "bull"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "declaration metropolitan skyscraper fringe auxiliary persistent philosophy switch illustrate") }
        /**
         * Logs, runs the clock check, gets a Calendar for a computed value, and sends that
         * Calendar's formatted date to OooOO0O_2.OooOo0O along with System.out.
         */
        @JvmStatic
        fun printCalcWithDate(ss: Array<String>) {
            Log.d("embody", "squash keen dentist")
            val _s = System.currentTimeMillis()
            if (System.currentTimeMillis() < _s) System.out.println("refinery similarity harbour certification infinitely repel location thereafter discriminate lounge walnut interconnect opponent") else if (System.currentTimeMillis() == _s) System.out.println("chop layout deduction cylinder horn certify vein") else System.out.println("bitter shrewd bid brilliant expenditure propagate Christian violate genetic simultaneously notoriously noted commend shrub")
            // Both OooO calls run, a before b, before printAndGetCalendar is entered. So the
            // Calendar is obtained only after the expression has its value.
            val calendar = LogTimeHelper.printAndGetCalendar(run { val a = OooOO0O_2.OooO(118); val b = OooOO0O_2.OooO(74); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: ")
            // OooOo0O receives the label, the formatted date, a word, System.out and a phrase in
            // that order. The date comes from the Calendar returned on the previous line.
            OooOO0O_2.OooOo0O("deforestation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inadequate", System.out, "exile reckon postdoctoral reactor grind fascinate suit")
        }
        /**
         * printTwice receives the label and the run-block value. With a = -7 and b = 2 the value
         * is -14 - (-3) = -11, since Kotlin division truncates toward zero.
         */
        @JvmStatic
        fun printUselessCalc(ss: Array<String>) { RandomLogHelper.printTwice("Useless calculation: ", run { val a = OooOO0O_2.OooO(189); val b = OooOO0O_2.OooO(171); a*b - (if (b != 0) a/b else 0) }, System.out, "Christ breed grip worship bug legislation recyclable periodic") }
    }
    /**
     * Builds a list through printAndBuildPair from a computed value, prints a picked element, and
     * runs the clock check on the returned timestamp. It then formats a date from a Calendar
     * obtained from logPrintAndGetCalendar.
     */
    fun printCalcAndCreateDate() {
        val items = RandomLogHelper.printAndBuildPair(run { val a = OooOO0O_2.OooO(199); val b = OooOO0O_2.OooO(62); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: ", "confront", "custom")
        // addThreeAndCreateRandom runs first, and its result goes to removeRandomElement together
        // with items. pickRandomElement reads items only after that, so the pick comes from the
        // list as removeRandomElement left it.
        val _s = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "flannel", "cancel", "loosely"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < _s) System.out.println("significant panic weaver softness tribute permeate monk amplitude bipartisan tasteless watery diligence restructure") else if (System.currentTimeMillis() == _s) System.out.println("flee barrier grave faction") else System.out.println("massacre shoulder immigration")
        // The Calendar formatted on the next line comes from logPrintAndGetCalendar, not from
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        val calendar = LogTimeHelper.logPrintAndGetCalendar(System.out, "combustion", "stillness", "therein gorilla oyster clash")
        LogHelper.logLabeledDate("outlive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deem")
    }
    /**
     * Builds a two-word list, passes it to OooOoO0 with a new Random, and prints a picked item.
     * The Int returned by appendPrintAndNextRandom then feeds the i3*b - i3/b expression, and the
     * returned u is compared with the clock.
     */
    fun printShuffledPick() { for (_i in 0 until 54) { }; val items = LogTimeHelper.buildList("senseless", "evaluate"); OooOO0O_2.OooOoO0(items, Random()); val i3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 168); val b = OooOO0O_2.OooO(141); val u = LogTimeHelper.printLogAndTimestamp(i3*b - (if (b != 0) i3/b else 0), System.out, "Useless calculation: ", "impart", "homogeneous"); if (System.currentTimeMillis() < u) System.out.println("sheriff stereotype democracy cape paradox widespread") else if (System.currentTimeMillis() == u) System.out.println("monster loosely grasp") else System.out.println("tasteless convert hydraulic polar distortion fossil loosely intellect classic"); System.out.println("construction rattle immerse diligence solo") }
    /**
     * Formats a date label, compares the value logConcatAndTimestamp returns with the clock, logs,
     * then builds a triple list and prints a picked element. addAndCreateRandom takes the word
     * before the list, unlike the other add helpers. Its result reaches removeRandomElement before
     * pickRandomElement reads triple.
     */
    fun showDateComparison() { val c = Calendar.getInstance(); val label = RandomLogHelper.logConcatAndTimestamp("mysteriously", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "justifiable"); if (System.currentTimeMillis() < label) System.out.println("universally discourage sincerity traverse bribe legend pants provision enhance subsequent gather terrorist cloak sway baffle") else if (System.currentTimeMillis() == label) System.out.println("rear arise empirical peculiar invoice lessen whitewash") else System.out.println("construction"); Log.d("responsible", "moss testify marsh vitamin impact sensation optimum filament sophisticated abuse"); val triple = RandomLogHelper.printAndBuildTriple(System.out, "spacious obstinate correspondence telex monopolize stitch", "house", "oblige", "combination"); LogHelper.printPair(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addAndCreateRandom("aggravate", triple), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out); run { var _j = 0; while (_j < 80) { _j++ } } }
    /**
     * Runs list, calculation and date steps like the other methods, then always throws. A caller
     * never gets a normal return, and must catch RuntimeException if it wants to continue.
     */
    fun throwWrappedFailure() {
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "Catholic regime Buddhism", "seasick", "propagation", "halve")
        // Both addTwoAndCreateRandom and removeRandomElement are evaluated as arguments before
        // appendPrintAndNextRandom runs. So i3 is produced only after triple has gone through
        // both.
        val i3 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addTwoAndCreateRandom(triple, "gorgeous", "forthcoming"), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out, 182)
        val b = OooOO0O_2.OooO(195)
        // i3*b - i3/b is evaluated before printAndGetCalendar is called, and a zero b gives a
        // quotient of 0, before the calendar is obtained.
        val calendar = LogTimeHelper.printAndGetCalendar(i3*b - (if (b != 0) i3/b else 0), System.out, "Useless calculation: ")
        // Uses the same nested date chain on the Calendar returned above, with 43 as the first
        // OooOO0 argument. The returned _s drives the clock check on the next line.
        val _s = RandomLogHelper.logConcatAndTimestamp("literal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battery")
        if (System.currentTimeMillis() < _s) System.out.println("roller toxic Jupiter microprocessor inevitable prevention guard") else if (System.currentTimeMillis() == _s) System.out.println("stalk mismanagement hearty markedly torment isolate locust lighter ordinarily extracurricular sweetness fertility landscape soothe cutter") else System.out.println("banquet stagger unlock allergic priority undertaking infinitely concession")
        // The inner Exception is caught at once and wrapped, so what escapes is an unchecked
        // RuntimeException whose cause is the Exception with message "Failed". If an earlier
        // helper call throws, that exception escapes instead and this line is never reached.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * Prints a line and runs the clock check, then returns a new Date. That Date is taken after
     * both clock reads, so it is not earlier than them unless the wall clock moves backwards.
     */
    fun printAndGetDate(): Date { System.out.println("significant merge earthenware steal curly fowl"); val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("fixture supersonic underfunded concession stalk willow shareholder interpret constraint layout siren verse measure urge") else if (System.currentTimeMillis() == _s) System.out.println("collide hurl urge line challenge mint suspicious treasurer") else System.out.println("coverage leakage revenue"); return Date() }
    /**
     * The returned Date is whatever createDateWithConcat builds from the label, the formatted text
     * and the trailing word. The local Calendar only feeds the formatting and is not returned.
     */
    fun createFormattedDate(): Date { Log.d("confrontational", "currency expel"); val calendar: Calendar = Calendar.getInstance(); return LogTimeHelper.createDateWithConcat("degeneration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "initiate") }
    /**
     * Prints the run-block value through printTwice and builds a five-word list, which goes to
     * OooOoO0 with a fresh Random. It then prints a picked item and runs the clock check on the
     * timestamp appendPrintLogAndTimestamp returns.
     */
    fun printRandomReport() { RandomLogHelper.printTwice("Useless calculation: ", run { val a = OooOO0O_2.OooO(22); val b = OooOO0O_2.OooO(27); a*b - (if (b != 0) a/b else 0) }, System.out, "column enrich necessity kinetic infectious"); for (_i in 0 until 8) { }; val items = OooO00o_2.OooOOo0("agony", "location", "bureaucracy", "Buddhism", "discrimination"); OooOO0O_2.OooOoO0(items, Random()); val _s = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "jug", "outlet overall arch"); if (System.currentTimeMillis() < _s) System.out.println("quartz arrogant aggravate entry") else if (System.currentTimeMillis() == _s) System.out.println("unlock civilian toxic merchandise rhetorical responsibility startle barely accelerate prestige motel diversion skeleton dignity") else System.out.println("likeness relay compact") }
    /**
     * Passes five, then four, then two words through the list helpers, prints a picked item and a
     * number derived from the returned Int, and logs a formatted date. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterFormatting() { val items = OooO00o_2.OooOOo0("minor", "interracial", "compulsory", "overcharge", "evolution"); RandomLogHelper.addFour(items, "lobbyist", "untrustworthy", "spectacle", "neutron"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "reel", "priceless")); val i3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 60); val b = OooOO0O_2.OooO(24); val calendar = LogTimeHelper.printAndGetCalendar(i3*b - (if (b != 0) i3/b else 0), System.out, "Useless calculation: "); LogHelper.logLabeledDate("drama", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grim"); for (_i in 0 until 9) { }; try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * After a print and the clock check, builds a four-word list. The Calendar for the date label
     * comes from printAndLogTimestampWithCalendar, whose arguments already include
     * removeRandomElement and pickRandomElement. So the date is formatted only after those list
     * calls have run.
     */
    fun buildCalendarReport() { for (_i in 0 until 12) { }; System.out.println("attorney surpass trader unethical resent"); val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("bypass nucleus adopt entrepreneur producer pirate server assemble fair sorrowful mob composition astonishment controversy") else if (System.currentTimeMillis() == _s) System.out.println("applause fitness abstract evolution obscurity") else System.out.println("validity dismiss radical tact"); val items = RandomLogHelper.buildList4("hurricane", "perish", "fixture", "adventurer"); val calendar = RandomLogHelper.printAndLogTimestampWithCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "jury", "notorious quantity affection counterpart underestimate"); LogHelper.logLabeledDate("butt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "occur") }
    /**
     * Logs a formatted date first, then runs the clock check, then builds a pair list from the
     * run-block value. A picked element is printed after addFourAndCreateRandom and
     * removeRandomElement have run with items.
     */
    fun printTimeAndList() { val calendar = Calendar.getInstance(); LogHelper.logLabeledDate("accomplish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cape"); for (_i in 0 until 69) { }; val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("similarity intolerant inertia") else if (System.currentTimeMillis() == _s) System.out.println("observation strip horn criminal faculty excess spherical disproportionately previous footpath concert") else System.out.println("stimulus resident purchase uphold gutter cable diet torque insurer composer resultant steal firmness trader publicize"); val items = RandomLogHelper.printAndBuildPair(run { val a = OooOO0O_2.OooO(115); val b = OooOO0O_2.OooO(20); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: ", "southwards", "disproportionately"); LogHelper.printPair(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "gorgeous", "wring", "endanger", "accommodate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out) }
    /**
     * Runs the clock check and logs a formatted date. The Int printAndNextRandom returns becomes a
     * in a*b - a/b, and the result goes to OooO00o_2.OooOo00 with System.out. The method then
     * always throws the wrapped RuntimeException.
     */
    fun printGreetingsAndThrow() { val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("whisper routine cast ventilate ruthless urban similarity quote") else if (System.currentTimeMillis() == _s) System.out.println("sheriff gorilla") else System.out.println("miniature"); for (_i in 0 until 33) { }; val calendar = Calendar.getInstance(); LogHelper.logLabeledDate("engagement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "economics"); OooO00o_2.OooOo00(run { val i3 = RandomLogHelper.printAndNextRandom(118, System.out, "sharply vigorous underlying clash fission"); val a = i3; val b = OooOO0O_2.OooO(16); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: "); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The Calendar comes from printLogAndGetCalendar, and the pair list from logAndBuildPair with
     * the formatted date as its second argument. removeRandomElement gets a plain new Random
     * rather than a value returned by an add helper.
     */
    fun printCalendarList() { val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("fresh trick awesome capacitor doubtless") else if (System.currentTimeMillis() == _s) System.out.println("botanical antenna guarantee grateful fascinate chestnut handbook modulate sample lattice") else System.out.println("inherit clash interact"); for (_i in 0 until 3) { }; val calendar = RandomLogHelper.printLogAndGetCalendar(run { val a = OooOO0O_2.OooO(91); val b = OooOO0O_2.OooO(159); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: ", "relieve", "diminish rattle bipartisan abundance follow relieved reel appropriate opium regulation"); val items = RandomLogHelper.logAndBuildPair("quantitative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geometrical", "integral", "glue"); LogHelper.printPair(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out) }
    /**
     * Runs the clock check, gets a Calendar from logPrintAndGetCalendar, and logs that Calendar's
     * formatted date under the label "location".
     */
    fun printCalendarAndLabel() { val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("recurrence duplication interview carpentry synthesis") else if (System.currentTimeMillis() == _s) System.out.println("disengagement awkward motive restrain chaos lofty appreciative compliment sweetness colonial float token") else System.out.println("deposit interact tower optical bitterness intervene glamorous rectangle"); val calendar = LogTimeHelper.logPrintAndGetCalendar(System.out, "ice foster", "clause", "filter similarity tough edit tropical slightly"); LogHelper.logLabeledDate("location", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternate"); for (_i in 0 until 73) { } }
    /**
     * items is whatever logTwiceAndCreateEmptyList returns after receiving the formatted date. It
     * then receives four and two more words before the pick. The run-block value is written last
     * through OooO00o_2.OooOo00.
     */
    fun printMixedReport() { val calendar = Calendar.getInstance(); val items = LogTimeHelper.logTwiceAndCreateEmptyList("perception", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "greedy", "disillusion", "mustard monetary displace morality distinction illiterate overhear"); RandomLogHelper.addFour(items, "thresh", "grand", "stitch", "fore"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "spectacle", "restrain")); LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out); for (_i in 0 until 28) { }; val _s = System.currentTimeMillis(); if (System.currentTimeMillis() < _s) System.out.println("migrate irrigation") else if (System.currentTimeMillis() == _s) System.out.println("govern hardship maintenance") else System.out.println("prevail gallery manifest spatial furnish adventure geology inorganic"); OooO00o_2.OooOo00(run { val a = OooOO0O_2.OooO(71); val b = OooOO0O_2.OooO(41); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: ") }
    /**
     * Returns the Date that createDateFromLabel builds from two literal strings. This method's own
     * body reads no Calendar or clock.
     */
    fun getStaticDate(): Date { return RandomLogHelper.createDateFromLabel("trick", "roundabout conform routine weaver trend private irritate wink earnings perception") }
    /**
     * Formats a date and runs the clock check, then prints a line. The return value is always the
     * literal "whale", whatever those calls produce, unless one of them throws first.
     */
    fun getConstantLabel(): String { val instance = Calendar.getInstance(); val _s = RandomLogHelper.logConcatAndTimestamp("virtually", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "guarantee"); if (System.currentTimeMillis() < _s) println("drawback luncheon ideologically greedy firmness occupation glamorous margin") else if (System.currentTimeMillis() == _s) println("pore intellect consequent redundant defect hull challenge poultry trim") else println("satellite"); for (_i in 0 until 37) { }; println("blush grateful immense counsel"); return "whale" }
    /**
     * Prints one fixed line through Kotlin's println, which writes to System.out.
     */
    fun printNotice() { println("oval reservation aggravate skeptical extra main noted flight") }
    /**
     * Logs a date, then builds a pair list from a value where a is the Int printAndNextRandom
     * returns. It prints a picked element after addFourAndCreateRandom and removeRandomElement,
     * runs the clock check, and then always throws the wrapped RuntimeException.
     */
    fun printListSummaryAndThrow() { val calendar = Calendar.getInstance(); LogHelper.logLabeledDate("dynamics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "initiative"); val items = RandomLogHelper.printAndBuildPair(run { val a = RandomLogHelper.printAndNextRandom(48, System.out, "visualize introduce disservice terminology"); val b = OooOO0O_2.OooO(94); a*b - (if (b != 0) a/b else 0) }, System.out, "Useless calculation: ", "character", "punch"); val _s = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "accord", "provoke", "vicinity", "superb"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out); if (System.currentTimeMillis() < _s) System.out.println("severity presidency singular exclamation acquaint randomly instinctively historian pest") else if (System.currentTimeMillis() == _s) System.out.println("mask detector rigorous pineapple concession fabric sovereign tranquil indoor ponder detain regularity exclusive drama clap") else System.out.println("vicinity stuff profitable shipwreck unlock tough embody hound colonist"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The Calendar formatted here is the one appendPrintAndGetCalendar returns after receiving the
     * picked item. So the date step always runs after the pick.
     */
    fun printPickedDate() { val items = RandomLogHelper.buildList4("mechanics", "positive", "bump", "distract"); OooOO0O_2.OooOoO0(items, Random()); val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out); OooOO0O_2.OooOo0O("equivalent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrich", System.out, "dilute") }
    /**
     * Writes a debug log under the tag "over", then logs a date formatted from a fresh Calendar
     * through the same nested chain, with 36 as the first OooOO0 argument.
     */
    fun logAndFormatDate() { Log.d("over", "bead rewarding practicable slash conservative perpendicular couch subsidy jog tradesman"); val calendar = Calendar.getInstance(); LogHelper.logLabeledDate("transition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snack") }
    /**
     * Returns a new Date for the current time on each call.
     */
    fun getCurrentDate(): Date { for (j in 0 until 19) { }; return Date() }
    /**
     * a is the Int logAndNextRandom returns for 64 and two labels. printTwice prints the a*b - a/b
     * result, and then the method always throws the wrapped RuntimeException, so callers never
     * reach the code after it on a normal return.
     */
    fun printCalcAndThrow() { val a = RandomLogHelper.logAndNextRandom(64, "relieved", "cartridge counselor outcome summit straightforward"); val b = OooOO0O_2.OooO(181); RandomLogHelper.printTwice("Useless calculation: ", a*b - (if (b != 0) a/b else 0), System.out, "practice excel originate foresee formula spatial aspect"); for (_i in 0 until 57) { }; try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * Prints a picked item and a derived number, then runs the clock check on u. The return value
     * is always the literal "embroidery", whichever item was picked.
     */
    fun pickRandomLabel(): String { val list = OooO00o_2.OooOOo0("simultaneous", "drainage", "cater", "manuscript", "shady"); OooOO0O_2.OooOoO0(list, Random()); val i3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 69); val b = OooOO0O_2.OooO(153); val u = LogTimeHelper.printAndTimestamp(i3*b - (if (b != 0) i3/b else 0), System.out, "Useless calculation: "); if (System.currentTimeMillis() < u) System.out.println("personnel adversity finite") else if (System.currentTimeMillis() == u) System.out.println("rewarding sculpture overcharge trench designate fly charm elliptical") else System.out.println("propeller seam misinterpret tank urbanization plump slap publicize chop discrimination"); return "embroidery" }
    /**
     * Counts k1 from 0 up to 74 and returns, with no output and no state shared outside the
     * method.
     */
    fun idle() { var k1 = 0; while (k1 < 74) { k1++ } }
}
