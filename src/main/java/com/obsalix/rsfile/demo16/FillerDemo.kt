/*
 * Prints console lines, writes android.util.Log entries, formats dates as yyyy-MM-dd text and
 * picks random entries from small string lists, with each method chaining calls into
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. The class holds no fields,
 * so its methods share no state and can run in any order. Any Calendar, list or Random a method
 * uses is either created within that call or handed back to it by a helper. Values move forward
 * through return values: a helper that prints also returns a Calendar, a time value or a number,
 * and the next step uses it. Three methods end by throwing RuntimeException after their output, so
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances come from the no-argument constructor, and no method reads or writes through this, so
 * every instance behaves the same.
 */
class FillerDemo {
    /**
     * Formats a date from the current Calendar and logs it through logAndTime. It then prints one
     * of three lines, based on how the clock compares with the returned time, and finally prints
     * the a*b - a/b result.
     */
    fun printDeadlineAndCalculation() {
        val now = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 runs with
        // now, and its result goes to randomOffsetAfterSetting. createDateFormat then receives now
        // and that value, and now.time is read only after all three have returned. Any change
        // those calls make to now therefore shows in the formatted text: a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        val deadline = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The value returned here is the reference point for the three-way comparison below; the
        // formatted deadline goes in as the middle of the three strings.
        val time = RandomLogHelper.logAndTime("dividend", deadline, "migration")
        // System.currentTimeMillis is read afresh in each condition, so the equality test uses a
        // newer reading than the < test. With time = 5000, a first read of 4999 prints the first
        // line. A first read of 5000 followed by a second read of 5000 prints the second. A second
        // read of 5001 falls through to the third.
        if (System.currentTimeMillis() < time) {
            println("manual wrestle calibration symmetrical cautious ignorance implement adjoin testify subsidy")
        } else if (System.currentTimeMillis() == time) {
            println("extinguish questionnaire ramble fracture editorial fell essential subtle tropic manuscript tuition")
        } else {
            println("gesture convict underrepresented decline alternatively inertia discourse overlook peril amend glorify awkward flock")
        }

        val a = RandomLogHelper.randomIntWithLog(100, "ethnic", "flat blue")
        // Both factors are fixed before the expression runs. The zero guard only skips a / b,
        // while a * b still counts, so a = 9 and b = 0 print 0.
        val b = OooOO0O_2.OooO(112)
        // `a / b` is integer division and truncates toward zero, so for a = 7 and b = 3 the
        // printed value is 21 - 2 = 19. A `b` of zero gives a quotient of 0, and a large `a * b`
        // wraps silently in Int.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "aptly guilt miracle virtual presentation accrue mute")
    }

    /**
     * Computes the expression first and prints it through LogTimeHelper, which also returns the
     * Calendar used for date formatting. It then runs the same three-way clock comparison and ends
     * with a debug log entry.
     */
    fun printCalculationAndDeadline() {
        repeat(30) {}
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(66)
        // The result is an Int, so `a * b` overflows by wrapping rather than failing. Zero in `b`
        // gives a quotient of 0.
        val useless: Int = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // now is the object this print call hands back, not one taken from Calendar.getInstance,
        // so the date below is built from that returned object.
        val now = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // dateText is the middle of three strings, and the returned value drives the comparison
        // that follows.
        val time = RandomLogHelper.logAndTime("chronically", dateText, "appreciable")
        if (System.currentTimeMillis() < time) {
            println("cancel situated fluctuate romance")
        } else if (System.currentTimeMillis() == time) {
            println("perimeter sensible economics cancel bronze salmon conception")
        } else {
            println("persuasion spread snob stubborn worship minority negative distinguish initiate question")
        }

        // Written at debug level under tag metallic after all printing, so it goes to the Android
        // log rather than to System.out.
        Log.d("metallic", "complaint")
    }

    /**
     * Takes a timestamp and at once compares fresh readings against it, so which line is printed
     * depends only on how the clock behaves between reads.
     */
    fun printTimeStatusAndLog() {
        repeat(2) {}
        val currentTimeMillis = System.currentTimeMillis()
        // A later reading can be smaller only if the wall clock is set back between the reads,
        // because currentTimeMillis follows system time. Two reads in the same millisecond print
        // the second line, and any later reading prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diminish edit migrate assault gap bend streamline summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawsuit")
        } else {
            println("opposition overthrow penetration tropical productive priority paralyse")
        }

