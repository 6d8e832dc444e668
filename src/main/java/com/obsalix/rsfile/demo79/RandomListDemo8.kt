/*
 * Each method runs on its own and prints or logs through static helpers. A common path builds a
 * short list of string literals, passes it with a java.util.Random to OooOO0O_2.OooOoO0, then
 * casts what RandomLogHelper.randomItem returns to String and prints it after "Random item from
 * list: ". Every date step puts a Calendar through the same nested OooOO0O_2.OooOO0,
 * setCalendarFields and setDayAndFormatter chain, changing only OooOO0O_2.OooOO0's first argument,
 * then formats its time as "yyyy-MM-dd". The class has no fields, so calls can run in any order,
 * and two methods always end by throwing.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so an instance holds no state and each method depends only on
 * its own locals and the static helpers it calls.
 */
class RandomListDemo8 {

    /**
     * Works in a fixed order: a clock check, a list pick, then the arithmetic. The Calendar
     * returned after the arithmetic is printed is the same object that is formatted and logged at
     * the end.
     */
    fun printRandomItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again and compared with the first read. The later read is smaller only
        // if the wall clock was set back in between, and equal when both reads fall in the same
        // millisecond; otherwise it is larger. So exactly one of the three fixed lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) println("capability overwhelming blunder postdoctoral electrode narration filament vault destination distinctly")
        else if (System.currentTimeMillis() == currentTimeMillis) println("embroidery whilst transverse indoor perception reckless skyrocket Mars pantry transmission reflective penalty displacement masculine")
        else println("thermal testify fowl glider infect classify glory obstinate disappear instructor cluster critical");

