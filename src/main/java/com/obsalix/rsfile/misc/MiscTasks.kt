/*
 * Holds a set of standalone routines. They compute an integer expression from helper values, print
 * fixed text to standard output and the Android log, and pass lists, string builders, calendars
 * and formatted dates from one helper call to the next. The class has no fields, so its methods
 * share no state through it and can be called in any order. Five methods end by throwing a
 * RuntimeException that wraps Exception("Failed"), after all their output has been written, so
 * callers must catch it. The returned Strings are fixed literals, and the returned Dates come from
 * helper calls or from Date().
 */
package com.obsalix.rsfile.misc

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields; every method builds what it needs locally, including a
 * new Random and Calendar wherever they are used.
 */
class MiscTasks {

    fun printCalculation() {
        // num2 is the divisor in the expression below. If OooO can return zero, an integer
        // division would give a quotient of 0.
        val num1 = OooOO0O_2.OooO(133)
        val num2 = OooOO0O_2.OooO(154)
        
        // The value is num1 times num2 minus num1 divided by num2. With Int operands 7 and 3 that
        // gives 21 - 2 = 19, and with num2 = 0 it gives 0 - 0 = 0. Many methods below repeat this
        // same shape with other arguments.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The result goes to standard output through the same PrintStream that the next println
        // uses, so both lines appear in call order.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "utilization", "influential identical frighten")
 
        out.println("executive compression stimulate catalogue summit")
        
        var k = 0
        while (k < 30) {
            k++
        }
    }
    
