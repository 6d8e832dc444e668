/*
 * Prints fixed word strings to System.out and to the Android log, feeding each helper's return
 * value straight into the next helper call, so a list, Calendar, Random, Int or millisecond value
 * flows through chains of ListHelper, TimeHelper, ReportHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2 calls. A repeated date step builds a Calendar and runs it through OooOO0O_2.OooOO0,
 * ListHelper.adjustDate and ListHelper.setAndFormat with the pattern "yyyy-MM-dd". It then formats
 * the calendar's time for a logging or list helper. A repeated arithmetic step combines two Ints
 * as a * b - a / b, with the divisor checked for zero. The class has no fields, so no value
 * carries over inside it from one call to the next, and main in the companion object is the static
 * entry point. Seven methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so their callers must expect it.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ListHelper
import helper.PrintHelper
import helper.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportHelper

// Throwaway routines that only print, log and compute values nobody uses.
class FillerRoutines {

    /**
     * Returns the Date that TimeHelper.printItemAndDate gives back, so the result is whatever that
     * helper produces and not a Date made here; the list it prints from comes from the computed
     * Int.
     */
    fun randomDateReport(): Date {
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(152)
        // Int arithmetic with truncating division, e.g. 6 * 4 - 6 / 4 = 24 - 1 = 23. This gives 0
        // if i1 is 0, and the product can overflow Int.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // i2 and the two words go to printCalculationAndList, and the list it returns is the one
        // both later calls read from.
        val list = ListHelper.printCalculationAndList(i2, out, "Useless calculation: ", "Heaven", "neglect")
        // Kotlin evaluates arguments left to right, so any change removeRandomAndPrefix makes to
        // the list is already in place when randomItem picks from it. The cast to String throws if
        // randomItem returns null or a non-String value.
        return TimeHelper.printItemAndDate(ListHelper.removeRandomAndPrefix(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Writes one debug-level log entry under the tag "correlation" and returns nothing.
     */
    fun logCorrelation() {
        Log.d("correlation","shrine souvenir scare strain diagnose trivial introduce grocery pluck")
        for (i in 0 until 79)
        {
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, prints an a * b - a / b
     * result through OooO00o_2.OooOo00, and returns the Date from TimeHelper.printAndDate.
     */
    fun printEndlessMessage(): Date {
        val currentTimeMillis=System.currentTimeMillis()
        // The second System.currentTimeMillis() call comes after the first, so the first branch
        // runs only if the wall clock was set back in between, and the second when both reads land
        // in the same millisecond. Otherwise the else branch runs; for example, reads of 1000 then
        // 1001 print the else message.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("endless seaport maintenance overstate strife")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("irrigation recurrence barrier skeleton cock ultrasonic glorify enormous")
            }
            else -> {
                System.out.println("eliminate consensus migrate gap household number ordinarily penalty extraordinarily deforestation")
            }
        }
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(115)
        // Same pattern of i * i1 - i / i1 with truncating Int division. A zero i1 gives a quotient
        // of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 33)
        {
        }
        // The returned Date comes from this helper alone; nothing computed above feeds into it.
        return TimeHelper.printAndDate(System.out, "largely cloudy dividend irrelevant")
    }

    /**
     * Picks and prints an item from a four-word list, then passes a date string to logWords, with
     * "transverse" as the first argument; the date string is built on the Calendar that the print
     * helper returns.
     */
    fun printTransverseDate() {
        val list = ListHelper.newList("consul", "calculus", "gear", "publicity")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before any item is picked; each
        // Random() here and below is a separate instance with its own seed, so the two are not
        // linked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws at run time if randomItem returns null or an object that is
        // not a String. The Calendar this call returns is the one passed into the date chain below
        // and read afterwards.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        // Innermost calls run first: OooOO0O_2.OooOO0, then adjustDate, then setAndFormat. Only
        // after those does format read calendar.time, so anything these helpers do to the calendar
        // shows in the "yyyy-MM-dd" text that logWords receives.
        ReportHelper.logWords("transverse",
            ListHelper.setAndFormat(calendar, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fierce")
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line and then one of three
     * messages picked by two clock reads, and writes a debug entry under the tag "cheat".
     */
    fun printRealmReport() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the date text depends on when and where this runs.
        val instance = Calendar.getInstance()
        ReportHelper.logWords("realm",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "baby")
        val out = System.out
        out.println("deterioration conception")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as in printEndlessMessage, here printing through the cached
        // out reference.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("cast institute thicken propaganda web influence cozy athletics dividend deposition")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("prophet profitable")
            }
            else -> {
                out.println("permanent input rap romantic inlet")
            }
        }
        Log.d("cheat","opponent subsequently persistence")
        for (i in 0 until 29)
        {
        }
    }

    /**
     * Prints a clock-chosen message and logs a line. It then turns a formatted date into an Int,
     * prints an arithmetic result built on it, and returns a fixed string.
     */
    fun printRomanReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Roman moist payroll aggravate dignity pose extract romantic hospitality bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission visualize subsidiary overwhelm incompetent proverb substantial moderately dysfunction")
        } else {
            System.out.println("torque orchestra pants metallic tragedy numerous")
        }
        Log.d("offspring","resolute capacity inversely formidable clap cubic psychology subject")
        val instance = Calendar.getInstance()
        // printWordsAndNextInt gets 69, two words and the formatted date, and its returned Int
        // becomes the left operand of the expression below.
        val i = ListHelper.printWordsAndNextInt(69, "explicit",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jail")
        val i1 = OooOO0O_2.OooO(138)
        // The int from the helper feeds this expression. A zero i1 gives a quotient of 0.
        ListHelper.printCalculationAndWord("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "hide inorganic discourse adoption oblige")
        // The returned string is fixed and does not depend on any of the calls above.
        return "eccentric"
    }

    /**
     * Prints a fixed line and a clock-chosen message. It then draws a number from the Random
     * returned by a chain of list helpers and prints an arithmetic result built on it.
     */
    fun printPrimitiveReport() {
        val out = System.out
        out.println("primitive symmetrical persecute consult premium dividend grove smuggle workpiece prestige")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("disillusion texture")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("hasten")
            }
            else -> {
                out.println("overlook alert cavity countermeasure abbreviation infect symmetrical")
            }
        }
        val list = OooO00o_2.OooOOo0("harmonious", "cater", "supervisor", "between", "dropout")
        // java.util.Random.nextInt(105) returns a value from 0 to 104 inclusive, drawn from
        // whichever Random TimeHelper.printItemWordsAndRandom returns. Its arguments run left to
        // right, so removeRandomAndPrefix, which gets the Random from addTwoAndRandom, acts on the
        // list before randomItem picks from it.
        val nextInt = TimeHelper.printItemWordsAndRandom(ListHelper.removeRandomAndPrefix(list,
            ListHelper.addTwoAndRandom(list, "nice", "massacre"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "deem",
            "tank remainder action simple").nextInt(105)
        val i = OooOO0O_2.OooO(35)
        // If nextInt is 0, the expression is 0 * i - 0 / i = 0. A zero i gives a quotient of 0,
        // so the result is then 0 as well.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 55)
        {
        }
    }

    /**
     * Prints exactly one of three messages depending on whether a second clock read is earlier
     * than, equal to or later than the first; it returns nothing.
     */
    fun printClusterStatus() {
        val currentTimeMillis=System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                System.out.println("cluster foreign authorities routine grand console deny literal scarlet sensible metallurgy polarity goddess situated")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                System.out.println("vital shipwreck apt insight subdue unlock cereal badge equator")
            }
            else -> {
                System.out.println("obesity refugee consistent conscientious rooster")
            }
        }
    }

    /**
     * Turns a formatted date into an Int and combines it with another Int. It prints the result,
     * then compares the millisecond value the print helper returns against the current time.
     */
    fun printCalculationReport() {
        val instance = Calendar.getInstance()
        val i = ListHelper.printWordsAndNextInt(118, "prematurely",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevalent")
        val i1 = OooOO0O_2.OooO(97)
        // Worked example: i = 7 and i1 = 3 give 21 - 2 = 19, and i = -7, i1 = 2 give -14 - (-3) =
        // -11, since Int division truncates toward zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // l is whatever printCalculationAndTime returns; the first branch prints only when l is
        // later than the current clock, so a timestamp taken before this line sends control to the
        // else branch.
        if (System.currentTimeMillis() < l) {
            out.println("lattice velvet correlation regularity")
        } else if (System.currentTimeMillis() == l) {
            out.println("pattern drastic grip Venus hum environmental profound coward suspend domestic propagation stew strap badge")
        } else {
            out.println("treasurer obscurity significant prudent qualification ferry attorney literary deform")
        }
        out.println("reproduction accuse consolidate prospect bearing")
    }

    /**
     * Builds a five-word list and passes it through addFour and a Random from addTwoAndRandom. It
     * prints a picked item, then hands a formatted date, several words and the output stream to
     * OooOO0O_2.OooOo0O.
     */
    fun printUnderlineDate() {
        val list = OooO00o_2.OooOOo0("undecided", "controversial", "bachelor", "elite", "disturbance")
        ListHelper.addFour(list, "handbook", "drift", "correctly", "block")
        // addTwoAndRandom runs before OooOoO0, since it is an argument, and the Random it returns
        // is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "optimism", "registration"))
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("underline",
            ListHelper.setAndFormat(calendar, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disorder", out, "foster")
    }

    companion object{
        @JvmStatic
        fun main(args: Array<String>) {
            val list = ListHelper.newList("magnitude", "ignite", "dreadful", "incorporate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndNextInt gets 54 along with the picked item and stream, and its Int is
            // the left operand of the expression passed to printCalculationAndTime.
            val i = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, 54)
            val i1 = OooOO0O_2.OooO(188)
            // With i = 10 and i1 = 4, the printed value would be 40 - 2 = 38; a zero i1 drops the
            // quotient to 0. The returned l drives the branch below.
            val l = TimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The nested if splits into the same three cases as the when blocks elsewhere: l in
            // the future, l equal to now, or l in the past.
            if (System.currentTimeMillis() < l){
                out.println("unprecedented censor realistic dry")
            }else{
                if (System.currentTimeMillis() == l){
                    out.println("threshold stress prohibition specification")
                }else{
                    out.println("comedy promptly bid inferior explicit fury merciful valuable flank jail maintenance atmosphere destine imitation")
                }
            }
            // Prints four words through PrintHelper as the last step, after which main returns
            // normally.
            PrintHelper.printWords(out, "assume", "certainty", "conflict", "filter compensate visit appreciative shower invasion")
        }
    }

    /**
     * Prints a date-based line, a clock-chosen message and an arithmetic result. It then passes a
     * list through more helpers and always ends by throwing.
     */
    fun printRandomSummary() {
        val instance = Calendar.getInstance()
        val l = ListHelper.printWordsAndTime("rational",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consistent")
        // The outer test splits a future l from the rest, and the inner one separates l equal to
        // now from l in the past, giving three outcomes.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("smash nut forge transition")
            } else {
                System.out.println("microwave snore illustrate worldly follow")
            }
        } else {
            System.out.println("vein")
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        ListHelper.printCalculationAndWords(i2, out, "Useless calculation: ", "flexible",
            "domestic row lever insurer incidentally citation")
        val list = ListHelper.printAndList(out, "roller taper analogy geology", "majesty", "solo", "preach")
        ListHelper.addFour(list, "expansion", "block", "genius", "can")
        ReportHelper.printItem(ListHelper.removeRandomAndPrefix(list, ListHelper.addOneAndRandom("poultry", list),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        // The Exception thrown here is caught at once by the catch below, which rethrows it
        // wrapped in a RuntimeException. A catch block does not catch what it throws itself, so
        // the RuntimeException leaves the method after everything above has already printed.
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message. It then prints an arithmetic result built
     * from a random number drawn after a date-based print.
     */
    fun printTimeSequence() {
        for (i in 0 until 54)
        {
        }
        val out = System.out
        out.println("sight remove rooster simultaneously mop adoption documentary irrelevant")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("displace")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("deteriorate portray correspondence justifiable recognition dome terrace arise slim")
            }
            else -> {
                out.println("institute vicinity gleam outlive flee pilgrim unfold opium liability trick quantify preindustrial urgent bandit")
            }
        }
        val instance = Calendar.getInstance()
        // nextInt(127) on the returned Random yields 0 to 126 inclusive. With nextInt = 126 and i
        // = 10, the expression below gives 1260 - 12 = 1248; with nextInt = 0, it gives 0 for any
        // i.
        val nextInt = TimeHelper.printWordsAndRandom("flexible",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ginger", "convincing", "inland vaccinate hazard cloudy question winding")
            .nextInt(127)
        val i = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result and builds a word list from the Calendar that the print helper
     * returns. It extends the list twice, prints a picked item and returns a fixed string.
     */
    fun printControversyList(): String {
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(53)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one the date chain reads, so its time, not a fresh
        // Calendar.getInstance(), decides the date text in the list.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "echo")
        val list = TimeHelper.buildWordList("controversy",
            ListHelper.setAndFormat(calendar, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stereo", "allergic",
            "solar sweeten infect fresh historian magnet distinguish lofty outlive outside")
        // Both addFour calls receive the same list instance, the second after the first.
        ListHelper.addFour(list, "organic", "perpendicular", "consumption", "client")
        ListHelper.addFour(list, "blame", "perpetual", "combustion", "oxidize")
        // addThreeAndRandom runs first as an argument of removeRandomAndPrefix, and randomItem
        // runs last, after both of those have received the list.
        ReportHelper.printItem(ListHelper.removeRandomAndPrefix(list,
            ListHelper.addThreeAndRandom(list, "thrash", "whisper", "forecast"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        return "yield"
    }

    /**
     * Logs a line, builds a list around a formatted date and prints a picked item. It prints a
     * message chosen by comparing the helper's millisecond value with the clock, then returns the
     * current time.
     */
    fun buildRepresentationDate(): Date {
        Log.d("reception","variation hasty correlation affiliation")
        val instance = Calendar.getInstance()
        val list = ListHelper.buildList("representation",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initiate", "what", "compulsory")
        // addFourAndRandom receives the list and four words before OooOO0O_2.OooOoO0 runs, and the
        // Random it returns is the second argument to that call.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "regain", "allegedly", "elaborately", "expectation"))
        val out = System.out
        val l = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < l -> {
                out.println("longitude explicit motivation astonishment rally propose transform mesh ridiculous bazaar sympathetic uncertain commitment")
            }
            System.currentTimeMillis() == l -> {
                out.println("fake mall tulip pilgrim")
            }
            else -> {
                out.println("pipe inversely bridle response alien")
            }
        }
        // Date() captures the time at return, so the result is unrelated to l and to the printed
        // lines.
        return Date()
    }

    /**
     * Logs a formatted date built from the current time together with "humanity" and "fowl", then
     * prints one fixed line.
     */
    fun printHumanityDate() {
        val instance = Calendar.getInstance()
        ReportHelper.logWords("humanity",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fowl")
        System.out.println("studio commonsense")
    }

    /**
     * Builds a list around a formatted date and passes it through addThreeAndRandom and OooOoO0.
     * It prints a picked item and returns a fixed string.
     */
    fun printTurtleList(): String {
        val instance = Calendar.getInstance()
        val list = ListHelper.buildList("turtle",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cloak", "dictator", "poll")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "instinctively", "disillusion", "marine"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        return "manifest"
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed"; it never returns normally.
     */
    fun printDevelopAndFail() {
        System.out.println("develop")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen message and logs a formatted date. It then throws the wrapped "Failed"
     * exception, so callers always get a RuntimeException after the output.
     */
    fun printAlertDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dividend reserved faculty agreeable subconscious literally acquaintance")
            } else {
                System.out.println("vocabulary intensely embrace injustice needy inland enclosure plain cripple harmonious peculiarity")
            }
        } else {
            System.out.println("injustice frustrate reveal")
        }
        val instance = Calendar.getInstance()
        ReportHelper.logWords("alert",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "evenly")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads and returns nothing.
     */
    fun printCitationStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation assert valve censor float corruption embody confess shorten notify confine stride generate chain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend glorify viewpoint footnote emerge dispatch adventure prediction division souvenir hull mob adversely prejudice")
        } else {
            System.out.println("flame")
        }
    }

    /**
     * Writes a single debug-level log entry under the tag "apparent".
     */
    fun logApparent() {
        Log.d("apparent", "energetic hurt abnormally fury contention scout contrary")
    }

    /**
     * Prints a picked item and derives a millisecond value from a date string built on the
     * returned Calendar. It prints a branch message and an arithmetic result, then throws.
     */
    fun printHandleList() {
        val list = OooO00o_2.OooOOo0("handle", "likelihood", "correspondence", "tutor", "excess")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemWordAndCalendar returns the Calendar that the date chain below reads; the extra
        // phrase is passed to it along with the item and stream.
        val calendar = ListHelper.printItemWordAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "vigour utilization regulate hazardous")
        val l = ListHelper.printWordsAndTime("video",
            ListHelper.setAndFormat(calendar, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("muse recurrence")
            } else {
                out.println("bias nourishment addict adjustable incidentally")
            }
        } else {
            out.println("chop testimony coke cartoon muscular console vulnerable insulator studio wither gutter abnormally coverage inhale acquaint")
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This throw is always reached; a zero i1 gives a quotient of 0.
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list around a formatted date and passes it, with a Random from addFourAndRandom, to
     * OooOoO0. It then prints a picked item.
     */
    fun printFloatList() {
        val instance = Calendar.getInstance()
        val list = ListHelper.buildList("float",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cropland", "reimbursement", "indicate")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "institution", "startle", "reproduction", "variation"))
        val out = System.out
        ReportHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 33)
        {
        }
    }

    /**
     * Prints a picked item from a five-word list and compares the millisecond value the print
     * helper returns with the clock. It then prints an arithmetic result with a trailing phrase.
     */
    fun printMemorandumList() {
        val list = OooO00o_2.OooOOo0("memorandum", "monster", "calorie", "hatch", "vulnerable")
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("paragraph", list))
        val out = System.out
        val l = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("chronically emerge fertilizer poll nutritious warning tackle circular bridle deformation content dispatch counselor integrate therein")
        } else if (System.currentTimeMillis() == l) {
            out.println("suit underrepresented desert parade hit skyrocket")
        } else {
            out.println("custom illustrate untreated habitual chronically usage shorten kit extreme")
        }
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(119)
        ListHelper.printCalculationAndWord("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "reckon qualify gravel suppress pal coward restructure ideologically historian")
    }

    /**
     * Prints a phrase and gets a list back, then prints a picked item. It logs a date built on the
     * returned Calendar and writes a debug entry under the tag "wrench".
     */
    fun printBarleyReport() {
        val out = System.out
        val list = ListHelper.printAndList(out, "barley segment wildlife obligation intervene bridge", "optimism",
            "invoice", "untrustworthy")
        // The left-to-right order is addFourAndRandom, then removeRandomAndPrefix, then
        // randomItem, so the pick comes after the first two calls have received the list; the
        // Calendar returned feeds the logWords date.
        val calendar = ListHelper.printItemAndCalendar(ListHelper.removeRandomAndPrefix(list,
            ListHelper.addFourAndRandom(list, "fresh", "range", "symposium", "rash"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        ReportHelper.logWords("incompetent",
            ListHelper.setAndFormat(calendar, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaluate")
        for (i in 0 until 64)
        {
        }
        Log.d("wrench", "cognitive")
    }

    /**
     * Logs a formatted date with "exert" and "eloquent", then always throws the wrapped "Failed"
     * exception.
     */
    fun printExertDate() {
        val instance = Calendar.getInstance()
        ReportHelper.logWords("exert",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eloquent")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and writes a debug entry under the tag "glorify" before always throwing
     * the wrapped "Failed" exception.
     */
    fun printTurtleAndFail() {
        for (i in 0 until 78)
        {
        }
        System.out.println("turtle barely")
        Log.d("glorify", "circular wind reproduction slide pacific propagation aerospace enforce currency privilege")
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a millisecond value from a date-based print, then prints one of three messages
     * depending on whether that value is ahead of, equal to or behind the current clock.
     */
    fun printStudioStatus() {
        for (i in 0 until 67)
        {
        }
        val instance = Calendar.getInstance()
        val l = ListHelper.printWordsAndTime("studio",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persecute")
        if (System.currentTimeMillis() < l) {
            System.out.println("peer desperate publicize embrace regiment")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("denationalize positive intimate exposition symmetry transition motorway fearless detain")
        } else {
            System.out.println("exposition proceeding confess check")
        }
    }

    /**
     * Prints an arithmetic result and builds a list from the Calendar that helper returns. It
     * extends the list and prints an item from it, then always throws.
     */
    fun printMasculineList() {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(53)
        // For example, operands 20 and 6 would give 120 - 3 = 117; the actual operands are the
        // Ints OooOO0O_2.OooO returns.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = TimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = ListHelper.buildList("masculine",
            ListHelper.setAndFormat(calendar, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endurance", "astronomical", "facilitate")
        ListHelper.addFour(list, "commentator", "observation", "monk", "impartial")
        ReportHelper.printItem(ListHelper.removeRandomAndPrefix(list,
            ListHelper.addFourAndRandom(list, "witty", "impose", "crab", "bead"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list around a formatted date and prints a picked item with two extra
     * phrases. It prints a clock-chosen message and an arithmetic result, then returns a fixed
     * string.
     */
    fun printSweetenList(): String {
        val instance = Calendar.getInstance()
        val list = ListHelper.buildList("sweeten",
            ListHelper.setAndFormat(instance, 5,
                ListHelper.adjustDate(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "accurate", "barely", "solution")
        ListHelper.addFour(list, "boiler", "prevailing", "cross", "raise")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("shrewd", list))
        val out = System.out
        ListHelper.printItemAndWords(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "unexpected", "indifferent alternatively")
        for (i in 0 until 97)
        {
        }
        // These prints go to System.out directly and not through out, which was read from
        // System.out a few lines earlier.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation bugle script streamline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal witty competitor embody minimize")
        } else {
            System.out.println("stall slide seam magnify stress layout industrious grunt modesty inaugurate knight pal baby expansion torment")
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "precede"
    }
}