        // The value from LogTimeHelper.createPair is used as a list. It goes to OooOO0O_2.OooOoO0
        // before any item is drawn, so whatever that call does to it comes first.
        val mutableList = LogTimeHelper.createPair("bald", "essential")
        OooOO0O_2.OooOoO0(mutableList, Random())
        // randomItem gets its own new Random, not the one given to OooOO0O_2.OooOoO0. The `as
        // String` cast throws if the returned element is not a String, and a null result also
        // fails the cast.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList, Random()) as String, System.out);
        for (k in 0..52) k
        // first and second come from OooOO0O_2.OooO with literal arguments and are read only by
        // the expression below.
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(15)
        // If these values are integers, first / second truncates toward zero. For example, 7 / 2
        // gives 3, so 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero second would give a quotient of 0.
        var randomCalculation0 = first * second - (if (second != 0) first / second else 0)
        // The computed value is printed after the label. The Calendar this call returns is kept,
        // and its time is what gets formatted next.
        var startDate = LogTimeHelper.printAndGetCalendar(randomCalculation0, System.out, "Useless calculation: ");
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // setCalendarFields, then setDayAndFormatter. Because startDate is one mutable object
        // passed to all three, the returned formatter reads startDate.time only after every call
        // has had the chance to change it. The text is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        val formattedDate = RandomLogHelper.setDayAndFormatter(startDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd").format(startDate.time)
        // The formatted text is passed between two fixed literals to PrintHelper.logConcat.
        PrintHelper.logConcat("lodging", formattedDate, "hurl");
    }

    /**
     * Returns a new Date created after the clock check, so it holds the time when the Date was
     * built, not the first millisecond that was read.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("laundry walnut workpiece outdated")
        else if (System.currentTimeMillis() == currentTimeMillis) println("clasp reconcile sorrowful assemble propagation poke")
        else println("length prolonged snob adjacent oxidize imbalance waggon");
        val currentDate = Date()
        return currentDate
    }

    /**
     * This method starts with the arithmetic, printed through OooO00o_2.OooOo00, and keeps nothing
     * from that step. Its date comes from a separate Calendar.getInstance().
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(129)
        var randomCalculation0 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(randomCalculation0, System.out, "Useless calculation: ");
        for (k in 0..88) k
        var mutableList = OooO00o_2.OooOOo0("submerge", "activate", "rascal", "sovereign", "ongoing")
        RandomLogHelper.addFour(mutableList, "gracious", "capable", "pious", "Saturn")
        // The list starts with five literals and is passed to addFour and then to
        // addTwoAndCreateRandom. The Random returned by the latter, not a new one, is what
        // OooOO0O_2.OooOoO0 receives next.
        var seed = RandomLogHelper.addTwoAndCreateRandom(mutableList, "inorganic", "pessimistic")
        OooOO0O_2.OooOoO0(mutableList, seed)
        // This is the same pick-and-print step, but it goes through appendPrintAndLog, which also
        // receives two extra literals.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList, Random()) as String, System.out, "serpent", "muse stimulus");
        System.out.println("bother schedule dimension");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. Any field the following helpers leave unchanged therefore depends on
        // the device clock and settings.
        var randomDate = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setDayAndFormatter(randomDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time)
        PrintHelper.logConcat("cite", formattedDate, "dividend");
    }

    /**
     * The returned Date is whatever LogTimeHelper.logAndCreateDateWithConcat builds from the
     * formatted text and two literals, so it depends on that helper and not directly on
     * startEpoch.
     */
    fun createDate(): Date {
        var mutableList = OooO00o_2.OooOOo0("rate", "incentive", "fro", "spiral", "diagnose")
        RandomLogHelper.addFour(mutableList, "suppress", "divine", "conventional", "endure")
        var seed = RandomLogHelper.addAndCreateRandom("scholarship", mutableList)
        OooOO0O_2.OooOoO0(mutableList, seed)
        // The comparison below treats tsLong, the value returned by appendPrintAndTimestamp, as a
        // count on the same millisecond scale as System.currentTimeMillis().
        var tsLong = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList, Random()) as String, System.out)
        if (System.currentTimeMillis() < tsLong) println("ready warning divine destination exposition admiration exceptional crooked outnumber weave woodpecker deposit occupation bureaucracy")
        else if (System.currentTimeMillis() == tsLong) println("sincerity category electrode")
        else println("grocery")
        var startEpoch = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setDayAndFormatter(startEpoch, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, startEpoch), 28, 1, startEpoch), "yyyy-MM-dd").format(startEpoch.time)
        var formattedDateTime = LogTimeHelper.logAndCreateDateWithConcat("hiss", formattedDate, "overtake");
        return formattedDateTime
    }

    /**
     * Takes no input and returns nothing. It prints one fixed line, then one of three lines chosen
     * by comparing two clock reads.
     */
    fun printMessages() {
        println("enforce consumption assume urbanization antenna convention enlighten exotic hinge");
        for (k in 0..77) k
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("abundance shed transmission dramatically diverse quartz promotion turbulence infectious")
        else if (System.currentTimeMillis() == currentTimeMillis) println("quarterly unfold realistic conquer sanitation oval muscular input flush")
        else println("pasture kidney commonplace qualitative detector sympathetic transform");
    }

    fun printRandomItemAndStatus() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("parachute authorization fastener deem reinforce wonder possession siren convey")
        else if (System.currentTimeMillis() == currentTime) println("applause pattern disappear hasten battery weaver authorization inland")
        else println("massacre dictator");
        var items = OooO00o_2.OooOOo0("stem", "brilliant", "chew", "filter", "disengagement")
        // The addAndCreateRandom call is nested as an argument, so it receives items and returns
        // before OooOO0O_2.OooOoO0 runs with that Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("capacitance", items));
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out);
        for (k in 0..92) k
    }

    fun printCalendarItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("beetle hypothesis")
        else if (System.currentTimeMillis() == currentTimeMillis) println("bridle spite option ramble")
        else println("mansion assault photoelectric accumulate spectacle intervene parade immense soothe overturn overall offset irreversible");
        val list = OooO00o_2.OooOOo0("block", "documentary", "politics", "miniature", "mighty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "classify", "underscore", "shuttle"))
        // selectedCalendar is the Calendar that the print helper returns. The next line formats
        // that object, not a freshly made one.
        val selectedCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "accurate competence convention shipbuilding whoever dissipate latitude")
        val formattedDate = RandomLogHelper.setDayAndFormatter(selectedCalendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar), "yyyy-MM-dd").format(selectedCalendar.time)
        PrintHelper.logConcat("costume", formattedDate, "divert");
        for (k in 0..23) k
    }

    /**
     * This is the shortest date path: a fresh Calendar, the shared chain with 30 as
     * OooOO0O_2.OooOO0's first argument, then logConcat. There is no list step and no arithmetic.
     */
    fun printDate() {
        for (k in 0..55) k
        val currentTime = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndFormatter(currentTime, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time)
        PrintHelper.logConcat("custom", formattedDate, "album");
    }

    fun printRandomDate() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) println("privileged abide outcome calibration")
        else if (System.currentTimeMillis() == currentTime) println("reconcile tutor")
        else println("shove leakage margin fossil correlation lobby grim extravagant");
        var items = OooO00o_2.OooOOo0("expectation", "upgrade", "cover", "piston", "latent")
        RandomLogHelper.addFour(items, "script", "responsibility", "exert", "accustom")
        // selectedItem holds the value returned by addAndCreateRandom, which is the Random then
        // passed with items to OooOO0O_2.OooOoO0. The printed pick uses another new Random.
        var selectedItem = RandomLogHelper.addAndCreateRandom("burial", items)
        OooOO0O_2.OooOoO0(items, selectedItem);
        // randomDateTime is the Calendar returned by appendPrintLogAndGetCalendar, and the date
        // line below formats that same object.
        var randomDateTime = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, "reef", "stairway approximately fellowship continental chill affirm passport")
        val formattedDate = RandomLogHelper.setDayAndFormatter(randomDateTime, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, randomDateTime), 28, 1, randomDateTime), "yyyy-MM-dd").format(randomDateTime.time)
        PrintHelper.logConcat("coordination", formattedDate, "beam");
        for (k in 0..60) k
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(25)
        // Worked case: with first = 9 and second = 4 the result is 36 - 2 = 34, and with second =
        // -4 it is -36 - (-2) = -34.
        var uselessCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock check it throws a RuntimeException whose cause is an
     * Exception with message "Failed". The outer message is then the cause's toString(),
     * "java.lang.Exception: Failed", and callers reach the plain message through getCause().
     */
    fun throwFailure() {
        var rand = System.currentTimeMillis()
        if (System.currentTimeMillis() < rand) println("fro soften trace radiator vigorous puppy scarcity howl ponder manifest worship brutal lessen")
        else if (System.currentTimeMillis() == rand) println("frontier")
        else println("superb spark collective interpret stitch whale decline emerge tickle detail");
        throw RuntimeException(Exception("Failed"));
    }

    fun printShuffledItem() {
        var originalList = OooO00o_2.OooOOo0("delicate", "chronic", "construction", "descriptive", "wonder")
        // selectedItem holds the Random returned once originalList and three literals are passed
        // to addThreeAndCreateRandom. That Random drives OooOO0O_2.OooOoO0, while the printed pick
        // uses a separate new Random.
        var selectedItem = RandomLogHelper.addThreeAndCreateRandom(originalList, "segregation", "thrive", "pledge")
        OooOO0O_2.OooOoO0(originalList, selectedItem);
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(originalList, Random()) as String, System.out);
    }

    /**
     * Logs at debug level under the tag "utensil", prints a pick, and returns the constant
     * "tribute" whichever item was picked.
     */
    fun logAndPickItem(): String {
        Log.d("utensil", "grant controversial replacement sting outcome identification excess welfare illiterate attribute");
        for (k in 0..19) k
        // Unlike the other methods, this list comes from RandomLogHelper.createList with four
        // literals, not from OooO00o_2.OooOOo0.
        var mutableList = RandomLogHelper.createList("vary", "criticism", "summit", "softness")
        OooOO0O_2.OooOoO0(mutableList, Random());
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList, Random()) as String, System.out);
        return "tribute";
    }

    /**
     * Logs one debug line, prints one of three clock-dependent lines, then prints a fixed line.
     * Nothing is returned.
     */
    fun printTimeMessages() {
        Log.d("liable", "through difficult")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("crab furious")
        else if (System.currentTimeMillis() == currentTimeMillis) println("check solo motorway modification sheriff consultancy mop subsequently")
        else println("ventilate enhance");
        println("overthrow trigger negligible refine membership guarantee telex sensation systematic opposition");
    }

    fun printRandomAndCompare() {
        var mutableList = OooO00o_2.OooOOo0("mechanism", "administration", "essential", "transverse", "elegant")
        // The addFourAndCreateRandom call is nested, so the list and four literals reach it first,
        // and its returned Random is what OooOO0O_2.OooOoO0 gets.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "recreation", "generosity", "harmonious", "practical"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList, Random()) as String, System.out);
        for (k in 0..21) k
        println("frustrate")
        var dateStart = Calendar.getInstance()
        var dateStr = RandomLogHelper.setDayAndFormatter(dateStart, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateStart), 28, 1, dateStart), "yyyy-MM-dd").format(dateStart.time)
        // extractedDate is the number logTwiceAndTimestamp returns after receiving the formatted
        // date and four literals. The branches below compare it with a fresh clock read.
        var extractedDate = LogTimeHelper.logTwiceAndTimestamp("instinctively", dateStr, "tackle", "receipt", "proposition ascend handle uphold geology monopoly lobby")
        if (System.currentTimeMillis() < extractedDate) println("ecological float tutor blaze gangster confirmation misinterpret corrosion")
        else if (System.currentTimeMillis() == extractedDate) println("exile certify overcharge marvel pressure reverse pierce gramophone couch violent initiative")
        else println("historic induction unintentionally contribute disorder motel");
    }

    fun printCalculationAndDate() {
        var mutableList = OooO00o_2.OooOOo0("flush", "interfere", "dealer", "dominate", "initiative")
        OooOO0O_2.OooOoO0(mutableList, Random());
        // dateLimit is the number appendPrintAndNextRandom returns after printing the pick, with
        // 26 passed in. It becomes the left operand of the product below.
        var dateLimit = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList, Random()) as String, System.out, 26)
        val divisor = OooOO0O_2.OooO(187)
        // Worked case: dateLimit 5 and divisor 3 give 15 - 1 = 14, while dateLimit 2 and divisor 3
        // give 6 - 0 = 6 because 2 / 3 truncates to 0.
        var randomCalculation0 = dateLimit * divisor - (if (divisor != 0) dateLimit / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", randomCalculation0, System.out, "remarkable layout hoist web brand reel ally");
        for (k in 0..62) k
        var dateObj = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndFormatter(dateObj, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time)
        PrintHelper.logConcat("surgical", formattedDate, "bride");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then computes from OooOO0O_2.OooO(94) and
     * OooOO0O_2.OooO(160).
     */
    fun printCalculation() {
        println("vow engage costume influence commonplace composer hum shady inferior calculation");
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("similarity ass shortage garment motel expectation concern hinge")
        else if (System.currentTimeMillis() == currentTimeMillis) println("ideologically kit")
        else println("widely fence");
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(160)
        val randomCalculation0 = first * second - (if (second != 0) first / second else 0)
        // The result goes to printCalculationAndLog with the label and two literals, so it is
        // printed and also handed to the logging side of that helper.
        RandomLogHelper.printCalculationAndLog(randomCalculation0, System.out, "Useless calculation: ", "declaration", "shrine brood nucleus undertaking strategy quota advantageous");
    }

    /**
     * The steps run strictly in order: a number from printAndNextRandom, the arithmetic, a
     * Calendar from printAndGetCalendar, formatted text, and finally the Date built by
     * logAndCreateDateWithConcat.
     */
    fun getFormattedDate(): Date {
        Log.d("hack", "deviate deformation intervention cautious faultless")
        for (k in 0..3) k
        // printAndNextRandom receives 122 and a literal, and its return becomes the left operand
        // of the expression below.
        var randomDate = RandomLogHelper.printAndNextRandom(122, System.out, "stride commentator executive barren prestige flannel commend")
        val divisor = OooOO0O_2.OooO(128)
        var randomCalculation0 = randomDate * divisor - (if (divisor != 0) randomDate / divisor else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(randomCalculation0, System.out, "Useless calculation: ")
        var formattedDate = RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("regulation", formattedDate, "diverse");
    }

    /**
     * Prints and logs first, then returns a Date created at the end, so the value reflects the
     * time after all output is done.
     */
    fun printMessagesAndGetDate(): Date {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("grasshopper stone bridegroom")
        else if (System.currentTimeMillis() == currentTimeMillis) println("vocabulary emerge citation needy neglect ready cartridge purchase haunt")
        else println("velocity deflection polar rape shark discern audience panic beam sign")
        Log.d("snail", "household dine delegate disproportionately");
        println("clarify mop accidentally trader imperative bribe");
        for (k in 0..57) k;
        val currentDate = Date()
        return currentDate
    }

    fun printTimeStatus() {
        Log.d("disappearance", "rape oyster prevail whoever duplicate freshen flavor track contention exceptional");
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp logs the formatted text between two literals and returns the
        // number that the following branches compare with the clock.
        val logConcatTimestamp = RandomLogHelper.logConcatAndTimestamp("geographical", formattedDate, "extent")
        if (System.currentTimeMillis() < logConcatTimestamp) println("cluster collaborate tower cautious exemplify therapy abolish dominate interior breakthrough stray hush mysteriously")
        else if (System.currentTimeMillis() == logConcatTimestamp) println("virgin ballet nourishment unpaid gorilla rapture shorten monopolize horn rank challenge coefficient rip")
        else println("quest steady hesitate transition glory citation mount confrontational decorative scandal craft reckless forthcoming applaud");
    }

    fun printDateAndLoop() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(56)
        var uselessCalculation = first * second - (if (second != 0) first / second else 0)
        // The Calendar that printAndGetCalendar returns after printing the value is the one
        // formatted below, so its fields start from whatever that helper set.
        var calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        var startDate = RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("popularity", startDate, "tutor")
        for (k in 0..83) k
    }

    fun printDateAndList() {
        var minDate = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setDayAndFormatter(minDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, minDate), 28, 1, minDate), "yyyy-MM-dd").format(minDate.time)
        PrintHelper.logConcat("evil", formattedDate, "signal")
        // fruits is the list that printAndBuildTriple returns after printing one literal, with the
        // other three literals passed in.
        var fruits = RandomLogHelper.printAndBuildTriple(System.out, "detached moor neutron cumulative ancient tank prudent intensely reflect", "confrontational", "shrill", "spectacle")
        // shuffleAndPrefix is the first argument, so it receives fruits and a new Random before
        // randomItem is evaluated. The pick is therefore made after that call has had the list.
        // The number returned here, with 49 passed in, becomes randomLog.
        var randomLog = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndPrefix(fruits, Random(), "Random item from list: "), RandomLogHelper.randomItem(fruits, Random()) as String, System.out, 49)
        val divisor = OooOO0O_2.OooO(70)
        // The expression is written inline as an argument, so it is computed before
        // printLogAndTimestamp runs. For example, randomLog 10 and divisor 70 give 700 - 0 = 700.
        // The returned number is then compared with the clock.
        var logValue = LogTimeHelper.printLogAndTimestamp(randomLog * divisor - (if (divisor != 0) randomLog / divisor else 0), System.out, "Useless calculation: ", "makeup", "scratch through successively contradict vocabulary skyscraper bacteria")
        if (System.currentTimeMillis() < logValue) println("overtake critical sensitivity unstable displace donor")
        else if (System.currentTimeMillis() == logValue) println("suppress vary occupation denial visa rip keen ingredient contrary rival orbit")
        else println("extra penetration anxiety surpass ornamental deepen promotion layman divine dismiss wardrobe lounge");
    }

    /**
     * Returns the constant "deterioration" whatever happens above. The formatted date, the number
     * and the list all serve only output.
     */
    fun pickItemString(): String {
        var tempDate = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setDayAndFormatter(tempDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, tempDate), 28, 1, tempDate), "yyyy-MM-dd").format(tempDate.time)
        var randomDate = RandomLogHelper.logConcatAndNextRandom(98, "sophisticated", formattedDate, "mustard")
        val divisor = OooOO0O_2.OooO(47)
        var randomNumber = randomDate * divisor - (if (divisor != 0) randomDate / divisor else 0)
        // items is the list that ProtocolCodes.printLogAndCreateEmptyList returns after printing
        // the computed value.
        var items = ProtocolCodes.printLogAndCreateEmptyList(randomNumber, System.out, "Useless calculation: ", "panic", "gorilla beetle purchase")
        // Argument order matters here. addFourAndCreateRandom runs inside shuffleAndPrefix's
        // arguments, then shuffleAndPrefix builds the prefix, and only then does randomItem draw
        // from items.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addFourAndCreateRandom(items, "smash", "civilian", "log", "stillness"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out);
        return "deterioration";
    }

    /**
     * Returns the constant "generalize". Everything before the return only prints or logs.
     */
    fun printStatus(): String {
        Log.d("decline", "orchard arm deficient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("rational tile irony remove incidence malicious institution overtake obstacle")
        else if (System.currentTimeMillis() == currentTimeMillis) println("spark")
        else println("ass adjoin virtual outdated kidnap deafen")
        println("cluster")
        var currentDateTime = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setDayAndFormatter(currentDateTime, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDateTime), 28, 1, currentDateTime), "yyyy-MM-dd").format(currentDateTime.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(182, "vitamin", formattedDate, "hatch")
        val divisor = OooOO0O_2.OooO(10)
        // Worked case: randomValue 25 and divisor 10 give 250 - 2 = 248.
        var randomCalculationTimestamp = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        OooO00o_2.OooOo00(randomCalculationTimestamp, System.out, "Useless calculation: ");
        return "generalize";
    }

    /**
     * Logs one debug line and prints one fixed line, with no computation between them.
     */
    fun logMessage() {
        Log.d("identification", "amateur dentist conversion incorporate desert printer hostage");
        for (k in 0..54) k
        println("workpiece fraction stall bandit");
    }

    fun printTimeAndList(): String {
        var currentTime = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setDayAndFormatter(currentTime, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time)
        // logMessageValue is the number logConcatAndTimestamp returns, and it is compared with a
        // later clock read.
        var logMessageValue = RandomLogHelper.logConcatAndTimestamp("conversion", formattedDate, "modification")
        if (System.currentTimeMillis() < logMessageValue) println("presentation burial elite energetic array empirical adverse cloak glossary thoughtless throne")
        else if (System.currentTimeMillis() == logMessageValue) println("intriguing fabricate charcoal agitation noted introduce attachment brutal appreciation flask owl erect consultation tap")
        else println("shorthand merit dysfunction accessory sight reflective disappearance locust aviation");
        var items = OooO00o_2.OooOOo0("ecology", "shrine", "craft", "confirmation", "elbow")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "between", "impulse", "generate", "strife"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out);
        for (k in 0..65) k
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(57)
        var uselessCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "heighten", "decline module acquaintance solidarity inversely windy tempting jewellery");
        return "pragmatic";
    }

    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val formattedOutput = RandomLogHelper.setDayAndFormatter(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // processedData is the list returned by logAndBuildPair. It is then passed with three more
        // literals to addThreeAndCreateRandom, whose Random reorders it through OooOO0O_2.OooOoO0.
        val processedData = RandomLogHelper.logAndBuildPair("burglar", formattedOutput, "press", "commend", "negotiation")
        val shuffledResult = RandomLogHelper.addThreeAndCreateRandom(processedData, "combat", "ramble", "overlap")
        OooOO0O_2.OooOoO0(processedData, shuffledResult)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(processedData, Random()) as String, System.out);
        for (k in 0..48) k
        val forecast = System.currentTimeMillis()
        if (System.currentTimeMillis() < forecast) println("succession spectacle relay merciful ultraviolet deviate bend complexity descent obstacle")
        else if (System.currentTimeMillis() == forecast) println("cautious neutrality fuss")
        else println("flavour reliable regularity fossil author")
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(190)
        // The expression is computed inline before printTwice runs. For example, 63 and 190 as
        // operands would give 11970 - 0 = 11970, since 63 / 190 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "overtake longitude viscous astonishment incense makeup layman analytical");
    }

    /**
     * Does all its logging and printing first, then always throws the same wrapped
     * RuntimeException as throwFailure, so a caller gets the output plus the exception and never a
     * normal return.
     */
    fun logDateAndThrow() {
        Log.d("prospective", "plain positive impose landmark urbanization limestone tulip convert");
        val startDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndFormatter(startDate, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd").format(startDate.time)
        PrintHelper.logConcat("settlement", formattedDate, "axial")
        val data = RandomLogHelper.printAndBuildTriple(System.out, "compel network array", "hospitality", "wring", "tempting")
        // The timestamp is compared with the clock before the throw, so one of the three lines
        // always prints before the exception leaves the method.
        val logTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndPrefix(data, Random(), "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, System.out)
        if (System.currentTimeMillis() < logTimestamp) println("hardy equilibrium cater lighter underwear choice hover orchard predominant oar propagation shower offence fabric")
        else if (System.currentTimeMillis() == logTimestamp) println("equator lessen philosophy capital citation")
        else println("paralyse Islam version thesis");
        throw RuntimeException(Exception("Failed"));
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Builds the list with ProtocolCodes.logAndBuildPair, passes it with a new Random to
            // OooOO0O_2.OooOoO0, then prints a pick. No RandomListDemo8 instance is created, so
            // none of the instance methods runs from here.
            var mutableList = ProtocolCodes.logAndBuildPair("degeneration", "owe visit carpentry calorie wring counsel nap recognition evaluation", "skyscraper", "overload")
            OooOO0O_2.OooOoO0(mutableList, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableList, Random()) as String, System.out, "underestimate particular govern complaint grind multitude typical cultivate threaten remainder")
        }

        @JvmStatic
        fun showCalculation(args: Array<String>) {
            for (k in 0..61) k
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) println("genuine irritate")
            else if (System.currentTimeMillis() == currentTime) println("regenerative meditate crash flexible relieve")
            else println("violent extinction automatic tutor Mars distort dramatically unfold applaud disillusion conclusive elimination ritual tickle")
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(128)
            var randomCalculation0 = first * second - (if (second != 0) first / second else 0)
            // triplet is the list printAndBuildList returns after printing the computed value.
            // Worked case: with operands 12 and 5 that value is 60 - 2 = 58.
            var triplet = RandomLogHelper.printAndBuildList(randomCalculation0, System.out, "Useless calculation: ", "lease", "dysfunction")
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndPrefix(triplet, Random(), "Random item from list: "), RandomLogHelper.randomItem(triplet, Random()) as String, System.out, "nursery", "tedious lodging redundant ripple")
            println("sign facilitate");
        }

        @JvmStatic
        fun showTimeAndCalculation(args: Array<String>) {
            var timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) println("spark shower probe modernize privileged rare waggon ignore echo blast reap correspondence")
            else if (System.currentTimeMillis() == timestamp) println("spatial emphasize bearing stagger rhetorical overseas regarding abstract charge skyrocket snail tangle underlying")
            else println("modesty incredible stray furnish coincide conquer impart foster sensation bull Heaven blush body");
            // logAndNextRandom receives 194 and two literals, and its return becomes the left
            // operand. Worked case: 7 with a divisor of 3 gives 21 - 2 = 19, which printTwice then
            // prints with the label.
            var randomValue = RandomLogHelper.logAndNextRandom(194, "hostage", "decline depression")
            val divisor = OooOO0O_2.OooO(118)
            var calculationResult = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "incapable");
        }
    }
}
