/*
 * Groups routines that chain calls into RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and
 * OooO00o_2 to build string lists, shuffle them, draw one entry, print integer arithmetic, format
 * calendar dates and compare the clock against a returned timestamp, writing to System.out and
 * android.util.Log. The class holds no fields, so the methods share no state; their only shared
 * code is the private companion formatRandomDate. Within each method, data moves forward: a
 * helper's return value (an Int, a list, a Calendar or a millisecond timestamp) becomes the input
 * of the next call. Three methods always end by throwing a RuntimeException, four return a Date
 * and two return a fixed String.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so its methods can run in any order and on any instance; each one works only
 * on values it creates or gets back from helpers during that call.
 */
class DateListDemo {
    /**
     * Prints a calculation, builds and draws from a list and prints one of three clock messages,
     * then always throws; callers must catch the RuntimeException or the thread's stack unwinds.
     */
    fun runListChecksAndFail() {
        val out = System.out
        // first and second are Ints, so first * second wraps silently on overflow, and first /
        // second gives 0 if second is 0.
        val first = RandomLogHelper.printAndRandomInt(109, out, "execution haunt hull private")
        val second = OooOO0O_2.OooO(149)
        // Division truncates toward zero, so with first 7 and second 3 the value is 21 - 2 = 19,
        // and with first -7 and second 2 it is -14 - (-3) = -11. The result and the two words go
        // to printCalculationAndNewList, and the list it returns is the one later lines extend and
        // draw from.
        val list = RandomLogHelper.printCalculationAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dissipate", "lighter")
        // addFour receives list itself, not a copy made here, so anything it adds is visible to
        // the shuffle and the pick below.
        RandomLogHelper.addFour(list, "threshold", "infectious", "veil", "cater")
        // Kotlin evaluates arguments left to right and inner calls first: addFourAndCreateRandom
        // runs on list, then shuffleAndStartMessage, and only then does pickRandom draw from list.
        // Whatever the first two calls do to list is therefore in place before the pick. A null or
        // non-String pick makes the as String cast throw.
        val ts = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "overstate", "column", "colonial", "ultimate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each condition reads the clock again, so the branch depends on two separate reads. With
        // ts at 1000, a first read of 999 prints the first line; reads of 1000 and 1000 print the
        // second; a first read of 1000 followed by a second read of 1001 prints the third. Exactly
        // one line prints.
        if (System.currentTimeMillis() < ts) {
            out.println("judicial moor value predominant fertilizer sweeten")
        } else if (System.currentTimeMillis() == ts) {
            out.println("robbery establish")
        } else {
            out.println("scratch elevation ascend handgun fascinate intuitive")
        }
        for (i in 0 until 62) {}
        // Wrapping the Exception in a RuntimeException keeps the throw unchecked, so neither
        // Kotlin nor Java callers need a throws declaration; the message Failed is on the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is created at the moment of return, not from ts; ts only selects which of
     * the three messages prints.
     */
    fun randomListTimestamp() : Date {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(136)
        // With first 10 and second 4, this is 40 - 2 = 38.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val nums = RandomLogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "payroll", "deficient")
        // nums goes to addFourAndCreateRandom before shuffleAndStartMessage and pickRandom run, so
        // whatever that call does to nums happens before the draw.
        val ts = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(nums,
                RandomLogHelper.addFourAndCreateRandom(nums, "receipt", "jelly", "comply", "fantastic"), "Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("instrumental sheer novel")
        } else if (System.currentTimeMillis() == ts) {
            out.println("systematic prolong regulation yield generosity detective vitamin whilst resignation citation perfect suitcase rebellion landmark")
        } else {
            out.println("specialize violent reckon postulate burner basin merit optical thesis metropolitan judicial")
        }
        return Date()
    }

    /**
     * Logs a date and branches on the returned timestamp, then builds a separate five-word list,
     * passes it to OooOoO0 with a new Random and prints one element chosen by a second new Random.
     */
    fun compareDeadlineAndPickItem() {
        val calendar = Calendar.getInstance()
        // formatRandomDate runs before logAndTimestamp is entered, so the Calendar from
        // getInstance has already been passed through the date helpers and rendered as yyyy-MM-dd
        // when the string arrives.
        val ts = RandomLogHelper.logAndTimestamp("deliberate", formatRandomDate(calendar, 50), "location")
        if (System.currentTimeMillis() < ts) {
            System.out.println("junior novelty pose hinder everlasting potential")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abuse")
        } else {
            System.out.println("symmetrical availability urge head impartial longitude cooperative transmission underrepresented Roman quota senseless literary shadowy gear")
        }
        // This list is independent of the date and timestamp above; neither value takes part in
        // the draw.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exploration", "sincerity",
            "circular", "irritate", "detach")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Random here is separate from the one given to OooOoO0. Both use no seed, so results
        // vary between calls and cannot be replayed.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The Calendar given to formatRandomDate comes from printItemLogAndGetCalendar, not from
     * Calendar.getInstance, so its starting fields are whatever that helper returns.
     */
    fun formatCalendarReport() {
        val items = RandomLogHelper.buildFour("ideological", "clasp", "sneeze", "grip")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "format",
            "inasmuch wrinkle goddess deficient significant hydraulic")
        // The formatted date is the second argument to OooOO0O_2.OooOo0O, together with out and
        // three fixed strings.
        OooOO0O_2.OooOo0O("woodpecker", formatRandomDate(calendar, 15), "vice", out, "mop controversial")
    }

