/*
 * Runs standalone demo routines that write fixed phrases, randomly chosen list entries, formatted
 * calendar dates and a small integer expression to standard output and the Android log. The class
 * declares no properties, so the routines share no state: any Calendar, Random generator or list a
 * routine uses is created inside that call and passed between helper calls there. The three
 * companion functions take a string array like a program entry point and are static from Java. The
 * remaining routines need an instance but can be called in any order. Two of them always end by
 * throwing, and several hand a Date or String back to the caller.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no fields and no init block, so constructing an instance has no side effects; it exists only
 * to reach the non-companion routines.
 */
public class DemoTasks {
    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // Starts from the current date and time in the default time zone and locale.
            val c = Calendar.getInstance()
            // The same Calendar c goes into all three nested helpers, and c.time is read only
            // after they return. Kotlin evaluates the innermost arguments first:
            // randomCalendarValue, then setAndRandomValue, then createDateFormat. Any change those
            // helpers make to c therefore shows up in the yyyy-MM-dd string that is logged.
            MessagePrinter.LogHelper.printLog("prioritize", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "terminal")
            // Runs only if printLog returns normally.
            System.out.println("overwhelm ongoing stability typical hurl shortcut paper barren stress")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Goes to logcat at debug level under the tag given first; the next line goes to
            // standard output, a separate stream.
            Log.d("fulfill", "proper consciousness drift roller cereal degradation subsidy")
            System.out.println("ingenuity")
        }

        @JvmStatic
        fun printCalculationCheck(ss: Array<String>) {
            // i comes from a helper given 31 and two strings; the code below uses it only as an
            // Int operand.
            val i = RandomLogHelper.printTwiceAndReturn(31, "partition", "victim bribe subconscious follower sensible burglar vice diversity feel")
            val i1 = RandomHelper.randomInt(49)
            // Computes i*i1 minus the truncated quotient i/i1. The quotient is replaced by 0 when
            // i1 is 0, so integer division never throws ArithmeticException. For example, i=10 and
            // i1=3 give 30-3=27, while i1=0 gives 0-0=0. Int multiplication wraps silently if the
            // product exceeds Int range.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // l is whatever Long printAndTimestamp returns; the branches below only compare it
            // with fresh clock reads.
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            // System.currentTimeMillis is wall-clock time and can be set back. Each condition
            // reads the clock anew, so the < and == tests see different instants. If l came from
            // the clock earlier, the first branch runs only after a backward clock change, and the
            // second only when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("block branch restrain fabricate freshen robust readjust metallic sponsor offer deem indicate rigorous")
            } else if (System.currentTimeMillis() == l) {
                out.println("athletics affiliate youngster apt snore pickle")
            } else {
                out.println("indoor resolute extinct surpass resident compartment view way render declaration extract lighter unrealistic ecology pose")
            }
            // Printed after whichever branch ran.
            out.println("Heaven clarity unprecedented threshold stairway haul contrary tasteless")
        }
    }

    fun printRandomCalculation(){
        var c = Calendar.getInstance()
        // Same nesting order as in the companion: the helpers act on c before its time is
        // formatted, so s reflects their changes.
        var s = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The returned Random is used for the first operand below.
        var en = LogTimeHelper.logTwiceReturnRandom("snack", s, "traverse", "habitual", "ventilate garage rigor sniff discipline underfunded quantifiable miniature")
        // nextInt(140) yields 0 through 139; the other operand's range is whatever randomInt(115)
        // produces.
        var r = en.nextInt(140)
        var b = RandomHelper.randomInt(115)
        // For example, r=139 and b=1 give 139-139=0, and r=5 and b=7 give 35-0=35 because 5/7
        // truncates to 0. b=0 takes the guard and subtracts 0.
        RandomLogHelper.printTwice("Useless calculation: ", r * b - (if (b != 0) r / b else 0), System.out, "lobby deafen spatial periodical compact")
    }

    fun printTimeCheck() {
        // year holds a millisecond count, not a calendar year. The later reads are normally
        // greater, so the else branch usually prints; the == branch needs the same millisecond,
        // and the < branch needs a backward clock change.
        var year = System.currentTimeMillis();    if (System.currentTimeMillis() < year){        System.out.println("enormous allergic foundation lunar dizzy ineffective replacement elliptical squeeze biodiversity") }    else if (System.currentTimeMillis() == year){        System.out.println("immigrant")    }else{        System.out.println("meditate complaint")    }
    }

    fun printRandomListItem() {
        val out = System.out
        // The same list object is handed to both calls on the next line, so any change the first
        // makes is visible to the second.
        val list = LogTimeHelper.printAndBuildList3(out, "throne robbery allegedly smart numerous reclaim invoice", "whereby", "filter")
        // Arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement does. Each call gets a fresh Random seeded by the JDK, which makes
        // runs unrepeatable. The cast requires the picked element to be a non-null String,
        // otherwise it throws.
        MessagePrinter.LogHelper.printEntry(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the literal "badge"; the result does not depend on anything computed before
     * the return.
     */
    fun runListTimeCheck(): String {
        var c24 = Calendar.getInstance()
        // The Calendar c24 is modified by the nested helpers before its time is formatted and
        // logged.
        MessagePrinter.LogHelper.printLog("promote", RandomLogHelper.createDateFormat(c24, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(24, 1970, 1, 12, c24), 28, 1, c24), "yyyy-MM-dd").format(c24.time), "nucleus")
        var e = System.out
        var ot = RandomLogHelper.printAndBuildList4(e, "anode shove erosion wishful streamline excessive innumerable severe urge", "expect", "forsake", "dynamo")
        // Adds to the same list ot built above, so the calls on the next line see those four extra
        // words.
        RandomLogHelper.addFour(ot, "usage", "counsel", "quicken", "dispatch")
        // Evaluation order is addAndCreateRandom(ot), then removeRandomElement with that Random,
        // then pickRandomElement on ot, then appendPrintAndTimestamp. The pick therefore sees
        // every change the earlier two calls made. A non-String element makes the cast throw.
        var s19 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(ot, RandomLogHelper.addAndCreateRandom("sensitivity", ot), "Random item from list: "), RandomLogHelper.pickRandomElement(ot, Random()) as String, e)
        // s19 is compared with fresh clock reads as in the companion check. Each branch opens its
        // own local stream variable, and every branch writes to System.out.
        if (System.currentTimeMillis() < s19){    var xds = System.out
    xds.println("conspicuous treasurer precedent radiant previous seaport") } else if (System.currentTimeMillis() == s19){    var xds = System.out
    xds.println("responsive likelihood hurl") } else {    var xds = System.out
    xds.println("interactive attribute coffin identical temptation essential banquet") }
        var st: String = "badge"
        // The literal assigned just above is the only possible result.
        return st
    }

    fun printCalculation() {
        System.out.println("eloquence intermediate proposition twist bourgeois prior constitute halve distinct")
        for (i in 0 until 17) {}
        var this1 = RandomHelper.randomInt(147)
        var that = RandomHelper.randomInt(45)
        // For example, this1=146 and that=44 give 6424-3=6421. When that is 0 the quotient term is
        // 0 and no division happens.
        var result1 = this1 * that - (if (that != 0) this1 / that else 0)
        var structure = System.out
        // The bare LogHelper resolves through the import to
        // androidx.constraintlayout.motion.widget.LogHelper. MessagePrinter.LogHelper used
        // elsewhere is a separate, qualified type.
        LogHelper.printCalc(result1, structure, "Useless calculation: ")
    }

    /**
     * Returns the Date from the helper unchanged.
     */
    fun getSubmitDate(): java.util.Date {    var ubj: java.util.Date = RandomLogHelper.logAndCreateDate("moss", "submit")
        return ubj
    }

    /**
     * Logs first; date names the stdout PrintStream, not a Date, and the returned Date comes from
     * the helper.
     */
    fun logAndGetDate(): java.util.Date {    Log.d("profound", "identify jack conception scaffolding")
        var date = System.out
        return LogTimeHelper.printAndCreateDateOnly(date, "instantaneous handicap input beforehand shrub")
    }

    fun runShuffledCheck() {
        // Five words built through the androidx-imported LogHelper.
        val user = LogHelper.listOfFive("diminish", "coach", "disastrous", "initial", "urban")
        val secret = Random()
        // The shuffle uses secret, while the pick below uses another fresh Random, so the chosen
        // word depends on both generators.
        RandomHelper.shuffle(user, secret)
        val output = System.out
        // The value returned here is the object the next line builds its date from and formats, so
        // the helper's result must be usable as the Calendar argument to createDateFormat.
        var random = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(user, Random()) as String, output)
        val timeStamp = RandomLogHelper.createDateFormat(random, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(21, 1970, 1, 12, random), 28, 1, random), "yyyy-MM-dd").format(random.time)
        // currentTimeMillis163 is whatever Long the helper returns; the branches below compare it
        // with new clock reads.
        val currentTimeMillis163 = RandomLogHelper.logConcatAndTimestamp("generalization", timeStamp, "paralyse")
        if (System.currentTimeMillis() < currentTimeMillis163){    var out164 = output
    out164.println("frantic perspective ruling implement") } else if (System.currentTimeMillis() == currentTimeMillis163){    var out165 = output
    out165.println("vocational dynamics homogeneous") } else {    var out166 = output
    out166.println("poll apartment ambitious photography twilight illuminate incorporate tropic position particle monarch revenue paper") }
        for (i in 0 until 17) {}
        var result167 = RandomHelper.randomInt(51)
        var result168 = RandomHelper.randomInt(66)
        // For example, result167=50 and result168=65 give 3250-0=3250, since 50/65 truncates to 0.
        var result169 = result167 * result168 - (if (result168 != 0) result167 / result168 else 0)
        var result170 = System.out
        LogHelper.printCalc(result169, result170, "Useless calculation: ")
    }

    fun runRandomShuffle() {
        var year = System.currentTimeMillis();    if (System.currentTimeMillis() < year){        var print = System.out
        // As in printTimeCheck, the else branch is the usual one; only the first branch writes
        // through the local print variable.
        print.println("destructive mobilize") }    else if (System.currentTimeMillis() == year){        System.out.println("submit alleviate trader over banquet alleviate enrollment")    }else{        System.out.println("conviction overhang satellite ingenious acquaint admiration bleak")    }
        val user = LogHelper.listOfFive("practicable", "graze", "prick", "cling", "violent")
        // The helper gets the list plus four more words and returns the Random the shuffle uses.
        val secret = RandomLogHelper.addFourAndCreateRandom(user, "console", "gamble", "mop", "cluster")
        RandomHelper.shuffle(user, secret)
        val output = System.out
        // phone is the Random this helper returns; nextInt(126) on it gives 0 through 125.
        val phone = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(user, Random()) as String, output, "tangled", "innovation circulation procedure delicate drawback courageous")
        val result = phone.nextInt(126)
        val this1 = RandomHelper.randomInt(134)
        // For example, result=125 and this1=133 give 16625-0=16625; this1=0 gives 0.
        LogHelper.printCalc(result * this1 - (if (this1 != 0) result / this1 else 0), output, "Useless calculation: ")
    }

    fun throwFailure() {
        // The list comes from RandomHelper.makeList here, not the five-word LogHelper builder.
        val user = RandomHelper.makeList("lofty", "thicken apathy vehicle photoelectric embody tension tropical private submerge notable", "capability", "severe", "pitch")
        val secret = RandomLogHelper.addAndCreateRandom("alphabetical", user)
        RandomHelper.shuffle(user, secret)
        val myUser = System.out
        // The pick happens and is printed before the throw below, so that output always appears.
        MessagePrinter.LogHelper.printEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(user, Random()) as String, myUser)
        // Always reached. Callers receive a RuntimeException whose cause is an Exception carrying
        // "Failed", and nothing after the call in the caller runs unless it catches.
        throw RuntimeException(Exception("Failed"))
    }

    fun runDatedListCalc() {
        var year = System.currentTimeMillis();    if (System.currentTimeMillis() < year){        var print = System.out
        print.println("battle flee division") }    else if (System.currentTimeMillis() == year){        System.out.println("head reckless conquer")    }else{        System.out.println("keen shrug solo awareness drastically ballet formula induction yolk combustion tempt purify purchase")    }
        val briefcase = Calendar.getInstance()
        // The Calendar briefcase is adjusted by the nested helpers before its time becomes the
        // yyyy-MM-dd string.
        val secret = RandomLogHelper.createDateFormat(briefcase, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(31, 1970, 1, 12, briefcase), 28, 1, briefcase), "yyyy-MM-dd").format(briefcase.time)
        // The formatted date is one of the inputs to the list that is shuffled and picked from
        // next.
        val user2 = RandomLogHelper.logAndBuildPair("deem", secret, "decidedly", "reconcile", "productivity")
        val profession = RandomLogHelper.addAndCreateRandom("descent", user2)
        RandomHelper.shuffle(user2, profession)
        val output7 = System.out
        // leave is the Int this helper returns after printing the pick; it is handed the bound
        // 175.
        val leave = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(user2, Random()) as String, output7, 175)
        var stink = RandomHelper.randomInt(44)
        // For example, leave=20 and stink=43 give 860-0=860; leave=100 and stink=7 give
        // 700-14=686.
        val foolish = leave * stink - (if (stink != 0) leave / stink else 0)
        LogHelper.printCalc(foolish, output7, "Useless calculation: ")
    }

    fun printShuffledItem() {
        for (i in 0 until 61) {}
        val quiz = LogHelper.listOfFive("recurrence", "astronomical", "mobility", "dissipate", "convince")
        // Adds to quiz and returns the Random that drives the shuffle; the pick then uses yet
        // another Random.
        val author = RandomLogHelper.addAndCreateRandom("ingredient", quiz)
        RandomHelper.shuffle(quiz, author)
        val referent = System.out
        MessagePrinter.LogHelper.printEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(quiz, Random()) as String, referent)
    }

    /**
     * Returns the Date made by the last helper. It depends on a list seeded from the computed
     * number, grown by seven words, then removed from and picked from.
     */
    fun buildListDate(): java.util.Date {    var year = System.currentTimeMillis()
        if (System.currentTimeMillis() < year){        var print = System.out
        print.println("hydraulic decorative pause cement interpretation cock metallurgy fragrant sensor skip polymer interaction") }    else if (System.currentTimeMillis() == year){        System.out.println("shortcut foundation underwear vault wildfire infinity wholesome conceit excess incompetence studio negligible tackle utterly flee")    }else{        System.out.println("adopt")    }
        val quiz = RandomHelper.randomInt(106)
        val author = RandomHelper.randomInt(79)
        // For example, quiz=105 and author=78 give 8190-1=8189, because 105/78 truncates to 1.
        val bag = quiz * author - (if (author != 0) quiz / author else 0)
        val beverage = System.out
        // register is the list built from bag and two words; the later calls all operate on this
        // same object.
        val register = RandomLogHelper.printAndBuildPair(bag, beverage, "Useless calculation: ", "preside", "tremendous")
        RandomLogHelper.addFour(register, "persuasion", "garlic", "grin", "overload")
        // addThreeAndCreateRandom runs first, adding three words and returning the Random, and
        // removeRandomElement then uses it on register.
        val sniff = RandomLogHelper.removeRandomElement(register, RandomLogHelper.addThreeAndCreateRandom(register, "entail", "pessimist", "sideways"), "Random item from list: ")
        val crack = RandomLogHelper.pickRandomElement(register, Random()) as String
        // Receives both the removal result and the picked String; its Date is returned unchanged.
        val stuck = ProtocolCodes.appendPrintsAndCreateDate(sniff, crack, beverage, "accustom choice decorative derail interact enterprise gear detect")
        return stuck
    }

    fun computeRandomDate(): java.util.Date {
        val login = LogHelper.listOfFive("generous", "sequence", "custom", "motive", "massacre")
        // article is used only for the pick; the shuffle uses photo from the helper.
        var article = Random()
        var photo = RandomLogHelper.addThreeAndCreateRandom(login, "criteria", "chill", "metropolitan")
        RandomHelper.shuffle(login, photo)
        var mistake = System.out
        // collar is the object the next line formats a date from after the nested helpers adjust
        // it.
        var collar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(login, article) as String, mistake)
        var quantity = LogTimeHelper.logTwiceReturnRandom("notoriously", RandomLogHelper.createDateFormat(collar, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(50, 1970, 1, 12, collar), 28, 1, collar), "yyyy-MM-dd").format(collar.time), "routine", "edit", "chew shadowy clip construction diversion environmental deafen ritual predominantly dominate")
        // tie is drawn from the Random the log helper returned, in the range 0 through 186.
        var tie = quantity.nextInt(187)
        var clip = RandomHelper.randomInt(159)
        // For example, tie=186 and clip=158 give 29388-1=29387; the helper's Date is returned.
        var hair = LogTimeHelper.appendPrintLogAndCreateDate(tie * clip - (if (clip != 0) tie / clip else 0), mistake, "Useless calculation: ")
        return hair
    }

    fun computeListDate(): java.util.Date {
        var year = System.currentTimeMillis()
        if (System.currentTimeMillis() < year){        var print = System.out
        print.println("tutor pedal coke tutor penalty initial dealer compact paralyze elemental instructor strait character elevation") }    else if (System.currentTimeMillis() == year){        System.out.println("lag baffle distinction municipal cropland")    }else{        System.out.println("confidential prompt subscribe hostage anticipate constraint addict inherent plastic accommodate foster inquire ethnic")    }
        for (i in 0 until 12) {}
        Log.d("telex", "acutely visa dare hit conservative repel thereafter coach specific")
        val lid = Calendar.getInstance()
        // grain is the Int the helper returns after logging the date string; it is the left
        // operand below.
        val grain = RandomLogHelper.logTwiceConcat(38, "orchestra", RandomLogHelper.createDateFormat(lid, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(15, 1970, 1, 12, lid), 28, 1, lid), "yyyy-MM-dd").format(lid.time), "persistence")
        val timber = RandomHelper.randomInt(105)
        // For example, grain=40 and timber=104 give 4160-0=4160; timber=0 gives 0.
        val slot = grain * timber - (if (timber != 0) grain / timber else 0)
        val strand = System.out
        // panel is a list built from slot and two words; the next three calls share it in order.
        val panel = RandomLogHelper.printAndBuildPair(slot, strand, "Useless calculation: ", "plump", "undertake")
        val knot = RandomLogHelper.addThreeAndCreateRandom(panel, "facilitate", "firmness", "complication")
        // Uses the Random from the line above, which was created after three words were added to
        // panel.
        val label = RandomLogHelper.removeRandomElement(panel, knot, "Random item from list: ")
        val spike = RandomLogHelper.pickRandomElement(panel, Random()) as String
        // Combines the removal result and the picked String; its Date is the result.
        val trick = LogTimeHelper.appendPrintAndCreateDate(label, spike, strand)
        return trick
    }

    fun printRandomDate() {
        var year = System.currentTimeMillis()
        if (System.currentTimeMillis() < year){        var print = System.out
        print.println("plough pedestrian vital generalization") }    else if (System.currentTimeMillis() == year){        System.out.println("youngster")    }else{        System.out.println("possession deficient gap souvenir pasture assimilate bruise stillness criticism previous disposal hydrocarbon")    }
        var world = Calendar.getInstance()
        // The Calendar world is adjusted by the nested helpers before its time is formatted.
        var irony = RandomLogHelper.createDateFormat(world, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(14, 1970, 1, 12, world), 28, 1, world), "yyyy-MM-dd").format(world.time)
        MessagePrinter.LogHelper.printLog("indiscriminately", irony, "commonsense")
    }

    /**
     * Returns new Date() taken at the end of the body, so the result is the current time at return
     * and does not depend on the computed value.
     */
    fun getRandomTimeAfter(): java.util.Date {    var xsj = RandomHelper.randomInt(15)
        var zpf = RandomHelper.randomInt(134)
        // For example, xsj=14 and zpf=133 give 1862-0=1862; zpf=0 skips the division.
        var xcs = xsj * zpf - (if (zpf != 0) xsj / zpf else 0)
        var ski = System.out
        RandomLogHelper.printTwice("Useless calculation: ", xcs, ski, "opposition monopoly overestimate atmosphere respective certify lattice interview")
        for (i2 in 0 until 75) {}
        var meg = java.util.Date()
        return meg
    }

    fun shuffleAndReport() {
        var editor = LogHelper.listOfFive("approach", "fertilizer", "wedge", "conservation", "adventure")
        var slipper = Random()
        // slipper drives only the shuffle; the pick uses another new Random.
        RandomHelper.shuffle(editor, slipper)
        var bravery = System.out
        MessagePrinter.LogHelper.printEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(editor, Random()) as String, bravery)
        for (i in 0 until 22) {}
        var ladder = RandomHelper.randomInt(69)
        var reserve = RandomHelper.randomInt(115)
        // For example, ladder=68 and reserve=5 give 340-13=327.
        var snow = ladder * reserve - (if (reserve != 0) ladder / reserve else 0)
        var column = System.out
        RandomLogHelper.printAndLog(snow, column, "Useless calculation: ", "royalty", "validation graphite frequency perfect ashore systematically storage")
        column.println("conform proper sheriff continental flight")
        var cedar = Calendar.getInstance()
        // Same ordering rule: cedar is adjusted by the nested helpers before cedar.time is
        // formatted and logged.
        var privilege = RandomLogHelper.createDateFormat(cedar, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(48, 1970, 1, 12, cedar), 28, 1, cedar), "yyyy-MM-dd").format(cedar.time)
        MessagePrinter.LogHelper.printLog("index", privilege, "luxurious")
    }

    /**
     * Whatever the body prints, the result is always a Date of the current time taken at the
     * return.
     */
    fun pickRandomItem(): java.util.Date {
        val passport = System.currentTimeMillis()
        if (System.currentTimeMillis() < passport){        val token = System.out
        token.println("position disengagement dentist outermost comedy nut threshold capacity dry treasurer recognition encounter net suffice retirement") }    else if (System.currentTimeMillis() == passport){        System.out.println("ambiguous head oar aid keen deposition theft synthesis pierce")    }else{        System.out.println("horn")    }
        val stamp = Calendar.getInstance()
        val label = RandomLogHelper.createDateFormat(stamp, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(29, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.time)
        // tag is drawn in 0 through 122 from the Random the log helper returns.
        val tag = LogTimeHelper.logTwiceReturnRandom("microwave", label, "haul", "ecosystem", "endless").nextInt(123)
        val marker = RandomHelper.randomInt(15)
        // For example, tag=122 and marker=14 give 1708-8=1700.
        val note = tag * marker - (if (marker != 0) tag / marker else 0)
        val title = System.out
        val noteBook = RandomLogHelper.printAndBuildPair(note, title, "Useless calculation: ", "normalization", "ohm")
        // Order is addFourAndCreateRandom(noteBook), then removeRandomElement, then
        // pickRandomElement on the same list, then printEntry with all three results.
        MessagePrinter.LogHelper.printEntry(RandomLogHelper.removeRandomElement(noteBook, RandomLogHelper.addFourAndCreateRandom(noteBook, "ruby", "dismiss", "snap", "option"), "Random item from list: "), RandomLogHelper.pickRandomElement(noteBook, Random()) as String, title)
        for (i2 in 0 until 70) {}
        return java.util.Date()
    }

    fun checkRandomList() {
        for (i in 0 until 81) {}
        // Only two words, so the shuffle leaves one of two orders.
        val watch = LogTimeHelper.buildPair("denial", "melody")
        RandomHelper.shuffle(watch, Random())
        val recorder1 = System.out
        val seatBelt = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(watch, Random()) as String, recorder1)
        // compass is the Int returned after the date string from seatBelt is logged; it is the
        // left operand below.
        val compass = RandomLogHelper.logTwiceConcat(131, "theatre", RandomLogHelper.createDateFormat(seatBelt, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(19, 1970, 1, 12, seatBelt), 28, 1, seatBelt), "yyyy-MM-dd").format(seatBelt.time), "prosperity")
        val telescope = RandomHelper.randomInt(191)
        // For example, compass=200 and telescope=3 give 600-66=534.
        val lens = compass * telescope - (if (telescope != 0) compass / telescope else 0)
        val recorder3 = recorder1
        // results is the Long this helper returns; the branches compare it with fresh clock reads
        // through the same stream.
        val results = LogTimeHelper.printLogAndTimestamp(lens, recorder3, "Useless calculation: ", "shrub", "presume diligence shepherd honorary athletics environmental confine")
        if (System.currentTimeMillis() < results){    recorder3.println("aviation underwear triangular tutor blast plough dry video marginal uneven necessity")
    } else if (System.currentTimeMillis() == results){    recorder3.println("herald flank alphabetical plain")
    } else {    recorder3.println("support whoever") }
    }

    fun shuffleAndGetDate(): java.util.Date {
        val paper = System.currentTimeMillis()
        // paper is a millisecond count; the usual outcome is the else branch, as in
        // printTimeCheck.
        if (System.currentTimeMillis() < paper){        val pen = System.out
        pen.println("arm vowel elimination dependant flaw puppy snap battery legend pierce simulate validation eliminate") }    else if (System.currentTimeMillis() == paper){        System.out.println("indicate elbow monk expedition can contradict fatal deem reconcile segregation liable closet masculine bacterium neighborhood")    }else{        System.out.println("scarcity legislation")    }
        val eraser = RandomLogHelper.buildList4("freight", "hasten", "mercury", "invoice")
        RandomHelper.shuffle(eraser, Random())
        val stapler = System.out
        MessagePrinter.LogHelper.printEntry(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(eraser, Random()) as String, stapler)
        for (i in 0 until 61) {}
        // The returned Date is the helper's, created after the shuffled pick is printed.
        val clip = RandomLogHelper.logAndCreateDate("moist", "terrify")
        return clip
    }

    fun pickRandomChoice(): java.util.Date {    var r = LogHelper.listOfFive("regime", "traverse", "overwhelming", "bitterness", "flake")
        RandomHelper.shuffle(r, Random())
        var e = System.out
        // The Date from the helper that prints the pick is returned unchanged.
        var u = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, e)
        return u
    }

    fun printCalcReport() {
        for (i in 0 until 17) {}
        // b is the Int returned after the helper prints its two strings with 79.
        var b = RandomLogHelper.printTwiceAndReturn(79, "blouse", "exertion extraordinarily dry troublesome anticipate printer shabby echo elemental extinct")
        var u = RandomHelper.randomInt(28)
        // For example, b=79 and u=27 give 2133-2=2131.
        var n = b * u - (if (u != 0) b / u else 0)
        var o = System.out
        var s = LogTimeHelper.printAndTimestamp(n, o, "Useless calculation: ")
        // s is compared with fresh clock reads; exactly one of the three lines below is printed,
        // then the fixed line.
        if (System.currentTimeMillis() < s){    o.println("suppress necessity coverage stride denote eyewitness partition dry insignificant tact prolonged pursue generous")
    } else if (System.currentTimeMillis() == s){    o.println("ideologically pave resemblance symphony mobilize affiliation")
    } else {    o.println("mighty rival remainder subsidiary lag snore rectangle rare furious violent") }
        o.println("degrade interconnect irritate degradation probe brilliant")
        var c = Calendar.getInstance()
        // c is adjusted by the nested helpers before its time is formatted and logged.
        var x = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        MessagePrinter.LogHelper.printLog("locomotive", x, "alien")
    }

    fun printCalcResult() {
        var i = RandomHelper.randomInt(169)
        var s = RandomHelper.randomInt(42)
        // For example, i=168 and s=41 give 6888-4=6884; s=0 gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * s - (if (s != 0) i / s else 0), System.out, "hazard temptation dissipate flaw workload")
    }

    fun printRandomChoice() {
        var a = RandomLogHelper.buildList4("overtake", "distinctly", "prey", "volunteer")
        RandomHelper.shuffle(a, Random())
        var d = System.out
        // Prints the picked word; the cast requires a non-null String element.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, d, "forthcoming sheer dimension equation echo")
        for (i in 0 until 79) {}
    }

    fun throwWrappedError() {
        var i = RandomHelper.randomInt(60)
        var a = RandomHelper.randomInt(113)
        // For example, i=59 and a=112 give 6608-0=6608.
        var e = i * a - (if (a != 0) i / a else 0)
        var h = System.out
        // q is the value returned after printing e, and the next line builds and formats its date
        // from it.
        var q = RandomHelper.printCalendar("Useless calculation: ", e, h, "intelligent inflation conscientious")
        // The formatted date is one of the entries in list w, which then gets four more words.
        var w = RandomLogHelper.logAndBuildPair("slumber", RandomLogHelper.createDateFormat(q, 5, RandomLogHelper.setAndRandomValue(2, RandomHelper.randomCalendarValue(29, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd").format(q.time), "automatic", "degrade", "hesitate")
        RandomLogHelper.addFour(w, "devotion", "split", "ware", "imperial")
        // addTwoAndCreateRandom adds two words to w before removeRandomElement uses its Random;
        // the pick then runs on the updated w.
        MessagePrinter.LogHelper.printEntry(RandomLogHelper.removeRandomElement(w, RandomLogHelper.addTwoAndCreateRandom(w, "dimension", "orchestra"), "Random item from list: "), RandomLogHelper.pickRandomElement(w, Random()) as String, h)
        // Always thrown after the output above. Callers see a RuntimeException whose cause is an
        // Exception carrying "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun checkRandomSequence() {
        // z is built by ProtocolCodes.logAndBuildPair, not the RandomLogHelper method of the same
        // name.
        var z = ProtocolCodes.logAndBuildPair("hurl", "coherent fixture craft romance grin conflict", "primitive", "yacht")
        RandomHelper.shuffle(z, Random())
        var l = System.out
        // v is the Int this helper returns after printing the pick, given 29.
        var v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(z, Random()) as String, l, 29)
        var j = RandomHelper.randomInt(30)
        // For example, v=28 and j=29 give 812-0=812; v=29 and j=2 give 58-14=44.
        var m = v * j - (if (j != 0) v / j else 0)
        var f836 = l
        var xx893 = LogTimeHelper.printAndTimestamp(m, f836, "Useless calculation: ")
        // xx893 is compared with two separate clock reads; one of three lines goes to the same
        // stream f836.
        if (System.currentTimeMillis() < xx893){        f836.println("compact species acutely decline finely compromise prolong hook widen owl shade manuscript") }else if (System.currentTimeMillis() == xx893){        f836.println("stove trivial propulsion drift subscribe fill likeness cigar exaggerate modification cripple glue remainder particle")    }else{        f836.println("battery contrary fury guesstimate lounge exertion lofty guarantee linear chronic")    }
    }


}