        Log.d("overall", "disarm heater")
    }

    /**
     * Prints its lines and then always throws, so no call to it returns normally.
     */
    fun printTimeStatusAndFail() {
        println("greed membership bore dispatch enroll kilowatt capture calculation polarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obscure urbanization excess maintenance compensate suit moderately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("biochemistry stalk coordinate deprive threaten straightforward instructor engage")
        } else {
            println("primitive propel bruise jungle vocation concert arm")
        }
        // The inner Exception becomes the cause. RuntimeException(Throwable) takes the cause's
        // toString as its own message, here java.lang.Exception: Failed, while getCause().message
        // is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check before the expression, so the status line always comes before the
     * Useless calculation output on System.out.
     */
    fun printTimeStatusThenCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("validation bazaar discriminate champion entitle shareholder fringe branch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coordination report trolley")
        } else {
            println("bizarre shell resume controversy cluster conserve stillness initial rhythm displace quote")
        }
        repeat(98) {}
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(144)
        // The expression is fully evaluated before OooO00o_2.OooOo00 is entered. With a = 12 and b
        // = 5 it passes 60 - 2 = 58, together with System.out and the label.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it through two helpers, prints a random pick and gets a Calendar back,
     * and formats a date from that Calendar. It then prints the expression and compares the clock
     * against the time that print returns.
     */
    fun printRandomItemDateAndCalculation() {
        val list = OooOO0O_2.OooOOOO("veto", "agony earnings coordination perception subtle goodness", "ignore", "perfection", "fort")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("reel", list))
        val out = System.out
        // The cast throws if randomItem returns null or something that is not a String. A new
        // Random is made for each pick, so repeated calls do not replay a fixed sequence.
        val now = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // The formatted date is only logged here. It is not added to list, which has already been
        // picked from.
        LogHelper.logThree("snore", dateText, "emerge")
        repeat(83) {}
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(191)
        val useless = a * b - (if (b != 0) a / b else 0)
        // time comes from the same call that prints the result, so the comparison below measures
        // the clock against that helper's value rather than a local reading.
        val time = LogTimeHelper.printCalculationAndTime(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("platform glory extreme stain tuna eternal favor collide mint pursue")
        } else if (System.currentTimeMillis() == time) {
            println("designate evil obedient lag")
        } else {
            println("foresee critical hide ultimate shipment")
        }
    }

    /**
     * Here the date text becomes one of the list's entries, so the random pick may print the
     * formatted date itself.
     */
    fun printDateListAndCalculation() {
        repeat(87) {}
        val out = System.out
        println("suspend threshold intuitive certification axial")
        val now = Calendar.getInstance()
        val dateText: String = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        // dateText is the second of the five strings passed in.
        val list = RandomLogHelper.listOfFive("flatter", dateText, "constrain", "cancel", "formulate")
        RandomLogHelper.addFour(list, "introduce", "introduce", "sector", "follower")
        // The outer call's arguments run left to right: addOneAndRandom, then shuffleAndBuilder
        // with that result, then randomItem on list, then out. The pick therefore sees list after
        // both helper calls have run.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("yield", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("define echo follower terminal spark confrontational astronomical pant response costume dare presentation executive discriminate fluently")
        } else if (System.currentTimeMillis() == time) {
            println("main prolong")
        } else {
            println("availability vital")
        }

        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(19)
        // Uses out, captured at the start as System.out. With a = 20 and b = 6 the printed value
        // is 120 - 3 = 117.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printRandomDateListItem() {
        repeat(41) {}
        val now = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.listOfFive("answer", dateText, "prose", "homely", "flexible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("slightly", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the expression as a side effect and returns a fixed string, so the result never
     * depends on a or b.
     */
    fun printCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "genius"
    }

    /**
     * Uses the Calendar returned by the calculation print to build a date that is then logged; the
     * returned string is fixed.
     */
    fun printItemCalculationAndReturn(): String {
        val list = LogTimeHelper.listOfThree("bachelor", "motel", "pause")
        // OooOO0O_2.OooOoO0 gets a new Random directly here rather than a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The note string is the fourth argument, and the returned time feeds the three-way check.
        val time = LogTimeHelper.printItemWithNoteAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "cape idealism")
        if (System.currentTimeMillis() < time) {
            println("division accurate widen ware")
        } else if (System.currentTimeMillis() == time) {
            println("scratch worship assimilate dwell")
        } else {
            println("obedience nursery")
        }
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(196)
        val now = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val dateText: String = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logThree("exposition", dateText, "slightly")
        return "stairway"
    }

    fun printTimeStatusAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("access dishonest vessel deal snob payroll rape conserve rational circulation")
        } else {
            println("explicit decimal perpetual chain tranquil devotion scaffolding transmission necessity observation comply fascinate discern module pledge")
        }

        // The date text enters the five-string list, and a new Random goes straight to
        // OooOO0O_2.OooOoO0 before the pick.
        val now = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.listOfFive("violent", dateText, "bugle", "innovation", "snap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printWithExtras receives, in order, the builder, the picked item, the stream and two
        // extra strings.
        RandomLogHelper.printWithExtras(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "finely", "solar regardless theorem permanent conform wildfire")
    }

    /**
     * Builds the date text like the other methods but returns the Date that logAndDate produces,
     * not now.time. Callers get whatever that helper builds from its three strings.
     */
    fun getCalendarDate(): Date {
        val now = Calendar.getInstance()
        val dateText: String = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        return LogTimeHelper.logAndDate("twist", dateText, "author")
    }

    fun printCalculationResult() {
        // `a` comes from a random helper, so the printed result varies per run. A `b` of zero
        // would give a quotient of 0 on `a / b`.
        val a: Int = RandomLogHelper.randomIntWithLog(12, "drought", "code decline hostage cheat tangled overestimate quicken fracture")
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression and logs a dated entry. It then builds a list through a helper that
     * also receives out, prints a random pick with two extra strings, and returns a fixed string.
     */
    fun printCalculationAndList(): String {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(28) {}
        val now = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logThree("humanity", dateText, "grave")
        val out = System.out
        // createListWithStream receives out first and then four strings; the pick below draws from
        // the list it returns.
        val list = RandomLogHelper.createListWithStream(out, "recommendation assumption poll material track tile offence receipt", "underestimate", "discipline", "blouse")
        // Nested order: addTwoAndRandom runs on list, then shuffleAndBuilder, then randomItem, so
        // the pick sees list after both helpers.
        RandomLogHelper.printWithExtras(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "mortality", "slash"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "implore", "biochemistry expertise infect renewable fission")
        return "overthrow"
    }

    fun printTimeStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ineffective abstract matter proverb stone initially extreme polar usage fragile clip scope resultant identification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("profound merit assert simultaneously")
        } else {
            println("firmness alert installment glider trim feasibility proposition dynamo")
        }

        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(31)
        // With a = 31 and b = 31 the printed value is 961 - 1 = 960.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list is built up in three steps before the pick: five initial strings that include the
     * date text, then addFour, then the addFourAndRandom result passed with list to
     * OooOO0O_2.OooOoO0.
     */
    fun printMessagesAndDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("selection perpetual crooked youngster scaffolding allergic penetration propeller hydrocarbon massive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merge apathy liable bribe reel slim complement gap density campaign")
        } else {
            println("can genuine manuscript precede locust premium achieve chain oar interior brilliant catalogue waggon hydrocarbon ridiculous")
        }

        repeat(70) {}
        val now = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.listOfFive("waggon", dateText, "cleanliness", "outperform", "spherical")
        RandomLogHelper.addFour(list, "profitable", "board", "hazard", "accord")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "pattern", "ginger", "poll", "flush"))
        val out = System.out
        // a is the value printItemAndNumber returns, so the expression below depends on that print
        // call rather than on OooOO0O_2.OooO.
        val a = RandomLogHelper.printItemAndNumber(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 44)
        val b = OooOO0O_2.OooO(85)
        // printCalculationWithLogs takes two more strings after the label.
        RandomLogHelper.printCalculationWithLogs(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "threaten", "mortality fade penetration indulge ham ornamental")
    }

    /**
     * Writes a debug entry before any console output, then builds the list through listOfFive,
     * addFour and addThreeAndRandom before printing one pick.
     */
    fun logAndPrintRandomItem() {
        Log.d("terminal", "infectious tremendous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("set disservice confidential theorem turbulence synthesis exert fort regime excess subdue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hearty decidedly battle erosion enhance compact principle maiden distract enviable irrigation")
        } else {
            println("scholarship extreme")
        }

        val now = Calendar.getInstance()
        val dateText: String = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.listOfFive("between", dateText, "correlate", "expertise", "embarrass")
        RandomLogHelper.addFour(list, "drama", "impose", "carpentry", "sway")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "faultless", "rank", "tremendous"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs, prints and runs the clock check, then returns a fixed string; nothing computed here
     * reaches the result.
     */
    fun printGreetingAndReturn(): String {
        Log.d("vital", "destructive correctly profitable unemployment threaten romantic doom")
        println("quantity premium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comprehensive apathy justifiable zinc accomplish capital appropriation consultation irreversible wildlife dry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visa revenue harness inspector mute absorption bait mustard")
        } else {
            println("grunt")
        }

        return "undertake"
    }

    /**
     * The random item is printed before the clock check, so on System.out its line comes before
     * the status line.
     */
    fun printRandomItemAndGreeting() {
        val list = OooOO0O_2.OooOOOO("agitation", "uninformed haunt thrilling filter main mingle brace penalty bazaar", "dioxide", "priority", "commission")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "divert", "cement"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(24) {}
        println("gossip witty ideally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlet bump enroll shatter Mars difficult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("worldwide vicinity adopt tropical baffle essential motivation atmosphere notably")
        } else {
            println("rapidity offset")
        }
    }

    /**
     * Prints a pick and gets a Calendar back, formats and logs a date from it, then runs the clock
     * check and ends with a fixed line.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.listOfFour("slim", "puff", "recognition", "extinguish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logThree("unexpected", dateText, "shuttle")
        repeat(49) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hindrance reconcile chew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("otherwise pal vocabulary conception nominate momentary")
        } else {
            println("defy perpendicular modernize experimentally exile mansion pickle warfare infinitely")
        }

        println("towards automatic blaze trigger courteous deficit recruiter authorization microscopic bend")
    }

    fun printDeadlineStatus() {
        val now = Calendar.getInstance()
        val deadline = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        val time = RandomLogHelper.logAndTime("simplicity", deadline, "abuse")
        if (System.currentTimeMillis() < time) {
            println("pneumatic vary negotiate compartment coastal marsh enterprise tape crash faction responsibility interior row splash petition")
        } else if (System.currentTimeMillis() == time) {
            println("grateful whisper second humanistic assault symptom ritual")
        } else {
            println("rustle jewellery exemplify tact fair symmetry")
        }

        val out = System.out
        // createList receives out and four strings, and its list is the one picked from below.
        val list = LogTimeHelper.createList(out, "periodic dependant incense patrol haunt worldwide overwhelming excessively", "regiment", "priority eligible banquet cozy vector quantifiable restrict", "shady")
        // addThreeAndRandom runs before shuffleAndBuilder, which runs before randomItem, so the
        // pick sees list after both helpers.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "portion", "stiff", "generate"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(50) {}
    }

    /**
     * The bare form of the clock check: one reference read, followed by a fresh read for each
     * comparison.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conscientious penetration capable uncertain shade subscription viscous slim void notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propose")
        } else {
            println("ass adventurer sway dolphin delicate helicopter drastic notably")
        }
    }

    /**
     * Prints the expression, compares the clock against the time that print returns, then always
     * throws; the console output appears before the exception.
     */
    fun printCalculationAndFail() {
        repeat(54) {}
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(56)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("declaration currency appropriate descriptive premium identify ruin chestnut minimal outlive premium sign capacitor handgun merciful")
        } else if (System.currentTimeMillis() == time) {
            println("axis dove lipstick conform detail inspiration glue comparable refine snap")
        } else {
            println("curly summon track penalty illiterate strategy")
        }
        // Throws the same wrapped exception as printTimeStatusAndFail, so callers can handle both
        // the same way.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Throws right after printing. With a = 3 and b = 4 the printed value is 12 - 0 = 12, since 3
     * / 4 truncates to 0.
     */
    fun printCalculationThenFail() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar returned by the calculation print feeds the logged date, and the clock check
     * runs last.
     */
    fun printCalculationDateAndStatus() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(128)
        val now = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        LogHelper.logThree("thrive", dateText, "reed")
        repeat(28) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appreciation message")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("roundabout infectious degeneration succession insurer")
        } else {
            println("bald shuttle sequence hurt impulse stationery domestic collaborate commentator descendant")
        }
    }

    /**
     * Same chain as getCalendarDate with different literals; the returned Date comes from
     * logAndDate.
     */
    fun getOtherCalendarDate(): Date {
        val now = Calendar.getInstance()
        val dateText: String = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        return LogTimeHelper.logAndDate("recommend", dateText, "cripple")
    }

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val now = Calendar.getInstance()
            val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            LogHelper.logThree("mismanagement", dateText, "morality")
            println("emerge")
            repeat(3) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mast currently vocabulary milestone detective repel alignment vigorous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("target coefficient flame")
            } else {
                println("thrive location render frightful frontier")
            }

            // OooO00o_2.OooOOo0 builds the list from five strings, and addFourAndRandom runs on it
            // before OooOO0O_2.OooOoO0 receives both.
            val list = OooO00o_2.OooOOo0("coordinate", "predominantly", "interact", "dramatically", "stone")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "preference", "minority", "grind", "shrill"))
            val out = System.out
            RandomLogHelper.printWithExtras(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "accommodate", "whisper")
            println("limestone")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("amateur", "exceed", "experimentally", "esteem", "capital")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("underfunded", list))
            val out = System.out
            val a = RandomLogHelper.printItemAndNumber(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 80)
            val b = OooOO0O_2.OooO(41)
            val now = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            // The date text is the second of the five strings passed to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("lengthen", dateText, "shell", "formal", "wring contribution sneeze distinct")
            println("accrue retailer promptly turtle thrive void")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("stereo telex flexible intertwine microprocessor designate reproduction concession beforehand hurl roller reckon prohibition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("Roman target geology piston earnings postal insurer alongside")
            } else {
                println("signal oath offence significant literal reclaim morality grocery hush deprive randomly")
            }

            println("underscore incompetent intake")
        }

        @JvmStatic
        fun printStatusAndRandomItem(args: Array<String>) {
            println("tribute restructure")
            repeat(95) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overturn apt pineapple renewable rival astonishment viscous ample signal shady excel largely apparent mismanagement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pants initiative cosmos buck intolerant")
            } else {
                println("ethnic existence")
            }
            val list = OooO00o_2.OooOOo0("evaluation", "terminology", "frantic", "module", "ham")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "accord", "widen"))
            val out = System.out
            val now = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            val dateText = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            // OooOO0O_2.OooOo0O takes the stream as its fourth argument, after the date text.
            OooOO0O_2.OooOo0O("scent", dateText, "metallurgy", out, "eligible revolutionize instructor fore")
        }

        @JvmStatic
        fun printStatusAndShuffledItem(args: Array<String>) {
            repeat(5) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("workshop commodity tragedy blueprint infinitely responsive aptly revenue aspect athletic initiate immerse stiff log summit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("album howl layman regime row regime erect")
            } else {
                println("isolate tropic multitude optimistic bend goodness fitness orient prescribe flaw suitcase exploit")
            }
            val list = OooO00o_2.OooOOo0("underestimate", "indefinite", "quantity", "enrich", "endanger")
            // Three steps touch list before the pick: addFour, then addTwoAndRandom, then
            // OooOO0O_2.OooOoO0.
            RandomLogHelper.addFour(list, "weave", "legend", "cruise", "blame")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "tragedy", "utensil"))
            val out = System.out
            // The note string is the fourth argument of printItemWithNote.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "souvenir virtual")
        }
    }
}
