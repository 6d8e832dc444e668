/*
 * Builds word lists, dates formatted as yyyy-MM-dd and small integer expressions, and passes them
 * to helpers in ListHelper, PrintHelper, TimeHelper, OooO00o_2 and OooOO0O_2, or prints fixed
 * lines to System.out and android.util.Log. There are no fields and no parameters, and every
 * method works only on locals it creates, so the methods can be called in any order. The date path
 * nests OooOO0O_2.OooOO0, ListHelper.adjustCalendar and ListHelper.formatterAfterSet around one
 * Calendar and then formats that Calendar's time. The list path fills a list, passes it to
 * OooOO0O_2.OooOoO0 and prints an element that ListHelper.pickRandom chooses. Three methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import printing.PrintHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.ListHelper
import util.TimeHelper

/**
 * The class holds no state, so one instance can serve any number of calls; each method below reads
 * and writes only its own locals and the standard output stream.
 */
class FillerActions {
    /**
     * Logs one line, turns today's Calendar into a yyyy-MM-dd string through the nested helpers,
     * converts that string with ListHelper.parseTime, and prints one of three lines by comparing
     * the result with the clock. It then always throws RuntimeException, so a caller never sees a
     * normal return.
     */
    fun compareDateAndFail() {
        Log.d("utensil", "groundless enhance bribe drawback")
        val instance = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 and ListHelper.adjustCalendar both
        // receive the same Calendar before formatterAfterSet runs. instance.time is read only
        // after formatterAfterSet returns, so the formatted text reflects any change those helpers
        // made to instance.
        val time = ListHelper.parseTime(
            "extinction",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tuition"
        )
        // Each condition reads the clock anew, so the two tests compare time against two different
        // instants. If the clock ticks between them, the else branch runs even when the first read
        // equalled time.
        if (System.currentTimeMillis() < time) {
            println("multiplication grim squash outnumber enviable")
        } else if (System.currentTimeMillis() == time) {
            println("garage soften deviate charter fore squash overwhelm symmetry")
        } else {
            println("positive instantaneous")
        }
        // The Exception is thrown and caught in the same block and then rethrown wrapped in
        // RuntimeException, so the cause chain holds the inner Exception with message Failed, and
        // the method can only exit by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Reads the clock twice and prints one of three lines. It takes no input and changes nothing.
     */
    fun checkTime() {
        // it is the earlier read. The later read inside the block is never smaller unless the
        // system clock is set back between the two reads, so the first branch needs a backward
        // clock change, the second needs both reads in the same millisecond, and the third covers
        // every later read.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("denote rival ventilate script")
            } else if (System.currentTimeMillis() == it) {
                println("classic hasty perpendicular lag impose hardship colonist species certify confrontational gust blueprint versatile groundless")
            } else {
                println("hip subsequently boom deliberately complication detective responsibility frankly launch receipt transaction foresee snore penetration classic")
            }
        }
    }
    /**
     * Builds a list that embeds today's formatted date among fixed words, grows it, prints an
     * element that ListHelper.pickRandom chooses, prints a clock-comparison line and a fixed line,
     * and then always throws RuntimeException.
     */
    fun pickFromDatedListAndFail() {
        val instance = Calendar.getInstance()
        // The formatted yyyy-MM-dd string is the second of the five values passed to
        // ListHelper.listOfFive, so the list content depends on the day the method runs.
        val list = ListHelper.listOfFive(
            "needy",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "present", "what", "filter"
        )
        ListHelper.addFour(list, "humanistic", "embody", "isolate", "persistent")
        // ListHelper.addTwoAndRandom runs before OooOO0O_2.OooOoO0, so that call receives the list
        // after both addFour and addTwoAndRandom have had it.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "torpedo", "wag"))
        val out = System.out
        // The cast to String? lets a null from pickRandom through but fails with
        // ClassCastException for any other non-String object. A new Random is made on each call,
        // so repeated runs can print different items.
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 ..44) {  }
        // This is the same double clock read as in checkTime: the inner read is compared with it,
        // the earlier one.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("immensely enrich cuckoo locomotive")
            } else if (System.currentTimeMillis() == it) {
                println("hover outlive pressure")
            } else {
                println("quantifiable doctrine fraction prestige foreign flame ingredient adopt flux vehicle battery circular deteriorate stall")
            }
        }
        println("allergic multitude simultaneous")
        // The method ends by throwing here, so its Unit return is never reached normally, and
        // every line printed above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds five words with OooO00o_2.OooOOo0 and adds four more. It then passes the list, with
     * the value of ListHelper.addOneAndRandom, to OooOO0O_2.OooOoO0, and hands a picked element
     * plus a tag and a message to ListHelper.printItemAndLog.
     */
    fun pickWordAndLog() {
        val list = OooO00o_2.OooOOo0("witty", "proverb", "certainty", "significant", "provision")
        ListHelper.addFour(list, "undertaking", "violent", "miniature", "conceit")
        // addOneAndRandom takes the word first and the list second, which is the reverse of the
        // other add helpers' argument order.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("insulate", list))
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out,
            "beforehand", "promptly slang unified prejudice vary inherent nucleus meditate agitation"
        )
    }
    /**
     * Passes today's formatted date to PrintHelper.logDate, combines two integers and sends the
     * result to OooO00o_2.OooOo00, and then returns whatever Date ListHelper.logAndDate yields.
     */
    fun logDateAndCalculate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "pension",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "induction"
        )
        val out = System.out
        // first is what ListHelper.printAndRandomInt returns for 36 and the message, and second is
        // OooOO0O_2.OooO(48); the expression below uses both.
        val first = ListHelper.printAndRandomInt(36, out, "sponsor contention municipal olive suitcase")
        val second = OooOO0O_2.OooO(48)
        // If the divisor is zero and integer division is used, first / second gives a quotient of
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 ..35) {  }
        // The returned Date comes from ListHelper.logAndDate, not from the Calendar built at the
        // start of the method.
        return ListHelper.logAndDate("Buddhism", "tickle vine convert handgun")
    }
    /**
     * Starts from five words and lets ListHelper.addThreeAndRandom act on the list with three
     * more. It passes that call's value to OooOO0O_2.OooOoO0 and then prints an element picked
     * from the list as both calls left it.
     */
    fun pickFromEightWords() {
        val list = OooO00o_2.OooOOo0("hasty", "destiny", "aptly", "atom", "proximately")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "diversion", "proceeding", "forthcoming"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
    }
    /**
     * Parses today's formatted date with TimeHelper.parseTimeWithLog, prints one of three lines by
     * comparing the result with the clock, and returns a new Date for the moment of return, not
     * the parsed value.
     */
    fun checkDateAndNow(): Date {
        for (i in 0 ..78) {  }
        val instance = Calendar.getInstance()
        val time = TimeHelper.parseTimeWithLog(
            "shove",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "foster", "identical", "ferry negligible"
        )
        // As in compareDateAndFail, each test reads the clock separately, so the branches do not
        // share one instant.
        if (System.currentTimeMillis() < time) {
            println("violent feasibility sincerity boiler collaborate garlic widely cancel")
        } else if (System.currentTimeMillis() == time) {
            println("consultation summary hatch")
        } else {
            println("mint cropland responsible")
        }
        return Date()
    }
    /**
     * Runs the double clock read, prints a picked word, prints a combined integer through
     * OooO00o_2.OooOo00, and then always throws RuntimeException.
     */
    fun checkTimePickAndFail() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("industrious retail foreign evaluation replace southwards personnel contend overflow squalor exceptional obesity")
            } else if (System.currentTimeMillis() == it) {
                println("foster rebuke spectacle mint torment render")
            } else {
                println("assessment cruise")
            }
        }
        val list = OooO00o_2.OooOOo0("personality", "probe", "concession", "quicken", "determine")
        ListHelper.addFour(list, "orchestra", "spacious", "cutter", "executive")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("energize", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 ..13) {  }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(130)
        // When second is 0, the guard skips the division, which would throw ArithmeticException
        // for integers. The whole expression then becomes 0, because first * 0 is 0 and nothing is
        // subtracted.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The exception starts only after all output, so everything printed above remains visible
        // even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes 31 and today's formatted date to ListHelper.logDateAndRandomInt and combines the
     * result with OooOO0O_2.OooO(178). It hands the combined value to
     * TimeHelper.printCalculationAndTime, compares that call's return with the clock, and returns
     * ListHelper.logAndDate's Date.
     */
    fun calculateAndReturnLoggedDate(): Date {
        for (i in 0 ..25) {  }
        val instance = Calendar.getInstance()
        val first = ListHelper.logDateAndRandomInt(
            31, "coincide",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "material"
        )
        val second = OooOO0O_2.OooO(178)
        // first enters the expression twice: with first 9 and second 2, the result is 18 minus 4,
        // which is 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is whatever printCalculationAndTime returns. The branches below only compare it
        // with System.currentTimeMillis and print through the same out stream.
        val time = TimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("elimination chill hazard lounge legislation skyrocket buffalo towards magnify exotic disconnect cheat")
        } else if (System.currentTimeMillis() == time) {
            out.println("tension mention erect interpret anniversary bazaar residual commonwealth edit willow crisis marginal")
        } else {
            out.println("nourishment intrinsic chronically flux solid association metallurgy lounge dizzy inaccessible")
        }
        return ListHelper.logAndDate("forge", "paralyze")
    }
    /**
     * Follows the same list path as pickFromEightWords, but hands four extra words to
     * ListHelper.addFourAndRandom.
     */
    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("puzzling", "dictator", "recognition", "drawback", "domestic")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "cancel", "diplomatic", "alternate", "quarterly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
    }
    /**
     * Prints a picked word and combines the integer that ListHelper.printItemAndRandomInt returns
     * with OooOO0O_2.OooO(110), then prints that value. It then logs today's formatted date and
     * prints a fixed line.
     */
    fun pickCalculateAndLogDate() {
        val list = OooO00o_2.OooOOo0("acquaintance", "shipbuilding", "incidence", "grant", "hardy")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "dissipate", "malicious", "infinite", "lever"))
        val out = System.out
        // The picked item and 61 go to printItemAndRandomInt in one call, and its return becomes
        // first.
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out, 61
        )
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 ..76) {  }
        // A new Calendar is taken here, after the calculation, so its time is read later than the
        // earlier steps ran.
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "capture",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rate"
        )
        println("consistent aerospace claim decidedly commission introduce burner rare")
    }
    /**
     * Runs the double clock read, combines OooOO0O_2.OooO(95) with OooOO0O_2.OooO(114), and passes
     * the result, a tag and a message to ListHelper.printCalculationAndLog. It then prints a line
     * and logs today's formatted date.
     */
    fun checkTimeCalculateAndLogDate() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("aerospace coefficient tangled delicate hurrah overthrow assessment diminish generate orchard")
            } else if (System.currentTimeMillis() == it) {
                println("fitness coverage lawsuit decay drummer lag suffice")
            } else {
                println("embroidery descriptive gust enormous automate dizzy maintenance subconscious pessimistic specimen")
            }
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        // out is System.out, the same stream that Kotlin's println writes to, so lines from the
        // helpers, from out.println and from println appear in call order.
        val out = System.out
        ListHelper.printCalculationAndLog(result, out, "Useless calculation: ", "govern", "even provoke")
        out.println("warning standardize customary consumption reproduction refrain")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "formula",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tile"
        )
        for (i in 0 ..33) {  }
    }
    /**
     * Chains three helpers: ListHelper.printCalculationAndList yields the list and
     * ListHelper.printItemLogAndCalendar yields a Calendar. That Calendar, not a fresh one, is
     * formatted and passed with out and a message to OooOO0O_2.OooOo0O.
     */
    fun calculatePickAndLogDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "hail", "intolerant")
        // Arguments evaluate left to right, so addThreeAndRandom and shuffleAndStart act on list
        // before pickRandom reads it, and the pick sees the list as those two calls left it.
        val calendar = ListHelper.printItemLogAndCalendar(
            ListHelper.shuffleAndStart(
                list,
                ListHelper.addThreeAndRandom(list, "assemble", "eloquent", "specialize"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String?, out, "combination", "rewarding"
        )
        // The formatted date depends on the Calendar state that printItemLogAndCalendar handed
        // back, after OooOO0O_2.OooOO0 and adjustCalendar have also received it.
        OooOO0O_2.OooOo0O(
            "mature",
            ListHelper.formatterAfterSet(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shed", out, "abnormally adventure endow"
        )
    }
    /**
     * Prints a combined integer, logs a line and runs the double clock read. It then builds a
     * three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a picked
     * element.
     */
    fun calculateLogAndPickFromThree() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 ..6) {  }
        Log.d("thicken", "insurer forum")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("overstate finely deputy")
            } else if (System.currentTimeMillis() == it) {
                println("residual extend simple electrode considerable")
            } else {
                println("misled prior")
            }
        }
        val list = TimeHelper.listOfThree("complement", "indicative", "oar")
        // Here OooOO0O_2.OooOoO0 receives a Random directly, where the other methods pass an add
        // helper's return value. pickRandom then uses a second, independent Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
    }
    /**
     * Prints the combined integer through TimeHelper.printCalculationAndCalendar and formats the
     * Calendar that this call returns for PrintHelper.logDate. It returns the constant domain
     * whatever happened before.
     */
    fun calculateLogDateAndName(): String {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(184)
        // Worked example: with first 20 and second 30, 20 / 30 truncates to 0, so the value is
        // 600.
        val calendar = TimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate(
            "abundance",
            ListHelper.formatterAfterSet(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erect"
        )
        return "domain"
    }
    /**
     * Prints a combined integer and builds and grows a five-word list. It hands a picked element
     * and one extra message to ListHelper.printItemAndLine and then writes a fixed debug pair with
     * Log.d.
     */
    fun calculatePickAndLog() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 ..13) {  }
        val list = OooO00o_2.OooOOo0("thesis", "legislator", "plough", "conviction", "anticipate")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "decorative", "incredible", "regain", "through"))
        val out = System.out
        ListHelper.printItemAndLine(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out,
            "insistent extraordinarily subject relieved"
        )
        Log.d("Roman", "occurrence romance")
    }
    /**
     * Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, prints a picked item,
     * and prints the combined integer with a note. It returns a new Date for the moment of return.
     */
    fun pickWordAndCurrentDate(): Date {
        val list = OooOO0O_2.OooOOOO("burglar", "antique", "composite", "steady", "humidity")
        ListHelper.addFour(list, "documentary", "resultant", "overwhelming", "inaccessible")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("couch", list))
        val out = System.out
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out, 50
        )
        val second = OooOO0O_2.OooO(156)
        // printCalculationWithNote takes the prefix text first and the value second, the reverse
        // of OooO00o_2.OooOo00's order.
        ListHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ginger scan")
        for (i in 0 ..75) {  }
        return Date()
    }
    /**
     * Builds and grows a list whose second entry contains spaces and prints a picked element
     * through ListHelper.printItemAndTime. It compares that call's return with the clock and
     * returns the constant vicinity.
     */
    fun pickAndCheckTime(): String {
        val list = OooOO0O_2.OooOOOO(
            "usage",
            "transform impress irritate randomly jewellery majority void likelihood", "inadequate", "awesome",
            "impart"
        )
        ListHelper.addFour(list, "combustion", "thesis", "haunt", "ohm")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "input", "offspring"))
        val out = System.out
        val time = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out
        )
        // time is whatever printItemAndTime returns, and each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            out.println("identical token milky prospect ultrasonic soothe")
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw coefficient velvet purchase primitive poll peer embassy ecology malicious")
        } else {
            out.println("endow influential generalize")
        }
        return "vicinity"
    }
    /**
     * Follows the same chain as calculatePickAndLogDate up to the pick, but
     * TimeHelper.printItemLogAndTime returns a value that is compared with the clock, where the
     * other method gets a Calendar.
     */
    fun calculatePickAndCheckTime() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "notify", "burner")
        // pickRandom runs after addThreeAndRandom and shuffleAndStart, because arguments evaluate
        // left to right.
        val time = TimeHelper.printItemLogAndTime(
            ListHelper.shuffleAndStart(
                list,
                ListHelper.addThreeAndRandom(list, "infinity", "intertwine", "potentially"),
                "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String?, out, "brightness",
            "chew hardship beetle wardrobe scope undecided emerge mention"
        )
        if (System.currentTimeMillis() < time) {
            out.println("cast mortgage")
        } else if (System.currentTimeMillis() == time) {
            out.println("remainder enrich plain marsh pierce marine quantifiable epidemic")
        } else {
            out.println("exceed hazardous olive")
        }
        for (i in 0 ..23) {  }
    }
    /**
     * Combines the value of ListHelper.printAndRandomInt(78, ...) with OooOO0O_2.OooO(162) and
     * prints the result through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val first = ListHelper.printAndRandomInt(78, out, "handbook character")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    fun printLine() {
        println("spacious sculpture witty underscore generous sample aggravate guitar")
    }
    /**
     * Prints a combined integer with a log tag and prints a line. It then runs the double clock
     * read on out and logs today's formatted date.
     */
    fun calculateCheckTimeAndLogDate() {
        for (i in 0 ..52) {  }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        ListHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "enhance",
            "customary descendant accelerate fringe fro"
        )
        out.println("tangle negligible standardize lobby craft bald shadowy")
        // All three branches print through out, and the earlier read, it, is the reference value.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                out.println("bait")
            } else if (System.currentTimeMillis() == it) {
                out.println("variance check calorie maintenance narrow skyscraper")
            } else {
                out.println("extreme")
            }
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "stabilize",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "periodic"
        )
    }
    /**
     * Logs one debug line, prints one fixed line, and then prints one of three lines chosen by the
     * double clock read.
     */
    fun logAndCheckTime() {
        Log.d("fabric", "crush welfare capital scholarship concert domestic vicious")
        val out = System.out
        out.println("equivalent vital radical minimize whisker controversy vice frustrate reserve")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                out.println("legislator dessert devour combustion composition ongoing correctly shareholder dignity existence subsequent")
            } else if (System.currentTimeMillis() == it) {
                out.println("constant anticipate")
            } else {
                out.println("conqueror deterioration bead defect oxide integrate adopt claim symmetrical")
            }
        }
    }
    /**
     * The list receives two batches, four words from addFour and four passed to addFourAndRandom,
     * before OooOO0O_2.OooOoO0 runs. An element is then printed, the double clock read runs, and a
     * combined integer is printed.
     */
    fun pickCheckTimeAndCalculate() {
        val list = OooOO0O_2.OooOOOO("splash", "insulator rate", "outlet", "inflation", "souvenir")
        ListHelper.addFour(list, "multitude", "inherent", "normalization", "triangular")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "significant", "even", "dizzy", "program"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 ..85) {  }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("hypothesis existence pressure overhang frighten irrational rash stone prevalence")
            } else if (System.currentTimeMillis() == it) {
                println("vulnerable persistence consistent controversial propulsion utterly deprive conspicuous manual minority historian program")
            } else {
                println("maid triumphant collaborate manuscript hook defensive overturn nucleus layman transcend relieved linger overall tranquil influence")
            }
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds and grows a five-word list, hands a picked element with a tag and a message to
     * ListHelper.printItemAndLog, and then prints a closing line on the same stream.
     */
    fun shuffleWordsAndReport() {
        for (i in 0 ..42) {  }
        val list = OooO00o_2.OooOOo0("illiterate", "immersive", "filter", "exile", "strip")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndRandom(list, "lathe", "astonishment", "intervene"))
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out,
            "declaration", "blaze check proton dispensable handbook"
        )
        out.println("interior slap silicon offer subsequently testify underlying skyscraper")
    }
    /**
     * Writes a single debug line with a fixed tag and message and touches nothing else.
     */
    fun logMessage() {
        Log.d("accomplish", "fearless imprison plain clutch flock present inaccessible profound infectious endanger")
    }
    /**
     * Runs the double clock read and prints a picked word through ListHelper.printItemAndCalendar.
     * It then reuses the Calendar that call returns for the formatted date sent to
     * PrintHelper.logDate.
     */
    fun checkTimePickAndLogDate() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("deliberate watchful negotiation turbulent rear deposit adversity nightmare")
            } else if (System.currentTimeMillis() == it) {
                println("approximately acutely responsive cylinder ineffective prophet tedious")
            } else {
                println("largely location vary construction extinction compression orchestra compartment consciousness bachelor diversion commerce pose arc")
            }
        }
        val list = OooO00o_2.OooOOo0("negative", "advertise", "closet", "foreign", "threat")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("priority", list))
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out
        )
        // Unlike the methods that call Calendar.getInstance, this date depends on the Calendar
        // that printItemAndCalendar returned.
        PrintHelper.logDate(
            "episode",
            ListHelper.formatterAfterSet(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magnify"
        )
    }
    /**
     * Parses today's formatted date with ListHelper.parseTime and prints one of three lines from a
     * clock comparison, plus a fixed line. It returns the constant slumber regardless of the
     * branch taken.
     */
    fun compareDateAndName(): String {
        val instance = Calendar.getInstance()
        val time = ListHelper.parseTime(
            "inanimate",
            ListHelper.formatterAfterSet(
                instance, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "instantaneous"
        )
        if (System.currentTimeMillis() < time) {
            println("guard detach gathering linger")
        } else if (System.currentTimeMillis() == time) {
            println("mortgage contention")
        } else {
            println("propagation widespread poetry dispatch evolution")
        }
        println("extend temptation evil obscure sneeze contamination veil")
        return "slumber"
    }
    /**
     * Prints a combined integer through TimeHelper.printCalculationAndCalendar, then formats and
     * parses the Calendar it returns. It prints one of three lines from the clock comparison.
     */
    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(22)
        // Worked example: with first 5 and second 0, the guard gives 0 minus 0, which is 0; with
        // first 5 and second 6, it is 30 minus 0, which is 30.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val time = ListHelper.parseTime(
            "accidentally",
            ListHelper.formatterAfterSet(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grind"
        )
        if (System.currentTimeMillis() < time) {
            out.println("gear graphite bleach")
        } else if (System.currentTimeMillis() == time) {
            out.println("inaccessible flask bleach surpass catalyst ritual rare outweigh gigantic throne")
        } else {
            out.println("stockbroker windmill thorough locust adjustable")
        }
    }
    /**
     * The picked item and two texts go to TimeHelper.printItemLogAndRandom, and nextInt(108) is
     * called on what it returns to produce first, which is then combined with OooOO0O_2.OooO(122).
     */
    fun pickCalculateAndCompareDate() {
        for (i in 0 ..67) {  }
        val list = OooO00o_2.OooOOo0("intermediate", "principle", "reinforce", "inaccessible", "cater")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "tap", "herald"))
        val out = System.out
        val first = TimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String?, out,
            "philosophy", "rhetorical prey"
        ).nextInt(108)
        val second = OooOO0O_2.OooO(122)
        // The Calendar that printCalculationAndCalendar returns is formatted and then parsed by
        // ListHelper.parseTime, which gives the time compared below.
        val calendar = TimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = ListHelper.parseTime(
            "sample",
            ListHelper.formatterAfterSet(
                calendar, 5,
                ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "replacement"
        )
        // Each test reads the clock again, and all three outcomes print on out.
        if (System.currentTimeMillis() < time) {
            out.println("recognition notion constituent lofty switch opposition windy compliment perfect electrode expertise")
        } else if (System.currentTimeMillis() == time) {
            out.println("mosque certification deafen deteriorate concern inevitable anonymous predominant domestic seasick blouse frantic elbow competitor")
        } else {
            out.println("offensive sensible")
        }
    }
}