    /**
     * Passes a formatted date into buildList with four words. The list is then extended, shuffled
     * and drawn from, and the drawn item feeds printItemAndRandomInt, whose Int becomes first in
     * the closing calculation.
     */
    fun shuffleDatedList() {
        // ts is read from the clock just before the comparisons, so later reads are equal or
        // greater unless the system clock is set back; which line prints depends on whether a
        // millisecond boundary passes between reads.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("spectacle leaflet outnumber detached density cognitive amusement tug bridge shell generate weaver")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("position deliberate")
        } else {
            System.out.println("doctrine hospitality dominate crush standardize incalculable retirement perplex arc initiate fighter prolonged underestimate propeller fill")
        }
        val calendar = Calendar.getInstance()
        val pastEvents = RandomLogHelper.buildList("correlate", formatRandomDate(calendar, 29),
            "reproduction", "quantitative", "piston")
        RandomLogHelper.addFour(pastEvents, "offense", "legislation", "rally", "banker")
        // addTwoAndCreateRandom runs first, as an argument, so its two words are already in
        // pastEvents when OooOoO0 receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(pastEvents, RandomLogHelper.addTwoAndCreateRandom(pastEvents, "untrustworthy", "successively"))
        val out = System.out
        // The drawn String and 66 go to printItemAndRandomInt; its Int result is multiplied by
        // OooO(145) below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pastEvents, Random()) as String, out, 66)
        val second = OooOO0O_2.OooO(145)
        // With first 9 and second 2, this is 18 - 4 = 14.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tutor",
            "discipline thoughtless visit oath pursue")
    }

    /**
     * Logs one yyyy-MM-dd date built from a fresh Calendar, with 19 as formatRandomDate's second
     * argument.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("range", formatRandomDate(calendar, 19), "deterioration")
    }

    /**
     * Runs three stages that share only out: it logs a date, branches on the time that
     * printLogAndGetTime returns, then prints a calculation through OooO00o_2.OooOo00.
     */
    fun logDelayedCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("cover", formatRandomDate(calendar, 11), "grateful")
        val out = System.out
        // ts comes from the helper, not directly from the clock, so which message prints depends
        // on the value that helper returns.
        val ts = LogTimeHelper.printLogAndGetTime(out, "aggressive salute flight proton marshal faultless shareholder", "subsequent", "prompt detail")
        if (System.currentTimeMillis() < ts) {
            out.println("priceless untrustworthy fresh grip conversion conscientious prestige trend dilute weave veil descendant drama charge")
        } else if (System.currentTimeMillis() == ts) {
            out.println("deliberate appropriate ohm reunion disturbance morality contrast")
        } else {
            out.println("underrepresented mount intertwine payroll ingenuity promotion pneumatic trend enrich")
        }
        for (i in 0 until 6) {}
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(163)
        // With first 5 and second 2, this is 10 - 2 = 8.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal intrinsic on every normal return; the list draw and the date log only
     * produce output.
     */
    fun shuffleAndLogDate() : String {
        for (i in 0 until 25) {}
        val nums = OooOO0O_2.OooOOOO("epidemic",
                "collide interpret personnel emigrate convey abolish refrain", "consciousness", "foundation", "spokesman")
        // addFourAndCreateRandom runs on nums before OooOoO0 is entered, so its words are present
        // for the shuffle and the draw.
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addFourAndCreateRandom(nums, "mount", "hazard", "formidable", "discount"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
        // The Calendar formatted here is the one printItemAndGetCalendar returned, so the logged
        // date depends on that helper's result as well as on formatRandomDate.
        LogHelper.logMessage("quarterly", formatRandomDate(calendar, 38), "glamorous")
        return "intrinsic"
    }

    /**
     * Prints a calculation through printTwice, then builds, shuffles and draws from a five-word
     * list; the number and the list do not interact.
     */
    fun logCalcAndPickItem() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(187)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "intercourse aid evil scaffolding barley awful flank commodity"
        )
        for (i in 0 until 17) {}
        val nums = OooOO0O_2.OooOOOO("net", "humidity", "severe", "indicative", "skip")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers'
        // argument order, and it runs before OooOoO0 receives nums.
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addAndCreateRandom("makeup", nums))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
    }

    /**
     * Draws from a shuffled five-word list, branches on the time that printItemAndGetTime returns
     * for the drawn item, then logs a date from a fresh Calendar.
     */
    fun pickItemAndLogDate() {
        val nums = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("malice", "complicated", "adopt",
            "sorrowful", "dwell")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addTwoAndCreateRandom(nums, "reap", "gangster"))
        val out = System.out
        // pickRandom runs after addTwoAndCreateRandom and OooOoO0 have had the list, and its
        // String is what printItemAndGetTime receives before it returns ts.
        val ts = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("symposium gramophone mingle plump")
        } else if (System.currentTimeMillis() == ts) {
            out.println("quantity")
        } else {
            out.println("twilight alternate persuasion pursuit wasteful")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("remainder", formatRandomDate(calendar, 27), "cling")
        for (i in 0 until 30) {}
    }

    /**
     * Returns the literal mend on every normal return. first is the Int that logAndRandomInt
     * returns after it receives the formatted date.
     */
    fun logDateAndCalc() : String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(136, "bridge", formatRandomDate(calendar, 45), "violation")
        val second = OooOO0O_2.OooO(44)
        // With first 6 and second 4, this is 24 - 1 = 23.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val nums = OooOO0O_2.OooOOOO("glider", "limp garage cruise metropolitan eradicate pledge overwhelming",
            "banker", "fury", "ethnic")
        OooOO0O_2.OooOoO0(nums, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
        return "mend"
    }

    /**
     * Chains three stages: logMessageAndRandomInt yields first, the calculation feeds
     * printCalculationAndGetCalendar, and that Calendar is formatted and handed to OooOo0O with
     * out.
     */
    fun logCalendarFromCalc() {
        val first = RandomLogHelper.logMessageAndRandomInt(32, "emerge",
            "pertinent criminal poetry oppose mysteriously steal carry head attendance")
        val second = OooOO0O_2.OooO(30)
        // With first 3 and second 8, the truncated quotient is 0, so the value is 24 - 0 = 24.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("peel", formatRandomDate(calendar, 25), "theft", out,
            "overcharge photography pacific stroll symposium agreeable whisper main claim")
    }

    fun printSubstance() {
        System.out.println("substance triangular")
    }

    fun logDebugMessage() {
        Log.d("humidity", "bitterness freshen incorporate second convincing thresh promotion laundry")
    }

    /**
     * Every call writes a debug entry under tag shabby and then throws a RuntimeException wrapping
     * Exception(Failed); nothing after the call runs unless the caller catches it.
     */
    fun logAndFail() {
        Log.d("shabby", "fracture previous defect conclusive retirement redefine")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains four helpers: the calculation builds a list, the extended and shuffled list yields a
     * drawn item and a Calendar, that Calendar's formatted date goes to logAllAndGetTime, and the
     * time it returns picks one of three messages.
     */
    fun compareCalcTimestamp() {
        for (i in 0 until 54) {}
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(130)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val nums = RandomLogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "designate", "constitute")
        // Within this call, addTwoAndCreateRandom, then shuffleAndStartMessage, then pickRandom
        // run in that order, each on nums, before printItemAndGetCalendar is entered.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(nums, RandomLogHelper.addTwoAndCreateRandom(nums, "premium", "tickle"),
                "Random item from list: "), RandomLogHelper.pickRandom(nums, Random()) as String, out)
        val ts = LogTimeHelper.logAllAndGetTime("raisin", formatRandomDate(calendar, 14), "irreversible", "vital",
            "disorder notable overflow mischief distribution utilization confrontational dominate vegetarian colonial")
        if (System.currentTimeMillis() < ts) {
            out.println("validity abolish pasture fence decent inanimate subscribe bazaar underlying")
        } else if (System.currentTimeMillis() == ts) {
            out.println("mining extinguish forge recreation wasteful trader diligence")
        } else {
            out.println("chop interpretation pessimist tropical overturn universally negotiation quartz currently")
        }
    }

    /**
     * Prints one clock line and then a fixed line, and logs a date from a fresh Calendar.
     */
    fun printTimeAndLogDate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("hush grateful assumption violate competitive maid skeleton sneeze")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nourishment divert attachment intellect")
        } else {
            System.out.println("bid destructive pulley summit tiresome hurricane segregation sophisticated gradient particular dominant ambition cleanliness bitterness whoever")
        }
        // Prints unconditionally, after exactly one of the three clock lines.
        System.out.println("capable")
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("shepherd", formatRandomDate(calendar, 40), "corrosion")
    }

    /**
     * Prints a line, logs a date, computes the calculation and branches on the time that
     * printCalculationAndGetTime returns, then always throws RuntimeException(Exception(Failed)).
     */
    fun compareTimeAndThrow() {
        val out = System.out
        out.println("message qualify unexpected squeeze elaborately engage")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(168, "grasp", formatRandomDate(calendar, 25), "axial")
        val second = OooOO0O_2.OooO(146)
        val ts = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Tests >= first and == second, which gives the same three outcomes as the < / == / else
        // chains elsewhere. With ts at 1000, reads of 1000 and 1000 print the first inner line, a
        // later read prints the second inner line, and an earlier read reaches the outer else.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("generate pest predecessor solid cropland widespread inadequate")
            } else {
                out.println("boom deafen sweetness density humanistic sanitation tempting dishonest domestic applicant nourish automatic masculine elevation prematurely")
            }
        } else {
            out.println("misery composition halve terrorist block outperform postdoctoral modulate orchestra shift successor distort attendance")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the drawn item, after printing a
     * clock line and logging a date. The list comes from printCalculationAndNewList, built from
     * the calculation and two words.
     */
    fun printTimeAndBuildList() : Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("artificial miniature fulfill frame indicative hull extinction")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shabby earnings coward soothe margin reside stern spite strive impose relay pacific watt")
        } else {
            System.out.println("nursery enforce delicate decidedly desolate scheme classic assimilate buffalo foster number sensible consensus electrode eject")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("shorthand", formatRandomDate(calendar, 22), "bleach")
        for (i in 0 until 63) {}
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(55)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val nums = RandomLogHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "neighborhood", "passport")
        // shuffleAndStartMessage and pickRandom each get their own new Random with no seed, so the
        // item behind the returned Date varies per call.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(nums, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
    }

    /**
     * Writes a debug entry, then logs a date whose helper returns first, and prints first * second
     * - first / second through OooOo00.
     */
    fun logDateCalc() {
        Log.d("capital", "deserve regenerative sneak")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(25, "log", formatRandomDate(calendar, 27), "evolution")
        val second = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Has two independent parts. A dated log returns the time that picks a message. A list is then
     * extended by addFour and addTwoAndCreateRandom before the shuffle and draw, and the drawn
     * item yields first for the final calculation.
     */
    fun compareDelayAndShuffle() {
        for (i in 0 until 54) {}
        val calendar = Calendar.getInstance()
        val ts = LogTimeHelper.logAllAndGetTime("halve", formatRandomDate(calendar, 17), "identify", "humanity",
            "puzzle gather ideology")
        if (System.currentTimeMillis() < ts) {
            System.out.println("receiver album immersive trade harsh view perspective cognitive weaver")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sanitation anode municipal perish ass significant resent exceptional constitute stimulate boast")
        } else {
            System.out.println("jail feel strap habitual oxidize diet pant primitive ideology hazard")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prudent", "selection", "purchase",
            "fluctuate", "gender")
        RandomLogHelper.addFour(items, "extraordinarily", "reveal", "composite", "burglar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "prevailing", "biochemistry"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 85)
        val second = OooOO0O_2.OooO(47)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock line, then a fixed line to System.out, and writes a debug entry under tag
     * mosque.
     */
    fun printAndLogMessages() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("viscous prolong correlation ready matter troublesome flush superstition generous superiority hail insufficient mobilize baffle")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("response navigate realm inhale")
        } else {
            System.out.println("untrustworthy stroll denounce initial harbour")
        }
        System.out.println("further formulate craft standardize quantitative obedience critical directory")
        Log.d("mosque", "sardine mustard doctrine badge")
    }

    /**
     * Returns the Date that printCalculationLogAndGetDate gives for the calculation. The date
     * string built at the start enters only through buildList, whose list the draw uses.
     */
    fun shuffleAndCalc() : Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList("metallurgy", formatRandomDate(calendar, 41),
            "individual", "plain", "surplus")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 123)
        val second = OooOO0O_2.OooO(94)
        // With first 11 and second 5, this is 55 - 2 = 53.
        return LogTimeHelper.printCalculationLogAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "category", "privileged exemplify distract target adjacent liable")
    }

    fun logPopularity() {
        Log.d("cooperative", "popularity lattice inaction barley missionary")
    }

    /**
     * printItemLogAndGetTime both receives the drawn item and supplies ts, so the clock branch
     * always runs after the draw.
     */
    fun shuffleAndCompare() {
        val nums = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accelerate", "steady", "minimize",
            "persevere", "bizarre")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addFourAndCreateRandom(nums, "excel", "turbulent", "agenda", "cartoon"))
        val out = System.out
        val ts = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out, "locomotive", "fiscal enroll neglect consumption")
        if (System.currentTimeMillis() < ts) {
            out.println("conduct undermine aviation initiate architect")
        } else if (System.currentTimeMillis() == ts) {
            out.println("trench kidnap extract flannel grocery")
        } else {
            out.println("recreation displace genetic masculine jog slave compulsory offspring knight particle complaint ferry counsel recommendation enterprise")
        }
    }

    /**
     * The Calendar that printItemAndGetCalendar returns for the drawn item is formatted and passed
     * to logAndRandomInt, whose Int becomes first. The closing clock check uses its own fresh ts,
     * not any helper's time.
     */
    fun logPickAndCalc() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("matter", "transition", "bleach",
            "furious", "privilege")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val first = RandomLogHelper.logAndRandomInt(52, "limb", formatRandomDate(calendar, 41), "algebra")
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "mock infect")
        Log.d("dove", "mop motel reclaim strip numerical drastically relieve")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("luxurious testimony parade hug")
        } else if (System.currentTimeMillis() == ts) {
            out.println("parade")
        } else {
            out.println("instantaneous vocation ingenious alternate alignment")
        }
    }

    /**
     * Writes the debug entry first, then returns whatever Date printAndGetDate gives after it
     * receives System.out and the fixed text.
     */
    fun logAndReturnDate() : Date {
        for (i in 0 until 35) {}
        Log.d("fraction", "skeptical")
        return LogTimeHelper.printAndGetDate(System.out, "geographical undecided imbalance pants tuna atom fake torpedo")
    }

    /**
     * Extends a five-word list, passes it to OooOoO0 with a Random from addAndCreateRandom, and
     * prints one drawn element, followed by a clock line and a calculation whose first comes from
     * a dated log.
     */
    fun sortAndPrintList() {
        val nums = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("glossary", "cosmos", "ignorance",
            "fiscal", "accountant")
        RandomLogHelper.addFour(nums, "perplex", "trader", "theorem", "superb")
        OooOO0O_2.OooOoO0(nums, RandomLogHelper.addAndCreateRandom("singular", nums))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(nums, Random()) as String, out)
        for (i in 0 until 88) {}
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("concrete entail woodpecker reinforce")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harp extinguish eligible motel cylinder impose bias charm destination spread valuable Mars sovereign identical cloudy")
        } else {
            System.out.println("report reckless speculate indulge adventure paralyse gather garage shorten")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(181, "tradesman", formatRandomDate(calendar, 42), "peculiar")
        val second = OooOO0O_2.OooO(86)
        // With first 4 and second 9, the truncated quotient is 0, so the value is 36.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "abolish",
            "gesture suicide mobilize equilibrium ambassador flock transition rate settlement offence")
    }

    companion object {
        @JvmStatic
        fun logDateAndReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("oar", formatRandomDate(calendar, 35), "specification")
            for (i in 0 until 54) {}
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("deliver deny peculiar index documentary magnetism notion shrine")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("glossary entrepreneur intercourse blame recognition radical resume console")
            } else {
                System.out.println("embrace fatal cornerstone esteem puzzling detect responsive correctly workpiece hydraulic anonymous indiscriminately counselor")
            }
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(67, out, "encounter memorize irreversible outdated contradict drown")
            val second = OooOO0O_2.OooO(130)
            // With first 12 and second 5, this is 60 - 2 = 58.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "echo", "nought indispensable")
            out.println("exploit initiative merchandise hinder")
        }

        /**
         * Also static. It draws from the list that buildPair returns, formats the Calendar that
         * printItemAndGetCalendar gives for the drawn item, and feeds that date into
         * logAndRandomInt for first.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val nums = LogTimeHelper.buildPair("establish", "contention")
            OooOO0O_2.OooOoO0(nums, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(nums, Random()) as String, out)
            val first = RandomLogHelper.logAndRandomInt(190, "shrink", formatRandomDate(calendar, 16), "glue")
            val second = OooOO0O_2.OooO(94)
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "density",
                "wield smuggle observation legalize")
            out.println("conclusive milestone")
        }

        // Sets the calendar's month (field 2) and day of month (field 5) through the helpers, then formats it as yyyy-MM-dd.
        private fun formatRandomDate(calendar: Calendar, yearRange: Int): String {
            // Kotlin runs the innermost call first, OooOO0(yearRange, 1970, 1, 12, calendar), then
            // setMonthAndPickDay with that result, then createDateFormat. calendar.time is read
            // only after all three return, so any change they make to the Calendar shows in the
            // string, and callers holding that Calendar see the change too. In yyyy-MM-dd, month
            // and day pad to two digits, and Calendar's zero-based month index prints one higher,
            // so index 0 prints as 01.
            return RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(yearRange, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        }
    }
}
