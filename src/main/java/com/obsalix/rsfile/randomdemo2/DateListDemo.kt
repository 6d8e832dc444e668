/*
 * Produces dates, fixed words and printed or logged lines from the current clock, a Calendar,
 * small word lists and pairs of numbers, handing each intermediate value to the RandomLogHelper,
 * LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2 helpers and returning a Date, a constant
 * String or nothing. The class and its companion declare no fields, so every method works only on
 * locals it creates, and calls can run in any order. A recurring chain passes one Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.setFieldAndPickValue and
 * RandomLogHelper.setFieldAndCreateFormat with the pattern "yyyy-MM-dd", then formats that same
 * Calendar's time. Another recurring step combines two numbers as first * second minus first /
 * second, dropping the quotient when second is zero, and two methods end by throwing.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Carries no state, so a single instance can be shared and its methods need no setup call first.
 */
class DateListDemo {
    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat makes from two tag words and
     * the formatted text of a Calendar for the current moment in the default time zone and locale.
     */
    fun getFormattedDate()
    : Date {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first, so OooOO0O_2.OooOO0, then
        // setFieldAndPickValue, then setFieldAndCreateFormat all receive the instance before
        // instance.time is read for format, and the text reflects any change those calls make to
        // the calendar; across methods the chain differs only in the first argument of
        // OooOO0O_2.OooOO0, here 46.
        return LogTimeHelper.logAndCreateDateWithConcat("smuggle", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "devotion")
    }
    fun getDateFromCalendar()
    : Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first read happens before the second, so the first branch runs only if the wall
        // clock is set back between them, the second when both reads land in the same millisecond,
        // and the third when time has moved on; each branch only prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious subtle cafeteria cornerstone bald proposition champion oar ruling degeneration accomplish conspicuous similarity interface")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log")
        } else {
            System.out.println("shrub butt circumstance bachelor multiplication sovereign indicative sociology sturdy fission publicize propulsion")
        }
        for (index in 0 until 33) {}
        val instance = Calendar.getInstance()
        // Same chain as getFormattedDate with 11 as the first argument to OooOO0O_2.OooOO0 and
        // different tag words; the lines printed above do not feed into the returned Date.
        return LogTimeHelper.logAndCreateDateWithConcat("virtually", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pessimistic")
    }
    /**
     * Builds no Calendar; the returned Date comes entirely from RandomLogHelper.logAndCreateDate
     * given two fixed strings.
     */
    fun getParsedDate()
    : Date {
        return RandomLogHelper.logAndCreateDate("strain", "diverge terrorist hitherto bushel comply marine qualify")
    }
    /**
     * Identical in shape to getFormattedDate, differing only in the value 30 passed to
     * OooOO0O_2.OooOO0 and in the tag words.
     */
    fun getDateValue()
    : Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("symphony", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vicious")
    }
    /**
     * Prints a fixed line first, then returns the Date produced by
     * RandomLogHelper.logAndCreateDate from two fixed strings.
     */
    fun getRandomDate()
    : Date {
        System.out.println("recreation rigorous algebra dignity")
        for (index in 0 until 17) {}
        return RandomLogHelper.logAndCreateDate("exploration", "density perpetual")
    }
    fun computeAndReturnDate()
    : Date {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(169)
        // When second is zero the quotient is replaced by 0, so the division never runs with a
        // zero divisor; with integer values first = 10 and second = 3 the result is 30 - 3 = 27,
        // and with second = 0 it is 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here, not a fresh one, is what the chain on the next line adjusts
        // and formats, so the arithmetic result reaches printAndGetCalendar before any date text
        // is made.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "sympathetic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genetic", "consultancy instant lofty")
        // The timestamp comes from logPrintAndTimestamp, so which message prints depends on how
        // that value compares with the clock read afterwards.
        if (System.currentTimeMillis() < timestamp) {
            out.println("longing")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arm revenue addict representative strike porcelain spice youngster obscurity abuse interactive destination classic detached alien")
        } else {
            out.println("consciousness automate shell frail unfold")
        }
        // Returns a new Date for the moment of return, so the value does not depend on the
        // calendar or timestamp built above.
        return Date()
    }
    /**
     * Runs the guarded arithmetic inline and sends the formatted text of the resulting calendar to
     * LogHelper.logDate between two tag words; nothing is returned.
     */
    fun printCalendarDate()
    {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(164)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("generosity", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "twist")
    }
    fun printRandomDate()
    {
        // The list OooO00o_2.OooOOo0 returns for these five words is the one every later call in
        // this method receives.
        val list = OooO00o_2.OooOOo0("decay", "snobbish", "estate", "descendant", "empirical")
        // addThreeAndCreateRandom is an argument, so it runs on the list before OooOO0O_2.OooOoO0
        // is called with that list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "irony", "tedious", "prescription"))
        val out = System.out
        // The picked element is cast with as String, which throws if it is null or not a String;
        // the Calendar that appendPrintAndGetCalendar returns then feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("stone", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duke")
    }
    fun printCalculationAndRandom()
    {
        val out = System.out
        // first comes from printAndNextRandom, which receives 133, the stream and a word.
        val first = RandomLogHelper.printAndNextRandom(133, out, "urbanization")
        val second = OooOO0O_2.OooO(188)
        // The combined value goes to printAndLog with the prefix and two log strings; this method
        // derives no Calendar or Date from it.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "valve", "questionnaire indicative")
        for (index in 0 until 73) {}
        val list = OooO00o_2.OooOOo0("boast", "inferior", "fastener", "masculine", "replace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ideologically", "stress", "hostility"))
        val listOut = System.out
        // The pick uses its own new Random, and the timestamp from appendPrintAndTimestamp drives
        // the three-way clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        if (System.currentTimeMillis() < timestamp) {
            listOut.println("hail emphasize manipulate segregation alternate chaos chew preset abundance kidney underwear applaud capacitor ponder")
        } else if (System.currentTimeMillis() == timestamp) {
            listOut.println("hostile vehicle finely manuscript grand pattern appendix kidnap conserve drummer")
        } else {
            listOut.println("steak spherical commerce stride anybody divert aggravate dissipate exceed stone association")
        }
    }
    fun buildListDate()
    : Date {
        for (index in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle extravagant hindrance platform likelihood detain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship variation scholarship suit awake")
        } else {
            System.out.println("faultless petition brand gigantic")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildList turns the arithmetic result into the starting list, which
        // addFourStrings then receives before any other list call.
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "untrustworthy", "possibility")
        RandomLogHelper.addFourStrings(list, "vow", "gossip", "tug", "sensitivity")
        // Arguments run left to right: addAndCreateRandom receives the list before
        // shuffleAndCreateBuilder, and pickRandomElement runs after both, so the pick sees the
        // list as those calls left it; the returned Date comes from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("inland", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun logAndShowDate()
    {
        // Log.d writes a debug entry under the tag "brilliant" through the Android logging API, so
        // this method needs the Android runtime or a stubbed Log.
        Log.d("brilliant", "simple windmill tease legislator")
        val instance = Calendar.getInstance()
        // The formatted date text is the second of five inputs to buildList5, and the resulting
        // list is what OooOO0O_2.OooOoO0 and pickRandomElement later receive.
        val list = RandomLogHelper.buildList5("collaborative", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "campaign", "deficient", "allergic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "petition"))
        val out = System.out
        // The method returns nothing; the picked element goes only to LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 44) {}
    }
    fun logAndPickWord()
    : String
    {
        Log.d("deliberate",
            "sham intervene contaminate probe shower masculine vocabulary migrate tropic fresh"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent eloquence torment incidentally filter deteriorate constitute theory circulation weave stalk fill whisker")
        } else {
            System.out.println("embarrass ideological marshal between contrary second substance vigorous net Catholic ion Automatically")
        }
        val list = OooO00o_2.OooOOo0("cite", "convey", "incidence", "awake", "further")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bump", "waver", "rip"))
        val out = System.out
        // The picked word and 139 both go to appendPrintAndNextRandom, whose returned value
        // becomes first for the guarded arithmetic handed to OooO00o_2.OooOo00.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always returns "minor", whatever word or number was produced above.
        return "minor"
    }
    /**
     * println here is Kotlin's standard function, which writes to System.out like the other
     * methods.
     */
    fun printMessage() { println("virtual yield laundry fierce hostile violent") }
    fun throwAfterLogging() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(145, out, "qualify liberation drift distinctly overwhelming historic")
        val second = OooOO0O_2.OooO(144)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out,
        "Useless calculation: ")
        LogHelper.logDate("scare", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intriguing")
        // Reached on every call whose earlier steps return normally; RuntimeException(Throwable)
        // takes the cause's toString as its message, so callers see "java.lang.Exception: Failed"
        // and can reach the inner Exception through cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs the formatted date for the current calendar, then throws the same wrapped exception as
     * throwAfterLogging, without the arithmetic step first.
     */
    fun throwFailure() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("specialist", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "precedent")
        throw RuntimeException(Exception("Failed"))
    }
    fun showRandomCalendarDate()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm check underlying motive shrug rape poll vegetarian glossary deficit peril homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate vein exceed scarcity trait")
        } else {
            System.out.println("incredible Islam stereotype")
        }
        val list = OooO00o_2.OooOOo0("wildfire", "impose", "ally", "equation", "cable")
        // Four more words go to addFourAndCreateRandom before the list and the Random it returns
        // reach OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fault", "yearn", "presentation", "slack"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar formatted here is the one appendPrintAndGetCalendar returned after printing
        // the pick, with 18 as the OooOO0O_2.OooOO0 argument.
        LogHelper.logDate("rattle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "count")
    }
    fun printCalculationDate()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar allergic compensate infect drought grave eliminate alphabetical launch valuable finite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative inlet courageous datum outlive executive bourgeois attribute humanistic imperial symphony perpetual axis dispatch singular")
        } else {
            System.out.println("underlying magnify hospitality")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Instead of LogHelper.logDate, the formatted text, two tag words, the stream and a
        // sentence all go to OooOO0O_2.OooOo0O in one call.
        OooOO0O_2.OooOo0O("critical", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "echo", out, "induce extinguish incorporate aviation house entitle flat costume")
    }
    fun printDateFromList()
    {
        for (index in 0 until 85) {}
        Log.d("nursery", "murmur approve drastic mistress freight")
        val out = System.out
        // The list from printAndBuildTriple is passed to addFourStrings, then to
        // addAndCreateRandom and shuffleAndCreateBuilder, in that order, before the pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "legend decode decent productivity salmon void prophecy", "compact", "smuggle", "postdoctoral")
        RandomLogHelper.addFourStrings(list, "defy", "gorilla", "deviate", "smuggle")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("fission", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Formats the calendar appendPrintAndGetCalendar returned after printing the pick, with 24
        // as the OooOO0O_2.OooOO0 argument.
        LogHelper.logDate("exotic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cautious")
    }
    /**
     * Shortest form of the date chain: a current Calendar, the three helper calls, "yyyy-MM-dd"
     * formatting and one LogHelper.logDate call.
     */
    fun printFormattedDate()
    {
        val instance = Calendar.getInstance()
        LogHelper.logDate("drastically", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dare")
    }
    fun pickRandomWord()
    : String {
        val list = OooO00o_2.OooOOo0("net", "biodiversity", "variation", "impartial", "mess")
        // The list goes to OooOO0O_2.OooOoO0 with a plain Random rather than one a helper returns,
        // and a second Random is created for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 97)
        val second = OooOO0O_2.OooO(133)
        // The arithmetic result goes to printAndTimestamp, whose return value drives the three-way
        // clock comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subscribe optimism indignation overcharge nut formulation tempt roam ridiculous calculus latitude ecosystem identical skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diet cuckoo")
        } else {
            out.println("trigger grip fossil stew pamphlet currency literally executive freight receptionist insignificant resume")
        }
        // Always returns "submit"; the pick and the arithmetic only feed the helpers above.
        return "submit"
    }
    fun printRandomWords()
    {
        Log.d("ventilate", "recipe breakthrough whisper hinge moor perpetual emigrate")
        val out = System.out
        // The list comes from printAndBuildPair, and shuffleAndCreateBuilder and pickRandomElement
        // each get their own new Random.
        val list = LogTimeHelper.printAndBuildPair(out, "web symphony prediction blouse", "ignore", "tease")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun computeListAndDate()
    : Date {
        // buildTriple supplies the list, and no further words are passed in before
        // OooOO0O_2.OooOoO0 runs.
        val list = LogTimeHelper.buildTriple("entrepreneurship", "notify", "conflict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("largely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Roman cosmos extra apathy stuff stray paralyse junior disappear")
        } else {
            out.println("injustice irony prism versatile treasurer nightmare extend")
        }
        for (index in 0 until 38) {}
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(51)
        // The returned Date comes from printAndCreateDate fed with the guarded arithmetic on
        // OooOO0O_2.OooO(88) and OooOO0O_2.OooO(51).
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun runListSorting()
    {
        System.out.println("tackle")
        for (index in 0 until 17) {}
        // OooOO0O_2.OooOOOO receives five strings, the second a whole sentence, and its list is
        // then passed to addFourStrings and addTwoAndCreateRandom, in that order, before the pick.
        val list = OooOO0O_2.OooOOOO("gratitude", "blacksmith monopoly tempt furious walnut report", "conceive", "precision", "scheme")
        RandomLogHelper.addFourStrings(list, "distract", "peer", "fragrant", "justifiable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "oar", "fair"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("unique couch mature virus radial destructive gender")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terminal calibration ventilate")
        } else {
            out.println("infect shrewd prolong discern reserve crew ethnic ponder")
        }
    }
    fun logCalculationWithRandom()
    {
        // logAndNextRandom gets 104 and two log strings and its result becomes first; no Calendar
        // is involved in this method.
        val first = RandomLogHelper.logAndNextRandom(104, "ambiguous", "leaflet")
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun printListReport()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual analogy contaminate deposit Saturn flat granite olive hindrance awful terrorist bandit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant tickle dessert arise coordinate monarch maintenance")
        } else {
            System.out.println("terrorist classic prevalent conquer previous reap lobby persistent")
        }
        val instance = Calendar.getInstance()
        // The list built around the formatted date passes through addFourStrings and
        // addFourAndCreateRandom before OooOO0O_2.OooOoO0 and the pick.
        val list = RandomLogHelper.buildList5("hasty", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "awful", "lag", "enrich")
        RandomLogHelper.addFourStrings(list, "tack", "authority", "induce", "energetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "magnet", "bushel", "simplicity", "predominant"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 137)
        val second = OooOO0O_2.OooO(40)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fore", "entail relay texture politics sorrowful violation scratch stimulate specification yearn")
        // Printed after the arithmetic is logged, so it is the last line this method writes to
        // System.out.
        out.println("gorilla retailer urban")
    }
    fun computeTimedDate()
    : Date {
        val instance = Calendar.getInstance()
        // logAndTimestamp receives the formatted date between two tag words, and its return value,
        // not a fresh clock read, is compared with the clock below.
        val timestamp = RandomLogHelper.logAndTimestamp("proper", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Jupiter")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("line interpretation ferrous foresee stress regulate bushel pumpkin manuscript numerical infant superiority")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fantastic spokesman bacteria terrace response urbanization requisite conformity badge")
        } else {
            System.out.println("standardize neighborhood plot legalize emission")
        }
        for (index in 0 until 35) {}
        val list = LogTimeHelper.buildPair("simultaneous", "sophisticated")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndNextRandom takes the picked word, the stream, a sentence and 176, and
        // its result is first for the arithmetic that printAndCreateDate turns into the returned
        // Date.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "session capability dispatch", 176)
        val second = OooOO0O_2.OooO(81)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    fun buildCalendarListDate()
    : Date {
        // first comes from logAndNextRandom with 31; the calendar printAndGetCalendar returns is
        // formatted, and that text is passed to buildList5 as its second input.
        val first = RandomLogHelper.logAndNextRandom(31, "oar", "organic develop appropriate continental signify fowl strife")
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5("stuff", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "figure", "commonsense", "abuse")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "resident", "handicap"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 77) {}
        // Returns a new Date for the moment of return, unrelated to the calendar and list handled
        // above.
        return Date()
    }
    fun pickListWord()
    : String {
        Log.d("accrue", "bound")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance extinct sensitivity spokesman collaborate crew commodity landscape ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant testify follow milestone complication cylinder enclosure turbulence qualification undertake gallery courtesy")
        } else {
            System.out.println("strike unstable moist phenomenon literal longing muscular trigger fell household geometrical capacitance")
        }
        val list = RandomLogHelper.buildList4("overwhelm", "ivory", "diagnose", "composition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ferrous standardize virtually compression")
        for (index in 0 until 46) {}
        // Always returns "moist", independent of the list and the pick.
        return "moist"
    }

    companion object {
        @JvmStatic
        fun printRandomSample(args: Array<String>) {
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(25)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (index in 0 until 14) {}
            val list = OooO00o_2.OooOOo0("sample", "retard", "legislation", "deteriorate", "plot")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "banquet insight abolish tower spherical storage randomly")
        }

        @JvmStatic
        fun printFormattedCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date text is the third argument to logTripleAndNextRandom, whose
            // result becomes first; the calendar is not read again after formatting.
            val first = RandomLogHelper.logTripleAndNextRandom(20, "morality", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tap")
            val second = OooOO0O_2.OooO(161)
            // printResultAndLog takes the prefix before the number, the reverse of printAndLog's
            // argument order, so switching between the two needs the arguments reordered.
            RandomLogHelper.printResultAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "rank bother dilute association")
        }
    }
}
