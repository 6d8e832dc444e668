/*
 * Runs independent routines that chain calls into helper objects. The date routines obtain a
 * Calendar, pass it through RandomLogHelper.randomOffsetAfterSetting and createDateFormat, and
 * format its time with the "yyyy-MM-dd" pattern. The list routines build a string list, pass it
 * through more helpers with a Random, and draw one element. Small integer expressions and clock
 * readings decide which console line is printed. The class has no fields, so no state passes
 * between its methods through the instance, and they can be called in any order. Several methods
 * return a fixed String or a Date built by LogTimeHelper, and four always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so every method behaves the same on any instance.
 */
class DateListDemo {
    fun logCalendarDate() {
        // The Calendar comes from LogTimeHelper rather than Calendar.getInstance, so its starting
        // value is whatever that helper returns after printing to System.out.
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "eyewitness luminous handy perish", "uninformed", "occurrence")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs with cal first, and
        // its result is passed on as the second argument to randomOffsetAfterSetting.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        // In X.format(cal.time) the receiver is evaluated before the argument, so cal.time is read
        // only after createDateFormat has also run with cal. The formatted string therefore
        // reflects anything the three helper calls left in cal.
        LogHelper.logLabeled("perspective", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "luncheon")
    }

    fun printRandomListItem() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(183)
        // The conditional keeps the division from running with a zero divisor. With integer
        // operands, a = 7 and b = 2 give 14 - 3 = 11. With b = 0 the result is 7 * 0 - 0 = 0, and
        // a = -7, b = 2 give -14 - (-3) = -11, because integer division truncates toward zero.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        Log.d("deform", "prior mansion willow romance alphabetical tug suffice")
        val calendar = Calendar.getInstance()
        // The same calendar is handed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and then
        // createDateFormat, in that order. Each sees any change the earlier call made to it.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date string is one of the arguments, and the returned list is the one the
        // next two lines work on.
        val list = RandomLogHelper.logAndBuildPair("motorway", date, "wonder", "accelerate", "trend")
        // addTwoAndCreateRandom runs first, as an argument. The Random it returns, not a new one,
        // is what OooOO0O_2.OooOoO0 receives together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fatigue", "snobbish"))
        // The draw uses a fresh Random, separate from the one made above. The cast throws if the
        // drawn element is null or not a String.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomItemAndDate() {
        // The list starts from five fixed words; the next lines pass it to helpers before any
        // element is drawn.
        val list = OooO00o_2.OooOOo0("impart", "advantageous", "experimentation", "affiliate", "distinct")
        RandomLogHelper.addFour(list, "permeate", "amend", "circulation", "certification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "endorsement", "cropland"))
        // The cast happens before appendAndPrintTwice is entered, so a non-String element fails
        // here and nothing is printed by that call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flock lofty stainless")
        for (i in 0 until 9) {
        }
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(129)
        // The calendar is returned by LogTimeHelper after it receives the computed value. With
        // integer operands, a = 10 and b = 4 pass 40 - 2 = 38.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("deepen", date, "justice")
    }

    fun reportTimeState() {
        val now = System.currentTimeMillis()
        // now was read just before. Each condition reads the clock again, so the equality test
        // uses a third reading. The first branch prints only if the clock reads earlier than now,
        // as after a backward adjustment. The second prints if the reading falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless contention shepherd signify promotion mask trim expansion association reflect portable motel exceptional")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice radical restrain accelerate standardize publicize indiscriminately intelligent publicize jeopardize tangled")
        } else {
            System.out.println("sequence microscopic couch excess net log optical propagation relay aerospace interconnect duplicate reconcile stove")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // a is not a constant input: it comes from logConcatAndNextRandom, which receives the
        // formatted date. The value of the expression below therefore depends on that call.
        val a = RandomLogHelper.logConcatAndNextRandom(180, "log", date, "accumulate")
        val b = OooOO0O_2.OooO(115)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        Log.d("qualification", "shrug deliberately")
        System.out.println("dysfunction insufficient athletic moderately exotic limp drown")
    }

    fun describeRandomPick(): String {
        // The seed value 175 and the message go to printAndNextRandom; only its return value is
        // used afterwards.
        val a = RandomLogHelper.printAndNextRandom(175, System.out, "hover snack overlap accountant emphasize optimism rapidity concrete reel")
        val b = OooOO0O_2.OooO(30)
        // The computed value is passed, not stored. The list this call returns is the one
        // extended, altered and drawn from below.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "extraction", "inanimate")
        RandomLogHelper.addFour(list, "promote", "grant", "monetary", "generous")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "muse", "timely", "mining")
        // The Random from addThreeAndCreateRandom is consumed here. The StringBuilder returned by
        // removeRandomElement is the one logAndPrint later completes.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick runs after removeRandomElement on the same list object, so it sees the list as
        // that call left it.
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The caller always receives "construction", whatever was picked or printed.
        return "construction"
    }

    fun logRandomCalendarEntry(): String {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(98)
        val product = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "confess", "undecided")
        // A new Random is used here, independent of the one created for the final pick on the next
        // line.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The calendar that is formatted below is the one returned by this logging call, not a
        // fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printLogAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "poetry terminology tuna charm host")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("fly", date, "appropriate")
        for (i in 0 until 53) {
        }
        // Always returns "overexcited"; nothing computed above affects the result.
        return "overexcited"
    }

    fun printCurrentDate() {
        for (i in 0 until 9) {
        }
        // Calendar.getInstance yields the current time in the default time zone and locale. The
        // formatted day therefore depends on the device settings as well as on the helper calls.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("hypothesis", date, "quote")
    }

    fun randomDateFromList(): java.util.Date {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(49)
        // With integer operands, a = 9 and b = 3 give 27 - 3 = 24. With b = 0 the result is 0.
        val product = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "maple", "compliment")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "recommend", "mob", "mysteriously")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // Drawn only after removeRandomElement has run, with a separate Random instance.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date is whatever appendPrintLogAndCreateDate builds from the builder, the
        // drawn item and the two fixed strings.
        return LogTimeHelper.appendPrintLogAndCreateDate(builder, item, System.out, "derive", "pulley literally diagnose")
    }

    fun checkTimeAndLog(): String {
        val startTime = System.currentTimeMillis()
        // Both later tests read the clock again, so at most one message prints, chosen by how the
        // later readings compare with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene ideological thicken thrive lessen tanker neutrality dine persecute hatch")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly velocity fowl eccentric")
        } else {
            System.out.println("interface flight sensible prejudice dramatically poetry")
        }
        Log.d("unexpected", "jeopardize optical nightmare decline extract rape respective")
        // Returns the fixed "significant" whatever branch was printed.
        return "significant"
    }

    fun pickListDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        // Same pipeline as the other date routines, but from the current time; the string then
        // seeds the list built on the next line.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("completion", date, "permanent", "hydraulic", "superb masculine locomotive acquaintance quartz kidney standardize receipt")
        RandomLogHelper.addFour(list, "orientation", "board", "migrate", "scaffolding")
        RandomLogHelper.addFour(list, "throne", "instrumental", "convincing", "orientation")
        // The Random returned here is passed on to OooOO0O_2.OooOoO0 with the list before the
        // draw, which uses yet another Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "literally", "bridge")
        OooOO0O_2.OooOoO0(list, random)
        // a comes from appendPrintAndNextRandom, so it is only known after the drawn item has been
        // appended and printed.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 105)
        val b = OooOO0O_2.OooO(12)
        val result = a * b - (if (b != 0) a / b else 0)
        // The computed value is handed to LogTimeHelper, and the Date it creates is what the
        // caller receives.
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        System.out.println("poultry outlive dysfunction mansion waggon derivation forge second")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The list is seeded with the day string formatted just above, then extended by addFour
        // and addThreeAndCreateRandom before the draw.
        val list = RandomLogHelper.logAndBuildPair("implement", date, "ethnic", "peculiarity", "compelling")
        RandomLogHelper.addFour(list, "corruption", "episode", "motorway", "pulley")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "luncheon", "prevention", "magician")
        // The builder carries the prefix into logAndPrint, which is called only after the pick on
        // the next line is evaluated.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 43) {
        }
        Log.d("consequence", "bronze obedient over fake snap flee")
    }

    fun throwAfterRandomPick() {
        val list = LogTimeHelper.buildTriple("abide", "flame", "deficiency")
        // A fresh Random is passed along with the three-word list; the pick below uses another new
        // one.
        OooOO0O_2.OooOoO0(list, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 109)
        val b = OooOO0O_2.OooO(47)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Whatever happened above, the method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListEntry() {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(145)
        val product = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "generosity", "interracial")
        // Argument order matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement, then the pick, all on the same list, before logAndPrint is entered.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "commission", "philosophy", "clash"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("extract", date, "attendant")
    }

    fun compareTimeAndThrow() {
        // The fixed sentence and System.out go to printAndBuildTriple. The list it returns is what
        // the next lines alter and draw from.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "battle impart bug shower instant entail anonymous", "compel", "evolution", "grand")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vicious", "execution"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // time is the millisecond instant of the Calendar returned by the helper, so the branches
        // below compare the clock with that instant, not with a value read here.
        val time = RandomLogHelper.appendPrintsAndGetCalendar(builder, item, System.out).timeInMillis
        // If the helper's calendar lies in the future, the first message prints. If it matches the
        // current millisecond, the second prints; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("charge fixture versatile deformation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle")
        } else {
            System.out.println("incidence practice inference inflation cite diagnose virgin interference overcharge economics assemble deepen awake opium")
        }
        for (i in 0 until 56) {
        }
        // Always ends with a RuntimeException wrapping Exception("Failed"), after all the output
        // above has been produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun sortAndPrintDate() {
        val list = OooO00o_2.OooOOo0("anniversary", "fascinate", "dispensable", "undecided", "dwell")
        RandomLogHelper.addFour(list, "resume", "wrestle", "ruin", "standardize")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tightly", "immensely")
        OooOO0O_2.OooOoO0(list, random)
        // The calendar formatted below is the one returned by appendPrintAndGetCalendar after it
        // prints the drawn item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("spark", date, "reckon")
        for (i in 0 until 76) {
        }
    }

    fun printRandomAndCompare() {
        Log.d("irrational", "frontier successor compelling literally stroll dynamics molecular intervention colonial")
        for (i in 0 until 44) {
        }
        val list = RandomLogHelper.buildList4("cultivate", "engagement", "overlook", "hiss")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        // The formatted date is built inline and passed straight to logConcatAndNextRandom with
        // 151. The integer it returns becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(151, "landscape", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "excuse")
        val b = OooOO0O_2.OooO(89)
        val product = a * b - (if (b != 0) a / b else 0)
        // The value returned here is treated as a millisecond time for the comparison below. Which
        // branch prints depends on how it relates to the clock at the time of each test.
        val time = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil renewable reclaim descendant submerge rigor anniversary violation diverse illuminate second subsidy duplication")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently fragile tribute jealousy target motel")
        } else {
            System.out.println("correctly unpaid exertion")
        }
    }

    fun printTimeStatus() {
        System.out.println("bitter visualize impart insignificant")
        val startTime = System.currentTimeMillis()
        // startTime was read on the previous line, so the first branch needs the clock to go
        // backwards. The second needs the next reading to fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda jelly")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination ginger pressure jealousy ongoing photoelectric contrary Jupiter merit fright")
        } else {
            System.out.println("squash religion deliberate qualify shade cereal conceit retirement forum hurt subsequently addict")
        }
    }

    fun printTimeNote() {
        for (i in 0 until 54) {
        }
        // Writes one debug entry to the Android log, then a fixed line to standard output, in that
        // order.
        Log.d("defensive", "cross surpass propagation vice sweeten summary fearless")
        System.out.println("bourgeois significant documentary")
    }

    fun shuffleAndPrintList() {
        // The integer returned after printing the message becomes the left operand of the
        // expression below.
        val a = RandomLogHelper.printAndNextRandom(134, System.out, "everlasting precedent clarity allied")
        val b = OooOO0O_2.OooO(97)
        val product = a * b - (if (b != 0) a / b else 0)
        // The computed value is printed through LogTimeHelper. The long it returns is the time the
        // clock readings below are compared with.
        val time = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise contestant hardship popularity consistent priceless charter dedicate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic utensil hasten coach coastal initiative wield flannel introduce revenue waggon panic merge representative")
        } else {
            System.out.println("access productive emission fragrant violent layout desolate recommendation waver hide observe substantial prism compromise")
        }
        for (i in 0 until 42) {
        }
        val list = OooO00o_2.OooOOo0("rewarding", "representative", "documentary", "thorough", "conserve")
        RandomLogHelper.addFour(list, "descent", "inanimate", "echo", "curriculum")
        // The Random made while extending the list is the one handed to OooOO0O_2.OooOoO0. The
        // subsequent pick still uses its own new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneak", "excuse"))
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun getFormattedDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted day string is passed as input. The returned Date is whatever
        // logAndCreateDateWithConcat builds from it and the two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("trivial", date, "perspective")
    }

    fun printTimeStatusAndCalc(): String {
        System.out.println("forthcoming fade surpass impair")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The date string and four fixed strings go to logTwiceAndTimestamp; its returned long is
        // the time compared below.
        val time = LogTimeHelper.logTwiceAndTimestamp("gap", date, "reject", "fore", "materialize aviation drastic bother presentation")
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit drift clamp essential rapture press")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction penetration stain Islam sting wring hail compression")
        } else {
            System.out.println("superb")
        }
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(37)
        // With integer operands, a = 12 and b = 5 give 60 - 2 = 58. The value is only printed, and
        // the method returns "flux" regardless.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "flux"
    }

    fun throwFailure() {
        for (i in 0 until 93) {
        }
        // Never returns normally: every call throws a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareElapsedTime() {
        System.out.println("integrate stagger dust framework")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("neutrality", date, "doubtless", "innovation", "infinitely")
        // Removal and pick use two separate Random instances on the same list, removal first.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 186 and the builder holding the drawn item go to appendPrintAndNextRandom; its integer
        // result becomes a.
        val a = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 186)
        val b = OooOO0O_2.OooO(124)
        val product = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn vigorous tempt line ornament profitable diminish rigid vulnerable range")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host irrational regarding poll reign ambition deem bacterium overflow circulation priceless delicate popularity")
        } else {
            System.out.println("diversity layman")
        }
        Log.d("studio", "overwhelming construction squash endow ferry")
    }

    fun logAndReturnDate(): java.util.Date {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(189)
        val product = a * b - (if (b != 0) a / b else 0)
        // The computed value is passed with a prefix and a fixed sentence to printTwice; nothing
        // from this call is used later.
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "perpetual sponsor gather")
        val list = ProtocolCodes.logAndBuildPair("tasteless", "exert bloom diagnose", "favor", "recognition")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // Only timeInMillis of this calendar is kept, for the comparison below. The returned Date
        // is built from a different, fresh Calendar.
        val time = RandomLogHelper.appendPrintsAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).timeInMillis
        if (System.currentTimeMillis() < time) {
            System.out.println("suit vitamin mountainous recipe domestic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration")
        } else {
            System.out.println("inspector engagement construction incline affiliation comparable exceed hasty clutch")
        }
        // A new Calendar, independent of the one read above, so the returned date starts from the
        // current time again.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("appreciative", date, "memo")
    }

    fun printRandomAndDate() {
        val list = LogTimeHelper.buildTriple("incorporate", "infect", "nominate")
        OooOO0O_2.OooOoO0(list, Random())
        // The long returned after printing the drawn item and a fixed sentence is the instant the
        // clock is compared with.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "what second barely penetration pulley waitress")
        if (System.currentTimeMillis() < time) {
            System.out.println("cape ballet anonymous resemblance matter conduct formula brutal upgrade shove surpass")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement offense thermal migrate abbreviation hug deficient")
        } else {
            System.out.println("practice ramble")
        }
        val calendar = Calendar.getInstance()
        // Same date pipeline as elsewhere; the resulting string is only logged under a fixed
        // label.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("sturdy", date, "biography")
        for (i in 0 until 4) {
        }
        Log.d("circus", "duke insulator analogy settlement induction slight prudent illusion")
    }

    fun formatAndThrow() {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(10)
        val product = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(product, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date reaches OooOO0O_2.OooOo0O before the try block. If that call throws,
        // its exception propagates unwrapped; otherwise the method still ends by throwing below.
        OooOO0O_2.OooOo0O("bribe", date, "lipstick", System.out, "propulsion steady")
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemFromList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprivation tropical hike precedent console wonder between")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback grim spacious opium resemblance radical")
        } else {
            System.out.println("milky subtle motive resist registration correlation pressure indifferent situated")
        }
        // The list comes from printAndBuildTriple after it prints the fixed sentence, then loses
        // an element through removeRandomElement before the pick.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "rapture fixture fracture applicant lack", "embody", "mock", "echo")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 89) {
        }
        // Always returns "melt".
        return "melt"
    }

    fun computeDateAfterCalc(): Date {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(67)
        // With integer operands, a = 20 and b = 6 give 120 - 3 = 117, and with b = 0 the result is
        // 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // The Date returned is the one printLogsAndCreateDate builds after printing the value and
        // logging the two fixed strings.
        return LogTimeHelper.printLogsAndCreateDate(result, System.out, "Useless calculation: ", "frame", "widespread automatic trader mining deliberately whilst cast validity")
    }

    fun spinLoop() {
        for (i in 0 until 62) {
        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            Log.d("unintentionally", "payroll hospitality heater mountainous chaos fellowship convict")
            // Clock check as in the instance methods: later readings decide which one of the three
            // lines prints.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("threshold poke allied offence trait watchful reject mercury denationalize biodiversity")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("allied stabilize tower civilian fabrication intense paralyse chronic")
            } else {
                System.out.println("bridle flight snob outsource rectify representative rhythm offense diplomatic stillness")
            }
            val calendar = Calendar.getInstance()
            // Formats the current day through the same helper pipeline as the instance methods,
            // then logs it under a fixed label before the final print.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
            val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logLabeled("therapy", date, "bushel")
            System.out.println("gnaw")
        }
    }
}
