/*
 * Holds an Activity whose onCreate only inflates a layout, plus public methods that never call one
 * another. The methods mix three steps. One is an integer expression factor*divisor minus
 * factor/divisor, with a zero guard, handed to a print or log helper. Another is a list of words
 * filled through helper calls, passed with a Random to OooOO0O_2.OooOoO0 and then sampled by
 * pickRandomElement. The third is a date string built from a Calendar in yyyy-MM-dd form and
 * handed to a logging helper. Many methods also compare a timestamp or an earlier clock read with
 * a fresh System.currentTimeMillis() to pick one of three println lines, and seven end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends android.app.Activity directly and keeps no fields, so each method builds its own lists,
 * calendars and Random objects and no call can affect a later one through this class.
 */
class SampleActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateSummary(ss: Array<String>) {
            val factor = OooOO0O_2.OooO(74)
            val divisor = OooOO0O_2.OooO(193)
            // The value printed is a*b - a/b in Int arithmetic, so the division truncates. With a
            // = 7 and b = 3 this gives 21 - 2 = 19. If b is 0 it gives a quotient of 0, and a large
            // product can overflow silently.
            val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
            // The date string is built inside out: OooOO0O_2.OooOO0 runs first with the calendar,
            // then randomOffsetAfterSetting, then createDateFormat with the "yyyy-MM-dd" pattern,
            // and only after that is calendar.getTime() read for format. Any change those calls
            // make to the calendar therefore shows in the text. The pattern gives a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens. Here the calendar is
            // the one printAndGetCalendar returned, not a fresh Calendar.getInstance().
            MessagePrinter.LogHelper.logMessage("eject", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate")
            for (i in 0..76) { }
            // Log.d writes to logcat under the tag "mount", while System.out.println on Android is
            // also routed to logcat, under the tag System.out, so both lines end up in the same
            // log.
            Log.d("mount", "prospect normalization turtle")
            System.out.println("controversial costume romance shadowy ware")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from a yyyy-MM-dd
     * string of the current calendar. The three-way clock check at the top only chooses which line
     * to print and has no effect on the result.
     */
    fun computeDate(): Date {
        val currentTime = System.currentTimeMillis()
        // currentTime is read before this comparison makes its own call, so this branch runs only
        // if the system clock steps backwards between the two reads. The else-if reads the clock a
        // third time and is true when that read still falls in the same millisecond. The last
        // branch covers every later read.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("attendant modification terminal")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("layman embarrass reception figure bleach deviate complaint lest initiative")
        } else {
            System.out.println("conform flavor procedure Christ utterly cradle board concern generalize fighter triumphant valuable collaborate")
        }
        val factor = OooOO0O_2.OooO(80)
        val divisor = OooOO0O_2.OooO(19)
        // Same a*b - a/b expression as in printDateSummary. A zero divisor gives a quotient of 0.
        RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "baby",
            "satellite oppose")
        System.out.println("indiscriminately snap deduction")
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        // This one object is passed to every step of the date chain and then formatted, in the
        // same inside-out order as in printDateSummary.
        val calInstance = Calendar.getInstance()
        // The formatted date, between two fixed labels, goes to logAndCreateDateWithConcat, and
        // the Date it returns becomes this method's result unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("toss", RandomLogHelper.createDateFormat(
                calInstance,
                Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()), "rhetorical")
    }

    /**
     * Picks and prints one word from a list, prints the guarded expression and returns the Date
     * that logAndCreateDateWithConcat gives back for a formatted date.
     */
    fun shuffledDate(): Date {
        val itemsList = OooO00o_2.OooOOo0("stiff", "nightmare", "Catholic", "partition", "suffice")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives the same
        // list object, and makes whatever change it makes to it, before OooOoO0 runs with the
        // Random that helper returns.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "dismiss", "quench"))
        // pickRandomElement's result is cast with as String?. A null passes the cast, but an
        // element of any other type would throw ClassCastException at this point.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out, "clinic",
            "heighten consensus clutch finite multitude raise inflation avail")
        System.out.println("unfold coordination notion purchase presentation")
        for (i in 0..68) { }
        val factor = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(198)
        // The calendar returned by printAndGetCalendar, rather than a new instance, feeds both the
        // date chain below and the final calendar.getTime() call.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("straightforward", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "fatigue")
    }

    /**
     * Here the list comes from logAndBuildPair, which takes the formatted date as one of its
     * arguments. The whole date chain therefore runs before any list exists. A Random from
     * addFourAndCreateRandom then goes to OooOoO0, and one pick is printed.
     */
    fun logRandomItem() {
        Log.d("hearty", "confront emission intuitive incidence decode derivation")
        val calInstance = Calendar.getInstance()
        val itemsList = RandomLogHelper.logAndBuildPair(
            "negligible",
            RandomLogHelper.createDateFormat(
            calInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()),
            "allergic", "blue", "exotic")
        // As in shuffledDate, the helper that produces the Random receives itemsList first, so
        // anything it does to the list happens before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "everlasting", "tuition", "fluctuate", "pattern"))
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            itemsList, Random()) as String?, System.out)
    }

    /**
     * Always returns the fixed string "validity". The random pick and the time comparison only
     * decide what gets printed.
     */
    fun shuffleAndReport(): String {
        val itemsList = LogTimeHelper.buildTriple("municipal", "prototype", "widespread")
        // A fresh unseeded Random goes straight to OooOoO0 here, so the outcome changes from run
        // to run and can't be replayed with a seed.
        OooOO0O_2.OooOoO0(itemsList, Random())
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList,
            Random()) as String?, System.out, "species accountable layman fixture oxide")
        // timestamp is the value appendPrintAndTimestamp returns after printing the pick. Each
        // test reads the clock again, so the first branch runs only when the stored value is ahead
        // of now, the second when it matches to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam abnormally destiny carpentry adventure directory expedition preference diversion decimal submerge illiterate numerical fierce")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment sheer counsel")
        } else {
            System.out.println("seasick flavor scare eyewitness execution standardize insurer dignity")
        }
        for (i in 0..8) { }
        Log.d("species", "bewilder threshold mob comply ballet")
        return "validity"
    }

    /**
     * Never returns normally. After one log line and one clock-dependent print it throws, so any
     * caller must catch the RuntimeException. An uncaught one on the main thread ends the app
     * process.
     */
    fun throwFailure() {
        Log.d("trait", "facilitate arouse vulnerable simultaneously variance sandwich attendant valuable")
        val currentTime = System.currentTimeMillis()
        // Same three-way clock check as in computeDate: the first branch needs the clock to move
        // backwards, and the second needs two reads in the same millisecond.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("insistent quote interfere idleness")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("apartment plot gender publicize vocational formulate")
        } else {
            System.out.println("dominant intolerant category engagement")
        }
        // RuntimeException(Throwable) takes the cause's toString() as its message, so getMessage()
        // gives "java.lang.Exception: Failed" and getCause() gives the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, samples a word list, prints the guarded expression and logs a
     * date string, then throws. Everything printed or logged before the throw stays in the output.
     */
    fun throwAfterReport() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("pierce stalk negotiate")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("through enhance gorilla inflation portable environmental stockbroker hop shift bemoan")
        } else {
            System.out.println("sample immigrant equivalent originate moist refugee opposition vector emerge gramophone motive")
        }
        val itemsList = OooO00o_2.OooOOo0("clatter", "mosque", "lack", "agonize", "portray"
        )
        // addFour works on the same list object, so the list later passed to addAndCreateRandom
        // and OooOoO0 includes whatever addFour put into it.
        RandomLogHelper.addFour(itemsList,
            "utilization", "exposition", "counselor", "pore")
        // In addAndCreateRandom the word comes before the list, the reverse of the order used by
        // the addTwo, addThree and addFour variants.
        val randomValue = RandomLogHelper.addAndCreateRandom("greedy", itemsList)
        OooOO0O_2.OooOoO0(itemsList, randomValue)
        // factor is the value appendPrintAndNextRandom returns after printing the picked word, not
        // a result of OooO. Its last argument is 164.
        val factor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList,
            Random()) as String?,
            System.out, 164)
        val divisor = OooOO0O_2.OooO(105)
        // A worked case of the expression: with factor 10 and divisor 4, 40 minus 10/4 gives 40 -
        // 2 = 38, because Int division drops the half.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        MessagePrinter.LogHelper.logMessage("oath", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "renewable")
        for (i in 0..80) { }
        Log.d("promotion",
            "fabrication deal reap sting commodity inquire simultaneous hospitality excess Christ")
        // This is reached only after the date string has been logged, so that output appears even
        // though the method never completes.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one value of the guarded expression through OooO00o_2.OooOo00 and then throws, so
     * nothing is returned and no state is left behind.
     */
    fun throwAfterCompute() {
        for (i in 0..35) { }
        // The factor is random, which makes the printed result vary. A divisor of 0 gives a
        // quotient of 0.
        val factor = RandomLogHelper.logAndNextRandom(0x70,
            "undecided", "enrollment emphasize nourish donor rash postulate hypothesis expel")
        val divisor = OooOO0O_2.OooO(0x20)
        // With divisor 0 the expression becomes factor*0 - 0 = 0. With factor 5 and divisor 7 it
        // is 35 - 0 = 35, since 5/7 truncates to 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printAndCreateDate gives for the expression value. Before that, the
     * word pick, the logged date and the timestamp comparison only produce output.
     */
    fun randomDate(): Date {
        val itemsList = OooO00o_2.OooOOo0("certification", "pamphlet", "frustrate", "severity", "fabric"
        )
        OooOO0O_2.OooOoO0(itemsList,
            RandomLogHelper.addThreeAndCreateRandom(itemsList, "geographical", "compliment", "wholesome"))
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String?,
            System.out)
        for (i in 0..78) { }
        val calInstance = Calendar.getInstance()
        // logAndTimestamp receives the formatted date between two labels and returns the timestamp
        // that the three-way comparison below checks against the clock.
        val timestamp = RandomLogHelper.logAndTimestamp("urge", RandomLogHelper.createDateFormat(
            calInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(15, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()), "latitude")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor replacement program sympathetic tremendous deem offense")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable squalor declaration mingle possibility defensive composite affirm decisive compact accord branch pulley aggressive")
        } else {
            System.out.println("peer exclusive nominate applicable")
        }
        // factor here comes from printAndNextRandom with 115 and a label, so the value handed to
        // printAndCreateDate can differ between runs.
        val factor = RandomLogHelper.printAndNextRandom(115, System.out, "coward sign overexcited")
        val divisor = OooOO0O_2.OooO(97)
        return LogTimeHelper.printAndCreateDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds its list through logAndBuildPair around a formatted date, adds words and passes the
     * list with a Random to OooOoO0. It then returns the Date that appendPrintAndCreateDate gives
     * back after printing the picked word.
     */
    fun reportDate(): Date {
        Log.d("oar", "versatile exceptional")
        val calInstance = Calendar.getInstance()
        val itemsList = RandomLogHelper.logAndBuildPair("odds", RandomLogHelper.createDateFormat(
            calInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()), "barely", "reception", "prematurely")
        RandomLogHelper.addFour(itemsList, "authorities", "collapse", "economics", "weaver")
        // addAndCreateRandom runs before OooOoO0 and sees the list after addFour, so both helpers
        // act on the same object in that order.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addAndCreateRandom("diversion", itemsList))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
    }

    /**
     * Always returns the fixed string "deserve", whatever item is picked and whichever branch
     * prints.
     */
    fun formatReport(): String {
        val itemsList = OooO00o_2.OooOOo0("cosmos", "convention", "duplication", "hindrance", "dynamics")
        RandomLogHelper.addFour(itemsList, "splash", "distinction", "ambiguous", "perpendicular")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "sympathetic", "negative"))
        // The calendar used for the date chain is the one appendPrintAndGetCalendar returns after
        // printing the pick. The pick is therefore printed before the date is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
        // printLogAndTimestamp takes the stream as its first argument, unlike the other helpers
        // here, and returns the timestamp compared below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(System.out, "migration", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "unlock", "pasture turtle")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pension excessive quota")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession prolong bankrupt intriguing landmark conservation")
        } else {
            System.out.println("regulate acquaintance agreeable exceptional terrify headquarters")
        }
        val factor = OooOO0O_2.OooO(16)
        val divisor = OooOO0O_2.OooO(120)
        // A worked case: factor 12 and divisor 5 give 60 - 12/5 = 60 - 2 = 58.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..8) { }
        return "deserve"
    }

    /**
     * Logs a formatted date and prints one of three lines depending on whether the timestamp from
     * logAndTimestamp is ahead of, equal to or behind the clock. Nothing is returned.
     */
    fun compareLoggedTime() {
        Log.d("recruit", "stimulus corrupt symphony activate randomly survival displace mustard")
        val calInstance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("emerge", RandomLogHelper.createDateFormat(
            calInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()), "gramophone")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical triangular trade-off fighter latent raisin reveal inspiration insulator discrimination legalize drastic exemplify shortage row")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone house blue grin dispatch humidity breakfast identification miser")
        } else {
            System.out.println("filter row")
        }
    }

    fun throwAfterShuffle() {
        for (i in 0..89) { }
        // buildPair gives the list, and a fresh unseeded Random goes straight to OooOoO0, as in
        // shuffleAndReport.
        val itemsList = LogTimeHelper.buildPair("sociology", "peculiarity")
        OooOO0O_2.OooOoO0(itemsList, Random())

        // nextInt is called on the object appendPrintLogAndCreateRandom returns, so factor lies in
        // 0 to 125, because nextInt(0x7e) excludes its bound of 126. With factor 0 the whole
        // expression is 0.
        val factor = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String?,
            System.out, "worldwide", "nightmare malice persistence flannel adversity bleach ambassador lipstick"
        ).nextInt(0x7e)
        val divisor = OooOO0O_2.OooO(0x6f)
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date with labels and System.out. It runs only
        // after the calendar from printAndGetCalendar has gone through the date chain.
        OooOO0O_2.OooOo0O(
            "shark", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "exert",
            System.out,
            "exaggerate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the expression for a factor from logAndNextRandom and logs a date string built on the
     * calendar printAndGetCalendar returns.
     */
    fun formatCalendarReport() {
        val factor = RandomLogHelper.logAndNextRandom(174, "sincerity", "eradicate")
        val divisor = OooOO0O_2.OooO(80)
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        MessagePrinter.LogHelper.logMessage("transform", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "trolley")
        for (i in 0..76) { }
    }

    fun printShuffledItem() {
        // Each literal is one element, so the long multi-word string is a single item and can be
        // printed whole as the random pick.
        val itemsList = OooOO0O_2.OooOOOO("quench", "pressure alert subordinate formal threaten conscientious commend composite", "report", "lipstick",
            "pressure")
        RandomLogHelper.addFour(itemsList, "ponder", "video", "dynamo", "scandal")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "promptly", "innovation"))
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
    }

    fun computeCalendarList() {
        for (i in 0..79) { }
        val factor = RandomLogHelper.logAndNextRandom(149, "panic", "fission adjoin ultrasonic consolidate trap")
        val divisor = OooOO0O_2.OooO(45)
        // The expression value and labels go to printAndBuildPair, and the list it returns is what
        // the rest of the method samples.
        val itemsList = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: ", "generate",
            "property")
        // Arguments run left to right, so removeRandomElement acts on the list before
        // pickRandomElement samples it. Its return value takes the place of the new StringBuilder
        // prefix that other methods pass here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(itemsList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
        MessagePrinter.LogHelper.logMessage("cancel", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "shatter")
    }

    /**
     * Logs one line and prints one of three lines chosen by the same clock check as computeDate.
     * It returns nothing and touches no other state.
     */
    fun logTimeComparison() {
        Log.d("promote", "competitor misery patent longing miser profound magnify questionable vault")
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("forward jelly scaffolding inspiration physically hearty diagnose rate materialize fragrant clatter")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("contribute reinforce reptile enviable tanker embarrass report penalty coverage electrode follower peer dimension")
        } else {
            System.out.println("ambitious steady commitment directory")
        }
    }

    /**
     * Returns whatever Date printAndCreateDateOnly gives back after printing its label. No other
     * work is done here.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "qualification migrate")
    }

    /**
     * Returns a new Date() made at the moment of return, not a value taken from the calendar built
     * along the way. The calendar only feeds the logged date string.
     */
    fun buildDate(): Date {
        Log.d("symptom", "orient presidency check perpendicular trace")
        val factor = RandomLogHelper.printAndNextRandom(42, System.out, "pressure mournful acquaint")
        val divisor = OooOO0O_2.OooO(158)
        val itemsList = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0),
            System.out,
            "Useless calculation: ", "stagger",
            "suspect")
        // Order of work: addFourAndCreateRandom adds to the list and returns a Random, then
        // removeRandomElement uses it, then pickRandomElement samples, and
        // appendPrintAndGetCalendar prints and returns the calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(itemsList,
                RandomLogHelper.addFourAndCreateRandom(itemsList, "velvet", "beam", "extract", "govern"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
        MessagePrinter.LogHelper.logMessage("sheer", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "flux")
        for (i in 0..91) { }
        // Date() takes System.currentTimeMillis() at construction, so the result depends only on
        // when this line runs.
        return Date()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws SuperNotCalledException if an Activity's onCreate override skips
        // this call, so it must stay.
        super.onCreate(savedInstanceState)
        // setContentView inflates this layout resource and sets it as the window content. No view
        // is looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_pqlnsg6)
    }

    /**
     * Samples from a list filled by addFour and addFourAndCreateRandom, logs a date string built
     * on the calendar that appendPrintAndGetCalendar returns, then prints a clock-dependent line.
     */
    fun shuffleAndPrint() {
        val itemsList = OooOO0O_2.OooOOOO("impact", "olive infinite currency compensate entertainment launch fake systematically elevate",
            "supervisor", "nightmare", "arch")
        RandomLogHelper.addFour(itemsList, "hit", "specification", "athletic", "graphite")
        // randomValue comes from addFourAndCreateRandom, which gets the list after addFour, so
        // OooOoO0 runs on the list as both helpers left it.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(itemsList, "marginal", "willow", "imperative", "virgin")
        OooOO0O_2.OooOoO0(itemsList, randomValue)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            itemsList, Random()) as String?,
            System.out)
        MessagePrinter.LogHelper.logMessage("experimentation", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "deformation")
        for (i in 0..75) { }
        val currentTime = System.currentTimeMillis()
        // Same three-way clock check as in computeDate.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("reptile timely bound complaint transaction grasp rooster valuable allegedly endow genius prototype cloak reptile extra")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("softness fertilizer doubtless worldly nose entrepreneurship propose bandit superb deepen over")
        } else {
            System.out.println("schedule strife underestimate quote habitual feminine stroll turtle fighter ally wield")
        }
    }

    fun compareRandomItem() {
        val factor = RandomLogHelper.logAndNextRandom(79, "arouse", "tasteless erupt roller terrace makeup catalogue quartz")
        val divisor = OooOO0O_2.OooO(198)
        // printValueAndText takes the label before the value, the reverse of the order printAndLog
        // and printAndGetCalendar use.
        RandomLogHelper.printValueAndText("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "conservation stall crew ingenuity trait axis acutely confess straightforward indispensable")
        for (i in 0..15) { }
        val itemsList = OooO00o_2.OooOOo0("mighty", "vigorous", "consistent", "battery", "widely")
        OooOO0O_2.OooOoO0(itemsList, Random())
        // appendPrintAndTimestamp prints the pick and returns the timestamp that selects one of
        // the three lines below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority valuable filament patrol rigor convert restructure clip longing persistent regenerative installment transmission jack Islam")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertilizer patent vowel contribute deafen reckless pursuit slit counsel capable")
        } else {
            System.out.println("conceive embody trick log defy mount vocation inflation workshop")
        }
    }

    /**
     * Picks and prints a word from the list buildList4 returns, logs the current date string and
     * then always throws.
     */
    fun shuffleAndThrow() {
        val itemsList = RandomLogHelper.buildList4("furious", "stove", "sham", "whereby")
        OooOO0O_2.OooOoO0(itemsList, Random())
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out, "allied emigrate shepherd dolphin neglect")
        for (i in 0..48) { }
        val calInstance = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage("herald", RandomLogHelper.createDateFormat(
            calInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()), "tile")
        // Thrown after the logMessage call, so the date text is already logged when the exception
        // leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "finance". The clock branch, the logged date and the sampled word only affect
     * output.
     */
    fun printAndFormat(): String {
        System.out.println("domain precede destructive mechanics incidence")
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("hurricane testify sideways innumerable")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("recruit deem shorthand censor")
        } else {
            System.out.println("hazard density interact microscopic")
        }
        val calInstance = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage("vulnerable", RandomLogHelper.createDateFormat(
                calInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "nucleus")
        for (i in 0..9) { }
        val itemsList = OooOO0O_2.OooOOOO("attorney", "hide embody lunar conscientious recommendation plough", "sheriff", "dominate", "regarding"
        )
        RandomLogHelper.addFour(itemsList,
            "authorities", "renewable", "distinguish", "intellect")
        // As in shuffleAndPrint, addFourAndCreateRandom receives the list after addFour, and its
        // Random is what OooOoO0 gets.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(itemsList, "reception", "acknowledge", "overcharge", "municipal")
        OooOO0O_2.OooOoO0(itemsList, randomValue)
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
        return "finance"
    }

    /**
     * Logs a date, prints a clock-dependent line, samples a word, prints the expression and then
     * throws, so it never returns.
     */
    fun printAndThrow() {
        val calInstance = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage("rectangle", RandomLogHelper.createDateFormat(
            calInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()), "summary")
        for (i in 0..81) { }
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("deficit recruiter episode ramble impartial integrity inspiration furious option signal hardship shrill wrestle shrink oar")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("hover counsel sight propel beam ideological inherent association architect virgin pant notion mysteriously")
        } else {
            System.out.println("victim snack incredible yearn oar stubborn absolutely beam analytical ultraviolet notable sophisticated")
        }
        val itemsList = OooO00o_2.OooOOo0("widen", "custom", "applicant", "humidity", "monopoly"
        )
        OooOO0O_2.OooOoO0(itemsList, Random())
        // nextInt(190) yields 0 to 189, which bounds factor. The picked word is printed before the
        // Random is returned.
        val factor = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String?,
            System.out, "bribe", "lattice provoke Heaven unrealistic").nextInt(190)
        val divisor = OooOO0O_2.OooO(0x99)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples and prints a word, chooses a line by comparing the returned timestamp with the
     * clock, and passes a formatted date to OooOO0O_2.OooOo0O.
     */
    fun randomReport() {
        Log.d("provoke", "column")
        for (i in 0..85) { }
        val itemsList = OooO00o_2.OooOOo0("commend", "emerge", "reserved", "overseas", "cartridge"
        )
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "poll", "initiative"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle fission ham crucial drastically conform striking undertaking")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacon provision compression crisis multitude authority drastically extreme faction elaborately priority embrace bait")
        } else {
            System.out.println("infect")
        }
        val calInstance = Calendar.getInstance()
        // Same call shape as in throwAfterShuffle: the date string, a label, System.out and a
        // trailing text.
        OooOO0O_2.OooOo0O("bushel", RandomLogHelper.createDateFormat(
                calInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "beetle", System.out, "collective multitude softness gesture fair guard")
    }

    /**
     * Always returns "capital" after logging a date and printing the expression for a factor from
     * printAndNextRandom.
     */
    fun formatAndReturn(): String {
        val calInstance = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage("simultaneous", RandomLogHelper.createDateFormat(
                calInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "relieved")
        for (i in 0..63) { }
        val factor = RandomLogHelper.printAndNextRandom(0xa5, System.out, "slap clue accelerate positive needle designate handout calculus primitive"
        )
        val divisor = OooOO0O_2.OooO(0x72)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        return "capital"
    }

    /**
     * Prints a clock-dependent line, logs the current date string, then samples and prints a word
     * from a list that addFourAndCreateRandom extended.
     */
    fun printRandomList() {
        val currentTime = System.currentTimeMillis()
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("latitude torment grave equation scandal uncertain collide contend extraction")
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("specification")
        } else {
            System.out.println("exemplify claim destination ultimate burden jack trade-off magnify")
        }
        val calInstance = Calendar.getInstance()
        MessagePrinter.LogHelper.logMessage("twilight", RandomLogHelper.createDateFormat(
                calInstance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "subsequently")
        for (i in 0..29) { }
        val itemsList = OooO00o_2.OooOOo0("resign", "turtle", "twist", "isolation", "ingenuity")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "burden", "rewarding", "recyclable", "deposit"))
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
    }

    /**
     * OooOO0O_2.OooOo0o, a different member from OooOo0O, receives the date string and three
     * labels. The method then throws.
     */
    fun formatThenThrow() {
        val calInstance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("drama", RandomLogHelper.createDateFormat(
            calInstance,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
            .format(calInstance.getTime()),
            "motel", "skip", "interact")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printAndTimestamp prints the expression and returns the timestamp used in the comparison.
     * The final println runs whichever branch was taken.
     */
    fun compareAndPrint() {
        val factor = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(165)
        val timestamp = LogTimeHelper.printAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive collective")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive yoke stain skip strip combination deduction follow adverse pause mob infant specification impartial")
        } else {
            System.out.println("grasp exclamation nickel detain ideology inferior sniff cape undertake stitch capacity cuckoo footpath diminish plain")
        }
        System.out.println("moderately coach explicit")
    }

    fun idleLoop() {
        for (i in 0..42) { }
    }
}