    fun doNothing() {
        var i = 0
        while (i < 96) {
            i++
        }
    }
    
    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate gives back for the computed value;
     * nothing here reads or adjusts that Date.
     */
    fun calculateDate(): Date {
        val num1 = OooOO0O_2.OooO(90)
        val num2 = OooOO0O_2.OooO(110)
        
        // The guarded expression is inlined as the first argument, so it is fully evaluated before
        // System.out and the prefix are passed.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Always ends in an exception. The computed value is printed first, so a caller sees that
     * output even though no normal return ever happens.
     */
    fun runCalculationAndFail() {
        val num1 = RandomLogHelper.logAndNextRandom(131, "delegate", "remarkable homogeneous intrinsic clamp penalty latent consequent paragraph intent affiliate")
        val num2 = OooOO0O_2.OooO(28)
        
        // num1 comes from a RandomLogHelper call here rather than from OooOO0O_2.OooO, but it is
        // combined in the same way: num1 = 10 and num2 = 4 give 40 - 2 = 38.
        val rr = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(rr, System.out, "Useless calculation: ")
        // The cause is a plain Exception carrying the message "Failed", so the stack trace shows
        // both the RuntimeException and its cause.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(192)
        val num2 = OooOO0O_2.OooO(117)
        
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    
    /**
     * Prints a time-dependent line, builds and extends a word list, formats a date, and then
     * always throws.
     */
    fun runReport() {
        val startTime = System.currentTimeMillis()
        // startTime was read just before this line, so the new reading can only be smaller if the
        // wall clock was set back in between. Equal readings mean both fell in the same
        // millisecond; otherwise the final else branch prints.
        if (System.currentTimeMillis() < startTime) {
            println("report polarity adversely oval inexhaustible signal deviate formula affection clash position stall homogeneous automate")
        } else if (System.currentTimeMillis() == startTime) {
            println("essential institute fort criminal veil periodic timely association recruiter inferior slit triangular prestige metropolitan")
        } else {
            println("discrimination regarding linear")
        }

        // Print message
        println("amend temptation dissolve rigid foundation proficiency forecast illuminate inaugurate mask")

        var i = 0 // useless loop
        while (i < 40) {
            i++
        }

        // Calculations
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(68)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned here is mutated by the following calls, so the same object carries
        // every added word into the pick below.
        val list = RandomLogHelper.printAndCreateList(z, out, "Useless calculation: ", "smuggle", "boom")

        // Passes four more words to the same list, so the pick below can land on any of them as
        // well as on the earlier entries.
        RandomLogHelper.addFour(list, "surpass", "incidentally", "moderately", "mercury")

        // Kotlin evaluates arguments left to right, so addAndCreateRandom adds "ferry" before
        // pickRandomElement runs, and the pick can return it. The `as String` cast throws if the
        // picked element is null or not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("ferry", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The whole date argument is evaluated before logAndPrintTwice runs: the OooOO0 call
        // first, then randomOffsetAfterSetting, then createDateFormat, and only then cal.time. Any
        // change these calls make to the calendar therefore shows in the formatted text.
        PrintHelper.logAndPrintTwice("statistics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detach")
        // Reached only if every helper above returns normally; an exception from one of them
        // propagates in place of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "undertake"; it returns
     * nothing and reads no input.
     */
    fun printAndLogNotice() {
        println("potentially alien manufacture cooperative indicate")
        Log.d("undertake", "domain authorization")

        var j = 0 // useless loop
        while (j < 2) {
            j++
        }
    }
    
    /**
     * Returns the literal "insistent" on every normal completion, whatever was printed or picked
     * along the way.
     */
    fun calculateAndPrintRandom(): String {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(172)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        
        // The returned long is the reference point for the three-way comparison below, so which
        // message prints depends on how it relates to the current clock.
        val time = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")

        // If the helper's value is a current-time reading, the middle branch needs both reads to
        // fall in the same millisecond, and the first branch needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < time) {
            out.println("hazard elevate exert territory transcend")
        } else if (System.currentTimeMillis() == time) {
            out.println("specialize tranquil entry convincing bacterium stern contestant barely gap calorie threshold")
        } else {
            out.println("sociology faultless drown gather migration")
        }

        // The list built here is used both to make the shuffled builder and to pick an element;
        // each of those two calls gets its own new Random.
        val items = OooO00o_2.OooOOo0("entrepreneur", "oblige", "quarterly", "spacious", "prudent")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        var o = 0 // useless loop
        while (o < 78) {
            o++
        }

        Log.d("gleam", "footnote grocery bizarre")
        // The debug entry above is written before returning, so it appears after all the standard
        // output of this call.
        return "insistent"
    }
    
    /**
     * Creates a list through a helper that also logs and prints, then prints a randomly chosen
     * entry.
     */
    fun printRandomFromList() {
        val out = System.out
        val list = RandomLogHelper.logPrintAndCreateList(
            out,
            "thicken liberation conservative manuscript disarm subsidy flake gnaw underrepresented likeness",
            "tact",
            "sight",
            "whilst"
        )
        // "compact" is added by the first argument before the pick in the second argument is
        // evaluated, so it is one of the candidates.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("compact", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
    
    /**
     * Prints a time-dependent line, formats a date into a new list, extends the list with eight
     * more words, prints a pick, and then always throws.
     */
    fun runDateListAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mall hasty superiority groundless worship urbanization division damn Heaven strap inland tangle intertwine")
        } else if (System.currentTimeMillis() == startTime) {
            println("permeate segregation applicable")
        } else {
            println("approve detect confess shrink smuggle follow municipal initial negotiation innovation fertility")
        }
        
        // Calculations
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(182)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // log and cal refer to the same Calendar object; the second name is only an alias.
        val log = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val cal = log

        // The formatted date string is one of the values handed to createListAndPrint, so the
        // resulting list can include it before addFour adds more words.
        val log2 = RandomLogHelper.createListAndPrint("convert", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "coastal", out, "trait potentially conceive simple bipartisan")
        RandomLogHelper.addFour(log2, "distinction", "mirror", "establish", "certification")
        RandomLogHelper.addFour(log2, "unfold", "noted", "classify", "trade-off")
        
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(log2, RandomLogHelper.addAndCreateRandom("attachment", log2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(log2, Random()) as String,
            out
        )

        // As in the other failing methods, all printing has already happened when this exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Compares a long from logConcatAndTimestamp with the clock, prints one of three lines, and
     * then writes a debug entry.
     */
    fun reportTimeAndLog() {
        val cal = Calendar.getInstance()

        // cal starts as Calendar.getInstance(), which is the current time in the default zone, and
        // is then passed to the nested helper calls before cal.time is read for formatting.
        val log = RandomLogHelper.logConcatAndTimestamp("integral", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "gathering")

        // If the helper returns a current-time reading, the first branch needs the clock to go
        // backwards and the middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < log) {
            println("windy salute void sensible wrench orientation erupt absolutely random applause fell")
        } else if (System.currentTimeMillis() == log) {
            println("mortgage inherent incapable pal curly association glamorous epidemic")
        } else {
            println("decisive popularity portray genetic shark category formerly consultancy coordination commerce cape")
        }
        
        Log.d("vessel", "initiative")
    }
    
    /**
     * Logs a fixed entry and then formats a date from a fresh calendar, going through the same
     * nested helper chain used elsewhere.
     */
    fun logCurrentDate() {
        Log.d("symmetrical", "conservation")
        val cal = Calendar.getInstance()

        // The tag-like strings around the date are passed through unchanged; only the middle
        // argument depends on the calendar.
        PrintHelper.logAndPrintTwice("jury", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "reproduce")
    }
    
    /**
     * The startTime comparison runs after the loop, so only the two clock reads that follow decide
     * which line is printed.
     */
    fun checkCurrentTime() {
        Log.d("applicant", "exploit")
        
        var i = 0 // useless loop
        while (i < 13) {
            i++
        }

        val startTime = System.currentTimeMillis()

        // A later reading is smaller only after a backward clock change; equal means the two reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("competitor defy evaluate transmit justice astronomy remove squash immigration specification")
        } else if (System.currentTimeMillis() == startTime) {
            println("maturity conversion indifferent buffalo value fabric portion dimension uneven exemplify embody glorify specialize prompt deem")
        } else {
            println("dishonest adversity monopoly flux grim fierce fill")
        }
    }
    
    /**
     * Builds a list that includes a formatted date, passes it to OooOO0O_2.OooOoO0 together with a
     * Random, prints a picked entry, compares a timestamp, and prints a computed value.
     */
    fun printRandomTimeMessage() {
        var k = 0 // useless loop
        while (k < 31) {
            k++
        }

        val c = Calendar.getInstance()

        // The formatted date is the second element handed to createList, after "adopt" and before
        // the three remaining words.
        val items = RandomLogHelper.createList("adopt", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "property", "forthcoming", "reckon")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        // A fresh StringBuilder with the prefix is passed in, so nothing from earlier calls is
        // appended to it.
        val time = LogTimeHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "frighten outdated flavor exile interfere mechanics cross personnel"
        )

        if (System.currentTimeMillis() < time) {
            out.println("instantaneous jean ambassador grease stern meditate existence Saturn obstacle rhythm regime negotiation baby straightforward banquet")
        } else if (System.currentTimeMillis() == time) {
            out.println("novel innovation retailer")
        } else {
            out.println("trend faculty")
        }
        
        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(47)
        
        // With num1 = 165 and num2 = 47 as Ints, the expression would be 7755 - 3 = 7752, but the
        // real operands are whatever OooO returns.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }
    
    /**
     * Returns the literal "admiration"; the list work before it only produces output.
     */
    fun buildAdmirationReport(): String {
        val c = Calendar.getInstance()

        val log1 = RandomLogHelper.createList("abolition", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "luminous", "reserve", "evaluation")
        RandomLogHelper.addFour(log1, "confess", "thigh", "bend", "kidnap")
        // addThreeAndCreateRandom is evaluated as an argument, so its three words reach log1
        // before OooOoO0 receives the list. That means "thigh" is passed in twice in total.
        OooOO0O_2.OooOoO0(log1, RandomLogHelper.addThreeAndCreateRandom(log1, "thigh", "segment", "underfunded"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(log1, Random()) as String,
            out,
            "shrewd",
            "simulate authorization"
        )
        // No value computed above feeds into this return.
        return "admiration"
    }
    
    /**
     * Chains a printed pick into a numeric value, combines it with OooO(96), and formats a date
     * from the resulting calendar.
     */
    fun runListCalculation() {
        var k = 0 // useless loop
        while (k < 17) {
            k++
        }

        val out = System.out
        // The value returned here is both shuffled into the builder and picked from in the next
        // call.
        val list = LogTimeHelper.printAndBuildPair(out, "Mars badge neutron expenditure occurrence", "bemoan", "urbanization")

        // Calculations
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            60
        )
        // x comes from appendPrintAndNextRandom with 60 passed in, so the expression uses a value
        // produced after the pick has been printed.
        val y = OooOO0O_2.OooO(96)
        // date and cal are the same Calendar; it is the one the formatting chain below reads from.
        val date = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val cal = date

        // OooOo0o receives the formatted date between "reflective" and three more strings; its
        // result is not used here.
        OooOO0O_2.OooOo0o("reflective", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "torment", "junior", "validity stride hospitality neutrality confidential discourse squalor")
    }
    
    /**
     * Logs first, then builds and extends a list, picks from it, and returns the Date that
     * logAndCreateDate produces from a formatted calendar string.
     */
    fun reportCalculatedDate(): Date {
        Log.d("heighten", "seasick astronomical weave imbalance fraction incompetence")
        
        var i = 0 // useless loop
        while (i < 17) {
            i++
        }

        val num1 = OooOO0O_2.OooO(95)
        val num2 = OooOO0O_2.OooO(69)
        
        // The same guarded expression as above; num1 = 95 and num2 = 69 as Ints would give 6555 -
        // 1 = 6554.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "responsibility", "view")

        RandomLogHelper.addFour(list, "indispensable", "solo", "mournful", "uproar")
        RandomLogHelper.addFour(list, "imprison", "fragile", "barely", "endanger")

        val date = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("groundless", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val cal = date

        // The Date returned to the caller comes from this helper, not from cal directly.
        return LogTimeHelper.logAndCreateDate("expenditure", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shame")
    }
    
    /**
     * Returns a Date produced from the formatted current calendar; nothing is printed here outside
     * the helpers.
     */
    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDate("consultancy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "consensus")
    }
    
    /**
     * Returns Date() created at the very end, so the result reflects the time after all the
     * logging and comparisons, not the helper's long value.
     */
    fun reportTimeAndNow(): Date {
        val cal = Calendar.getInstance()

        val startTime = LogTimeHelper.logAndTimestampAll("shoulder", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "calibration", "soften", "regulation halve entitle peculiar diagnose")

        if (System.currentTimeMillis() < startTime) {
            println("rigor commitment displace bewilder determine elliptical slave executive")
        } else if (System.currentTimeMillis() == startTime) {
            println("decline outlet automate attendant lengthen deposit proceeding detail surpass subsequent clash composition")
        } else {
            println("perception soar abnormally")
        }

        var i = 0 // useless loop
        while (i < 15) {
            i++
        }
        // A new Date is built here; startTime is used only for choosing the printed line.
        return Date()
    }
    
    /**
     * Builds and extends a list, prints a pick, derives num1 from a formatted date, and returns a
     * Date from printAndCreateDateOnly.
     */
    fun randomDateReport(): Date {
        val list = OooO00o_2.OooOOo0("publicity", "wedge", "bid", "narrow", "net")

        RandomLogHelper.addFour(list, "elevate", "perpetual", "polar", "alleviate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("democracy", list))
        val out = System.out
        
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The date string is computed inside the argument list before logConcatAndNextRandom runs,
        // so it depends on any change the earlier helpers made to cal.
        val num1 = RandomLogHelper.logConcatAndNextRandom(33, "indicative", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "illusion")
        val num2 = OooOO0O_2.OooO(19)
        // The printed value doubles as the reference timestamp returned for the comparison below.
        val startTime = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            out.println("inaccessible provoke ruby breezy bore doctrine brace favor contestant vine")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("victim recognition genetic shady donor location summit board experimentally competent")
        } else {
            out.println("flask urgent video discern significant scope collaborative athletics affiliate ornamental magistrate jeopardize correlation commonplace")
        }
        // The returned Date comes only from this call; num1, num2 and startTime do not feed into
        // it.
        return LogTimeHelper.printAndCreateDateOnly(out, "dioxide slap row between corrosion ridiculous fixture abuse decent haul")
    }
    
    /**
     * Prints a time-dependent line, builds a list with nine entries passed in plus two more,
     * prints a pick and a formatted date, and then always throws.
     */
    fun runListWithError() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("laundry filter sheer mall")
        } else if (System.currentTimeMillis() == startTime) {
            println("promotion resultant quote wring")
        } else {
            println("engage ramble questionable dishonest cruise unlock")
        }
        
        // The second string contains spaces but is passed as a single element.
        val list = OooOO0O_2.OooOOOO("couch", "adoption classify legislation productive", "variation", "campaign", "breakthrough")
        RandomLogHelper.addFour(list, "optimistic", "complaint", "confidential", "neglect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conception", "softness"))
        val out = System.out
        
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val cal = date

        PrintHelper.logAndPrintTwice("shrug", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pamphlet")
        // The formatted date has already been written twice by the call above when this exception
        // is thrown.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Shuffles a list, prints a pick, derives num1 from a formatted date, and prints the combined
     * value with two extra strings.
     */
    fun printRandomCalendarCalc() {
        var k = 0 // useless loop
        while (k < 43) {
            k++
        }
        
        val items = OooO00o_2.OooOOo0("extent", "fore", "bugle", "endanger", "script")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("systematic", items))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        val cal = randomItem

        // cal comes from appendPrintAndGetCalendar, not from Calendar.getInstance, so the
        // formatted text depends on that helper's result.
        val num1 = RandomLogHelper.logConcatAndNextRandom(12, "manuscript", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "evil")
        val num2 = OooOO0O_2.OooO(20)
        RandomLogHelper.printAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "indicative", "hiss spite testify hardship authorization")
    }
    
