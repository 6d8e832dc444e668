/*
 * Prints, logs and formats values built from fixed words, mixed helper integers, calendars and
 * small lists, passing them through PrintHelper, LogTimeHelper, RandomLogHelper and the OooOO0O_2
 * and OooO00o_2 helpers. The class has no fields, so each method stands alone and they can be
 * called in any order; the only things they share are System.out, the Android log and the helpers.
 * Most methods follow one shape: read the clock and print one of three lines, combine two integers
 * with a divide-by-zero guard, then either print an element drawn from a list or set and format a
 * calendar. Six methods always end by throwing a RuntimeException, so callers must expect that
 * failure instead of a normal return.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class NoiseReporter {

    /**
     * Writes a debug log entry and one clock-dependent line to standard output, then returns a
     * Date made after that output.
     */
    fun readCurrentDate(): Date {
        Log.d("unified", "biodiversity segment completion avail shabby spread")

        // Reads the wall clock once; the comparisons below read it again and choose a branch from
        // the difference.
        val a = System.currentTimeMillis()

        // System.currentTimeMillis is wall-clock time and goes backwards only if the system clock
        // is set back, which is the only way the first branch runs; a second read in the same
        // millisecond takes the middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < a) {
            System.out.println("ohm sensitivity legislation formal torpedo offence orientation grasp prophecy inquire overthrow rattle furnish isolation dorm")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lest diverge")
        } else {
            System.out.println("scandal peacock coordination winding petty philosopher foam fade clasp sham descent reimbursement pregnant")
        }

        for (index in 0..91) {

        }

        // The Date is built after all printing, so it holds the moment just before return, not the
        // moment the method was entered.
        val date = Date()
        return date
    }

    /**
     * Combines a value from logAndNextRandom with one from OooOO0O_2.OooO, turns the result into a
     * Calendar through printAndGetCalendar, and logs that calendar's date as yyyy-MM-dd text.
     */
    fun logFormattedDate() {
        val randx = RandomLogHelper.logAndNextRandom(12, "basement", "manual mortgage wring pension soy muscular soften streamline fly")
        val randy = OooOO0O_2.OooO(102)
        // Product minus quotient, with the quotient replaced by 0 when randy is 0, so the division
        // cannot raise ArithmeticException; for Int inputs 12 and 5 this gives 60 - 2 = 58, and a
        // zero randy gives 0.
        val calendar = LogTimeHelper.printAndGetCalendar(randx * randy - (if (randy != 0) randx / randy else 0), System.out, "Useless calculation: ")
        // Sets month and day on the calendar, then formats its date
        PrintHelper.logDate("anybody",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "velvet")

        for (index in 0..18) {

        }
    }

    /**
     * Prints two lines and then never returns normally; callers always receive a RuntimeException.
     */
    fun failWithException() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("furnish reserved inlet cartridge scent dilute stillness irritate specification evolution fixture intertwine apologize institute sovereign")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("view lounge tank intent prejudice immerse portion fatal revenue overthrow dictator destination vector rate")
        } else {
            System.out.println("inspector apologize chronic tank costume trivial consul inaugurate")
        }

        System.out.println("coordinate crooked void possession orchestra competence mansion marginal")
        // The Exception thrown here is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed"; since Kotlin has no checked
        // exceptions, Java callers do not see a throws clause either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through printAndLogTimestamp, prints a clock-dependent line, passes a guarded integer
     * mix to OooO00o_2.OooOo00, then always throws RuntimeException.
     */
    fun runCalculationAndFail() {
        val out = System.out
        // The returned value becomes the reference point for the clock comparison below, so which
        // line prints depends on how it relates to the clock read afterwards.
        val a = LogTimeHelper.printAndLogTimestamp(out,
            "momentary taper stray assumption hypothesis interface slight govern carpentry ruling", "collide",
            "nice analogue ivory association capacity divert nucleus drown available cubic")

        if (System.currentTimeMillis() < a) {
            out.println("geographical validation fake whereas")
        } else if (System.currentTimeMillis() == a) {
            out.println("agenda jail hose replace mock commodity needy intermediate predecessor")
        } else {
            out.println("facility enormous gracious underwear uranium token cape motel hike traverse")
        }

        for (index in 0..19) {

        }

        val randx = OooOO0O_2.OooO(133)
        val randy = OooOO0O_2.OooO(74)
        // A zero randy makes this randx * 0 - 0 = 0 instead of a division by zero.
        val rand3 = randx * randy - (if (randy != 0) randx / randy else 0)
        // Gets the same stream as the lines above, so its output appears in order with them.
        OooO00o_2.OooOo00(rand3, System.out, "Useless calculation: ")

        // Nothing after this block runs; the wrapping RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a list, runs three list helpers on it and prints
     * the result, then returns a Date created at the very end.
     */
    fun randomItemThenDate(): Date {
        Log.d("empirical", "tough worship fury polar rectangle")

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("doubtless awesome criteria association longing avail bleach overwhelming blush outdated convincing allied")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("workload desert payroll steak dictator realistic bloom episode harbour waver novel outlive detached fuss")
        } else {
            System.out.println("timely theft inclination")
        }

        val out = System.out
        val rand = RandomLogHelper.printAndNextRandom(
            76, out, "dynamo stuff tragedy attachment minimize input offspring aspect genuine redundant")
        val rand3 = OooOO0O_2.OooO(18)
        // The list comes from the guarded mix and two words; its contents at this point depend
        // only on this helper.
        val list = RandomLogHelper.printAndBuildPair(
            rand * rand3 - (if (rand3 != 0) rand / rand3 else 0), out, "Useless calculation: ", "shipwreck", "transaction")
        // Kotlin evaluates arguments left to right: addFourAndCreateRandom runs on list first, its
        // Random goes to removeRandomElement, and only then does pickRandomElement see list, so
        // any change the first two make shows in the pick. The as String cast throws if the picked
        // element is null or not a String.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "consequent", "affiliation", "ample", "wither"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (index in 0..50) {

        }

        val date = Date()
        return date
    }

    /**
     * Hands three words to OooOO0O_2.OooOoO0, prints an element drawn from them, sets and logs a
     * calendar date, prints a mixed value, then always throws RuntimeException.
     */
    fun logRandomCalendarDate() {
        val array = LogTimeHelper.buildTriple(
            "brightness", "narration", "deliberately")

        // A fresh Random is made here and another for the pick below, so the two calls do not
        // share one generator.
        OooOO0O_2.OooOoO0(array, Random())

        val out = System.out
        // The Calendar returned here is the one set and formatted next, so its state after this
        // helper is where the date string starts.
        val calendar = RandomLogHelper.appendPrintLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out, "inaugurate timely untrustworthy")
        // Calls run innermost first: OooOO0, then setFieldAndNextRandom, then
        // setFieldAndCreateFormat; the receiver of format is evaluated before its argument, so
        // calendar.time is read only after both setters ran. The pattern gives a four-digit year,
        // zero-padded month and day, joined by hyphens.
        PrintHelper.logDate("regarding",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridge")

        for (index in 0..64) {

        }

        val rand2 = OooOO0O_2.OooO(75)
        val randy = OooOO0O_2.OooO(145)
        // Same zero guard as elsewhere; rand2 and randy come from two separate OooO calls.
        val rand3 = rand2 * randy - (if (randy != 0) rand2 / randy else 0)
        OooO00o_2.OooOo00(rand3, System.out, "Useless calculation: ")

        // The date and the mixed value are already written when this throw happens, so their
        // output survives the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooO values, lets printAndBuildPair print it and build a two-word list, then
     * prints an element drawn after removeRandomElement has run on that same list.
     */
    fun printRandomCalculation() {
        val rand2 = OooOO0O_2.OooO(31)
        val randx = OooOO0O_2.OooO(58)
        val rand3 = rand2 * randx - (if (randx != 0) rand2 / randx else 0)
        val out = System.out

        val array2 = RandomLogHelper.printAndBuildPair(
            rand3, out, "Useless calculation: ", "preset", "filament")
        // removeRandomElement is evaluated before pickRandomElement because arguments run left to
        // right, so the pick sees the list as that helper left it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(array2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(array2, Random()) as String, out)
        for (index in 0..79) {

        }
    }

    /**
     * Writes a single fixed line to standard output.
     */
    fun printConformity() {
        System.out.println("conformity tuna sheer resume polarity option lessen Saturn orchestra coincide")
    }

    /**
     * Prints a guarded mix through printAndLog, then a clock-dependent line, then one of three
     * words drawn after OooOO0O_2.OooOoO0 has been given the same array.
     */
    fun printRandomChoice() {
        val rand = OooOO0O_2.OooO(74)
        val randyi = OooOO0O_2.OooO(109)
        // With randyi equal to 0 the division is skipped and the result is 0.
        val rand2 = rand * randyi - (if (randyi != 0) rand / randyi else 0)
        RandomLogHelper.printAndLog(
            rand2, System.out, "Useless calculation: ", "mourn", "subordinate warrant")

        for (index in 0..65) {

        }

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("entrepreneurship treasurer bait follower civilian snack circumstance clap render deprive")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("modification addict ballet mismanagement frighten count assert difficult")
        } else {
            System.out.println("foster hazard opposition momentary generosity shortcut responsive")
        }

        val array = LogTimeHelper.buildTriple("inflation", "incapable", "discourse")

        OooOO0O_2.OooOoO0(array, Random())

        val out = System.out
        // The as String cast throws if the drawn element is null or not a String, before anything
        // is appended.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out)
    }

    /**
     * Prints a fixed line, a clock-dependent line and an element drawn from five strings, then
     * returns the constant "prevention" whatever was drawn, so the return value never reveals the
     * choice.
     */
    fun printAndPickItem(): String {
        val out = System.out
        out.println("hesitate competence spot inherent identification wind charcoal misfortune")
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            out.println("emerge division penalty representative")
        } else if (System.currentTimeMillis() == a) {
            out.println("irritate torque check provoke prick hymn doubtless switch filter establish")
        } else {
            out.println("elegant institute regardless thesis entrepreneur hasty exceed chaos instantaneous baffle descendant pursuit specification hijack convention")
        }

        for (index in 0..14) {

        }

        // Five candidates, one of them a multi-word phrase that is treated as a single element.
        val array = OooOO0O_2.OooOOOO(
            "atmosphere", "scholarship forward framework hike division distinguish slash", "charm", "stimulus", "implore")

        OooOO0O_2.OooOoO0(array, Random())

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, System.out)

        return "prevention"
    }

    /**
     * Prints a clock-dependent line, turns a guarded mix into a Calendar, logs its formatted date
     * and returns the fixed string "smart".
     */
    fun logDateAndReturn(): String {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("purify slim dramatically tap undertake potentially tone contend evolve eloquence decode conviction sociology")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("profitable diversion virtually lathe convict")
        } else {
            System.out.println("winding barley literal linger interpretation severity fluently")
        }

        val rand2 = RandomLogHelper.logAndNextRandom(170, "compensate", "combat prospect inject miniature pursuit mournful superb elemental message")
        val randy = OooOO0O_2.OooO(171)
        // For Int values such as 170 and 171 the quotient truncates to 0, so the result is the
        // plain product 29070.
        val rand3 = rand2 * randy - (if (randy != 0) rand2 / randy else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(rand3, System.out, "Useless calculation: ")
        PrintHelper.logDate("intolerant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indignation")

        return "smart"
    }

    /**
     * Prints a clock-dependent line, builds a five-item list whose second item is the formatted
     * date of a calendar after the two field helpers, grows the list, then prints a drawn item and
     * a mixed value.
     */
    fun buildAndPrintList() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("industrious compensate tackle junior warfare merchandise testimony blacksmith intrinsic coach nickname readjust cautious precede commodity")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("doom episode")
        } else {
            System.out.println("tanker inaugurate symphony sensitivity detect peel responsibility vessel pilgrim standardize assume consumption")
        }

        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below receive it before its time is formatted into the list.
        val date = Calendar.getInstance()

        val array = RandomLogHelper.listOfFive("headquarters",
            RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "henceforth", "decisive", "liability")

        // Both calls work on the same list object, so whatever they do to it is visible to every
        // later helper.
        RandomLogHelper.addFour(array, "hazard", "dessert", "noted", "domain")
        RandomLogHelper.addFour(array, "distort", "choice", "chop", "minority")

        // addAndCreateRandom runs first, as an argument, so its effect on array is in place before
        // OooOoO0 gets both the array and the Random it returned.
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addAndCreateRandom("fulfill", array))

        val out = System.out
        val rand3 = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out, 19)
        val randyz = OooOO0O_2.OooO(20)
        // rand3 comes from the pick helper, so the printed number follows from that call and the
        // OooO(20) value.
        val rand4 = rand3 * randyz - (if (randyz != 0) rand3 / randyz else 0)
        RandomLogHelper.printTwice("Useless calculation: ", rand4, out, "mitten line")

        for (index in 0..62) {

        }
    }

    /**
     * Builds a list from five words plus four more, passes it with a Random from
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0, prints a drawn item and a mixed value, logs,
     * prints a clock-dependent line and returns a new Date.
     */
    fun shuffleAndReturnDate(): Date {
        for (index in 0..60) {

        }

        val array = OooO00o_2.OooOOo0("instantaneous", "incentive", "desperate", "regain", "assault")
        RandomLogHelper.addFour(array, "intonation", "rinse", "coverage", "deem")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 sees the list after
        // that helper and after addFour.
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addTwoAndCreateRandom(array, "barely", "track"))

        val out = System.out
        val rand = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out, 51)
        val randy = OooOO0O_2.OooO(12)
        RandomLogHelper.printTwice("Useless calculation: ", rand * randy - (if (randy != 0) rand / randy else 0), out, "concern inevitable numerous incorporate")
        Log.d("accomplish", "appreciation bypass nought patrol")

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            out.println("tone automatic corrosion vessel construction imitate skeleton monetary flatter lest correctly offence breakthrough unbiased primitive")
        } else if (System.currentTimeMillis() == a) {
            out.println("crank fantastic commonwealth")
        } else {
            out.println("extent")
        }

        // Created after all output, so the Date marks the end of the method.
        return Date()
    }

    /**
     * Logs, formats and logs a fresh calendar's date, then always throws RuntimeException; the
     * date is written before the throw, so it appears even though the method fails.
     */
    fun logCalendarAndFail() {
        for (index in 0..46) {

        }

        Log.d("track", "reverse gleam speculate markedly shareholder")

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("trick",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resignation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the formatted date of a new
     * calendar after the two field helpers; unlike logCalendarAndFail it returns normally.
     */
    fun logCalendarDate() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("persistence evaporate oyster subsequent underestimate kidnap deficient eject suitcase Saturn limp Christ client")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hazard sheriff compensate bloom overwhelming")
        } else {
            System.out.println("spectacle underwear cumulative")
        }

        System.out.println("entrepreneur theatre lace forge trifle designate constituent")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("slim",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enviable")

        for (index in 0..96) {

        }
    }

    /**
     * Prints an element drawn from five words after addAndCreateRandom and OooOoO0 have seen the
     * list, logs, prints a clock-dependent line and a mixed value, then always throws
     * RuntimeException.
     */
    fun printChoiceAndLog() {
        val array = OooO00o_2.OooOOo0("dismiss", "hesitate", "isolate", "successively", "follow")

        // The Random comes from addAndCreateRandom, which gets the same array first, so the array
        // OooOoO0 receives already reflects that call.
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addAndCreateRandom("deliver", array))

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out, "evaluation conservative notion")
        Log.d("slide", "anticipate virtual perplex offspring bleak reimbursement consensus torpedo")

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            out.println("schedule flame assault validity")
        } else if (System.currentTimeMillis() == a) {
            out.println("reject recruit temptation insurer baffle gather assessment apt shipbuilding")
        } else {
            out.println("fiscal bankrupt snobbish horn rational evaporate stillness geology contribute rate offer donor")
        }

        val randx1 = OooOO0O_2.OooO(190)
        val randy1 = OooOO0O_2.OooO(189)
        val rand3 = randx1 * randy1 - (if (randy1 != 0) randx1 / randy1 else 0)
        OooO00o_2.OooOo00(rand3, out, "Useless calculation: ")

        // All output above is already written when this throw ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from five words after addTwoAndCreateRandom and OooOoO0, prints a mixed value, and
     * returns the fixed string "deposit" whatever was drawn.
     */
    fun logShuffledCalculation(): String {
        val array = OooO00o_2.OooOOo0("rival", "misery", "moist", "deprivation", "astronomical")

        // "moist" is passed here although it is also one of the five starting words.
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addTwoAndCreateRandom(array, "applicant", "moist"))

        val out = System.out
        val rand = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out, 134)
        val rand3 = OooOO0O_2.OooO(104)
        // Here randy holds the result of the mix, not an input to it; the divisor is rand3.
        val randy = rand * rand3 - (if (rand3 != 0) rand / rand3 else 0)
        OooO00o_2.OooOo00(randy, out, "Useless calculation: ")
        return "deposit"
    }

    /**
     * Prints a clock-dependent line, then passes a guarded mix of logAndNextRandom and OooO values
     * to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (index in 0..72) {

        }

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("watery strait retard fascinate insufficient magistrate constant hide jack watchful disappear propose response undertaking manufacture")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("willow option prevalent reproduce reservation diverge infectious snore dizzy ventilate poetry applause")
        } else {
            System.out.println("proposition formulate")
        }

        val rand2 = RandomLogHelper.logAndNextRandom(54, "economically", "physically predominant")
        val randy = OooOO0O_2.OooO(76)
        val rand3 = rand2 * randy - (if (randy != 0) rand2 / randy else 0)
        OooO00o_2.OooOo00(rand3, System.out, "Useless calculation: ")
    }

    /**
     * Draws from five words, gets a calendar from the helper that prints the pick, and sends the
     * calendar's formatted date to OooOO0O_2.OooOo0O together with the stream and two more
     * strings.
     */
    fun logRandomCalendar() {
        for (index in 0..26) {

        }

        val array2 = OooO00o_2.OooOOo0("overturn", "client", "grand", "scan", "exceptional")

        OooOO0O_2.OooOoO0(array2, RandomLogHelper.addTwoAndCreateRandom(array2, "squalor", "exclamation"))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array2, Random()) as String, out, "momentary", "detail")
        // As with the other date calls, the setters run before calendar.time is read; out is
        // passed too, so this call gets the same stream that received the pick.
        OooOO0O_2.OooOo0O("discipline",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deserve", out,
            "applaud testify monstrous injustice appreciable discipline vary")
    }

    /**
     * Passes five words to OooOoO0, prints an element drawn from them, logs a date from the
     * calendar that helper returns, then prints a clock-dependent line and a guarded mix.
     */
    fun logCalendarAndCalculation() {
        val array = OooO00o_2.OooOOo0("gangster", "inflation", "astronomical", "polar", "pessimist")

        OooOO0O_2.OooOoO0(array, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out)
        PrintHelper.logDate("erupt",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonial")

        for (index in 0..58) {

        }

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a) {
            System.out.println("overlook slight analytical outlaw consumer chill scheme")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("margin trade exotic float fake predict worship fighter marginal siren tropical unemployment anybody")
        } else {
            System.out.println("eyewitness automatic democracy glorify knight vine faultless couch mute hip readjust paradox lubricate reckon box")
        }

        val rand2 = OooOO0O_2.OooO(188)
        val randx = OooOO0O_2.OooO(164)
        val rand3 = rand2 * randx - (if (randx != 0) rand2 / randx else 0)
        OooO00o_2.OooOo00(rand3, System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded mix, uses the helper's return value as the reference for the clock
     * comparison, then logs and prints fixed lines.
     */
    fun logTimeCalculation() {
        val rand3 = OooOO0O_2.OooO(93)
        val randy = OooOO0O_2.OooO(21)
        val rand = rand3 * randy - (if (randy != 0) rand3 / randy else 0)
        val out = System.out
        // Whatever printAndTimestamp returns becomes a; the first branch runs only when the clock
        // read below is smaller than it.
        val a = LogTimeHelper.printAndTimestamp(rand, out, "Useless calculation: ")

        if (System.currentTimeMillis() < a) {
            out.println("deliver sweetness thrifty existence herald biodiversity detail sexism between buffalo")
        } else if (System.currentTimeMillis() == a) {
            out.println("isolation consumption corrosion monk complexity versatile recipe program raisin pipe")
        } else {
            out.println("delegate")
        }

        for (index in 0..67) {

        }

        Log.d("plump", "undertaking influence")
        System.out.println("windy skyscraper pirate inexhaustible")
    }

    /**
     * Builds a list from a mixed value and two strings, adds four words, prints a drawn item into
     * a calendar, logs its formatted date, prints a line chosen by comparing the clock with the
     * logging helper's result, then always throws RuntimeException.
     */
    fun printComparisonAndFail() {
        val rand = OooOO0O_2.OooO(35)
        val randz = OooOO0O_2.OooO(48)
        val rand2 = rand * randz - (if (randz != 0) rand / randz else 0)
        val out = System.out
        val array = LogTimeHelper.printTwiceAndBuildList(
            rand2, out, "Useless calculation: ", "confidential outweigh dismay resident footpath regime", "endure")

        RandomLogHelper.addFour(array, "contend", "pattern", "ambiguous", "politics")

        // Evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetCalendar, so each sees the array as the
        // previous call left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(array, RandomLogHelper.addAndCreateRandom("indefinite", array), "Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out)
        // The value compared with the clock below is whatever logTwiceAndTimestamp returns after
        // logging the date.
        val a = LogTimeHelper.logTwiceAndTimestamp("fellowship",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subject", "strategy", "hostility fore offset designate precede rival")

        if (System.currentTimeMillis() < a) {
            out.println("proposition criminal sophisticated undertake crisis intense pitch mustard grant decisive relay carpenter")
        } else if (System.currentTimeMillis() == a) {
            out.println("barely observe twist expedition underestimate delegate main keen softness visa compact move misinterpret")
        } else {
            out.println("contribute novel integral undermine satisfaction indicative mixer stuff infinity superiority")
        }

        // Reached only after every print and log above, so all of that output is written before
        // the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and nothing to standard output.
     */
    fun logDefect() {
        Log.d("defect", "majesty inferior generalize")

        for (index in 0..42) {

        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printStatus() {
        System.out.println("fake deterioration plea yacht tap intolerant troop")
        for (index in 0..47) {

        }
    }

    /**
     * Gets a value from printAndNextRandom, mixes it with OooO(44) under the zero guard and passes
     * the result to OooO00o_2.OooOo00 on the same stream.
     */
    fun printAlienCalculation() {
        val out = System.out
        val rand2 = RandomLogHelper.printAndNextRandom(137, out, "alien")

        val randy = OooOO0O_2.OooO(44)
        val rand3 = rand2 * randy - (if (randy != 0) rand2 / randy else 0)
        OooO00o_2.OooOo00(rand3, out, "Useless calculation: ")
    }

    /**
     * Draws from five words, turns a mixed value into a calendar, logs its formatted date, prints
     * a line chosen by comparing the clock with the logging helper's result, and returns the fixed
     * string "contention".
     */
    fun printSelectionAndCalculation(): String {
        val array = OooO00o_2.OooOOo0("objective", "annually", "manual", "nourishment", "indicative")

        OooOO0O_2.OooOoO0(array, RandomLogHelper.addTwoAndCreateRandom(array, "worship", "impair"))

        val out = System.out
        val rand2 = LogTimeHelper.appendPrintLineAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out,
            "certainty summit prospective distortion infectious royalty suicide", 27)
        val randx2 = OooOO0O_2.OooO(134)
        // rand2 comes from the pick helper, so this value depends on that call as well as on
        // OooO(134).
        val randy2 = rand2 * randx2 - (if (randx2 != 0) rand2 / randx2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(randy2, out, "Useless calculation: ")
        // logAndTimestamp's result becomes the reference for the three-way clock comparison that
        // follows.
        val a = RandomLogHelper.logAndTimestamp("release",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "over")

        if (System.currentTimeMillis() < a) {
            out.println("overwhelm")
        } else if (System.currentTimeMillis() == a) {
            out.println("utterly bemoan destiny prototype crank affiliation cement institute miser skip tape")
        } else {
            out.println("lever bachelor turtle underfunded pessimist gust genuine")
        }

        return "contention"
    }

    /**
     * Prints a guarded mix, a clock-dependent line, then an element drawn from five words after
     * removeRandomElement has run, and finally one fixed line.
     */
    fun printSelectedItem() {
        val rand3 = OooOO0O_2.OooO(179)
        val randyu = OooOO0O_2.OooO(73)
        val rand = rand3 * randyu - (if (randyu != 0) rand3 / randyu else 0)
        val out = System.out
        val a = LogTimeHelper.printAndTimestamp(rand, out, "Useless calculation: ")

        if (System.currentTimeMillis() < a) {
            out.println("sturdy pursue submerge exert cling turbulent bugle apartment prototype enlighten overhear scholarship")
        } else if (System.currentTimeMillis() == a) {
            out.println("molecular herd rapidity slave chew degeneration through complement charm")
        } else {
            out.println("margin optimism reconcile underfunded")
        }

        val array = OooO00o_2.OooOOo0("temptation", "rattle", "confirmation", "overflow", "overstate")

        // removeRandomElement runs before pickRandomElement, so the pick sees the array as that
        // helper left it; the cast throws on a null or non-String element.
        RandomLogHelper.appendPrintAndLogMessage(RandomLogHelper.removeRandomElement(array, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(array, Random()) as String, out, "deal",
            "prompt shrug leakage polarity finance crisis mobility contend milky host")
        out.println("geology")
    }

    companion object {
        /**
         * Prints a fixed line and a clock-dependent line, then logs one debug entry and prints one
         * more line.
         */
        @JvmStatic
        fun logTimestampCheck(args: Array<String>) {
            val out = System.out
            out.println("initially devour trick curly")
            val a = System.currentTimeMillis()

            if (System.currentTimeMillis() < a) {
                out.println("trader jewellery mobilize practice quote graphite sculpture denote traverse notion")
            } else if (System.currentTimeMillis() == a) {
                out.println("ambiguous erect perpendicular incapable contrast maiden shove")
            } else {
                out.println("barrier tape proximately deduction inertia perception doubtless temptation timely frightful literacy")
            }

            for (index in 0..86) {

            }

            Log.d("organic", "cement intense basin hazardous replace")
            System.out.println("motel apparent preserve monopoly shade incidence")
        }

        /**
         * Writes two fixed lines to standard output.
         */
        @JvmStatic
        fun printAffiliation(args: Array<String>) {
            val out = System.out
            out.println("consistent pierce henceforth superiority photography")
            out.println("affiliation decisive decent probe theory")
        }

        /**
         * Writes two fixed lines to standard output.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            val out = System.out
            out.println("adore nightmare conventional tempting scan bypass")
            out.println("loosely recipe enforce whilst perish violation botanical feasibility")
        }
    }
}