    /**
     * Prints a computed value and then always throws; there is no path that returns normally.
     */
    fun runFailingCalculation() {
        val num1 = RandomLogHelper.logAndNextRandom(151, "suspect", "deafen branch grave barren commonwealth mast prevalent")
        val num2 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single fixed line after the loop; it has no inputs and no result.
     */
    fun printMessage() {
        var i = 0 // useless loop
        while (i < 8) {
            i++
        }
        println("haul enviable Jupiter prohibition similarity masculine")
    }

    /**
     * Returns the literal "trace"; the picked element is only printed.
     */
    fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("excessively", "geology", "editorial", "prevail", "dismiss")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ripple", "systematic", "coke", "authority"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bandit symmetry obligation stagger"
        )
        // The picked value is not part of this return.
        return "trace"
    }

    /**
     * Formats the current calendar, then writes a fixed line and a debug entry, in that order.
     */
    fun logFormattedDate() {
        var i = 0 // useless loop
        while (i < 41) {
            i++
        }
        val cal = Calendar.getInstance()
        PrintHelper.logAndPrintTwice("profitable", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sift")
        println("capacitor sensation imitate foster confess negotiate oyster deprive pamphlet jelly")
        Log.d("fuss", "unprecedented inadequate yearn aggressive reveal geology sandwich carpenter illustrate symmetry")
    }

    /**
     * Chooses one of three lines by comparing a helper's long with the clock; a later clock
     * reading goes to the last branch.
     */
    fun compareFormattedTime() {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("brightness", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sway")
        if (System.currentTimeMillis() < time) {
            println("plain")
        } else if (System.currentTimeMillis() == time) {
            println("tact ruling defect eligible impart prestige bloom significant vault ignorance frustrate torment illuminate duplicate deprivation")
        } else {
            println("practical")
        }
    }

    /**
     * Writes a single debug entry under the tag "retail".
     */
    fun logMessage() {
        Log.d("retail", "vulnerable foundation scope photography imprison fierce plead deliberate")
    }

    /**
     * Both clock reads follow startTime directly, so the last branch runs unless they land in the
     * same millisecond or the clock moves back.
     */
    fun checkTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("normalization sensor invasion input main confront simultaneous assumption lobby capacitor deficient")
        } else if (System.currentTimeMillis() == startTime) {
            println("skyscraper exert patrol hop obscurity propagate limb hostility wonder")
        } else {
            println("battle philosopher decree wedge Mars sensation")
        }
    }

    /**
     * The companion object holds the only method that can be called without creating an instance.
     */
    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("authorization", "migrate", "complaint", "exploration", "qualify")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bridle", "prophet", "athletics", "straightforward"))
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            var i = 0 // useless loop
            while (i < 21) {
                i++
            }
            println("periodic rhetorical pierce unexpected recyclable magnetism counterpart reap irrigation suspicious")
        }
    }
}
