/*
 * Writes fixed phrases, derived integers, formatted dates and randomly picked list items to
 * standard output and the Android log, and returns a constant string, a Date or nothing. The class
 * declares no fields, and neither does its companion, so methods share no state and can be called
 * in any order. Most methods chain helper calls so that each result feeds the next. The recurring
 * steps are a clock comparison that picks one of three messages, an integer formula guarded
 * against division by zero, a date string built from a Calendar, and a list that is filled,
 * shuffled and sampled. One method always throws.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no constructor parameters or properties, every instance behaves the same, so a single
 * instance can serve all calls.
 */
class RandomReportDemo {
    fun logFormattedDate() {
        for (i in 0 until 44) {
        }
        // The clock is read again in each condition, so the second test compares against a later
        // reading than the first. The equal message prints only if both later readings still land
        // in the same millisecond as this one.
        val currentMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("producer bribe")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("underwear territory penetration contrary")
        } else {
            System.out.println("solar conviction untiring unique infinity indicate passport slit hack nickel integrity stagger strap")
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0 runs,
        // then shiftCalendar, then createDateFormat, and only then is calendar.time read for
        // format. The formatted string therefore reflects whatever those calls did to calendar.
        val i = RandomLogHelper.logDateAndRandomInt(183, "harmonious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diet")
        val i2 = OooOO0O_2.OooO(32)
        // Int arithmetic wraps silently on overflow. If i2 is zero, i / i2 gives a quotient of 0.
        // For example, with i = 10 and i2 = 3 the result is 30 - 3 = 27.
        val total = i * i2 - (if (i2 != 0) i / i2 else 0)
        // Capturing System.out once means a later System.setOut does not redirect the remaining
        // prints in this method.
        val out = System.out
        RandomLogHelper.printCalculationWithTags(total, out, "Useless calculation: ", "snobbish", "preindustrial aggravate lag")
        out.println("code inherent workpiece house economics receiver preserve scan discrimination location")
    }

    /**
     * The result is always the constant "rational". Nothing computed below changes what the caller
     * receives.
     */
    fun evaluateDateString(): String {
        val message = "rational"
        val calendar = Calendar.getInstance()
        // Here the reference time comes from the helper, not straight from the clock, so which
        // message prints below depends on the value that helper returns.
        val millis = RandomLogHelper.logDateAndGetMillis("affirm",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "redundant")
        if (System.currentTimeMillis() < millis) {
            System.out.println("signal sandwich nominate category cross chew peer")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("soy strait nourish genetic diversity wasteful charcoal deliberate barrier")
        } else {
            System.out.println("carry lodging vehicle")
        }
        for (i in 0 until 9) {
        }
        val i = OooOO0O_2.OooO(199)
        val i2 = OooOO0O_2.OooO(190)
        // Integer division truncates toward zero. For example, i = 7 and i2 = -2 give -14 - (-3) =
        // -11, and i = 1 and i2 = 5 give 5 - 0 = 5.
        RandomLogHelper.printCalculationWithTags(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "flame", "convincing trim")
        return message
    }

    fun throwFailure() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("violent", "ordinarily cosmic cradle remarkable web")
        try {
            // This is caught at once by the catch below, so callers always receive a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runRandomCalendarTask() {
        Log.d("integral", "detain stress consequent evil guarantee layout")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("breed elite allergic miser momentary casualty inspire ascend flee restrict sample hound hydrocarbon butt")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("eliminate agreeable check ambitious bait yearn puff puzzling action modesty implore currently")
        } else {
            System.out.println("garage pedestrian anniversary penalty hurt")
        }
        val out = System.out
        // The same list is then passed to several helpers, so each one sees the changes made by
        // those that ran before it.
        val list = RandomLogHelper.printAndCreateList(out,
            "intervene drastic stray interpret halve wag elegant pants inference cruise", "Thanksgiving",
            "immensely", "equator")
        // shuffleAndStartMessage is called, after addFourAndCreateRandom has run on list, before
        // pickRandom. The pick therefore sees the list after both calls. Each new Random is seeded
        // on its own, so the pick does not reuse the Random built by addFourAndCreateRandom.
        val i = RandomLogHelper.printRandomItemAndGetInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "astronomy", "quantity", "hearty", "ambiguous"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 13)
        val i2 = OooOO0O_2.OooO(48)
        // The calendar returned here is the one read and formatted in the date expression below,
        // so this call decides which date is logged.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        OutputHelper.logDate("pedestrian",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ferrous")
    }

    /**
     * The result is always the constant "press", whatever the list and date steps do.
     */
    fun shuffleAndLogDate(): String {
        val firstArgument = "press"
        val list = RandomLogHelper.createList("incorporate", "tug", "payroll", "amateur")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast fails with an exception if the picked element is null or not a String. Since
        // list comes from createList with String arguments, it is expected to hold strings.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "personnel electrician latitude ideally indulge consult awesome availability redundant dilute")
        OutputHelper.logDate("endanger",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flannel")
        return firstArgument
    }

    fun printShuffledItem() {
        for (i in 0 until 86) {
        }
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("underline dominate unprecedented preach question dropout")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("stereo formidable intervention craft refine")
        } else {
            System.out.println("frightful accelerate worldly")
        }
        val list = OooOO0O_2.OooOOOO("loosely",
            "monetary promptly observation profitable demonstration appropriate substance essential perfect",
            "awful", "supersonic", "descent")
        RandomLogHelper.addFour(list, "consumption", "ventilate", "upgrade", "bride")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so its effect on list, if
        // any, is in place before that call uses list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pluck", "superstition"))
        val out = System.out
        // The pick uses a fresh Random rather than the one passed to OooOoO0 above.
        RandomLogHelper.printRandomItemWithTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "modification mention bore perimeter address barely commodity conservative traverse")
    }

    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        // As in evaluateDateString, the time compared below comes from logDateAndGetMillis, so the
        // chosen message depends on that helper's value.
        val millis = RandomLogHelper.logDateAndGetMillis("stove",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nursery")
        if (System.currentTimeMillis() < millis) {
            System.out.println("vaccinate garage underlying craft finance dissipate integrate impart cancel")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("torque relieve elbow")
        } else {
            System.out.println("launch bridegroom tiresome acknowledge prism destiny bid badge kit corruption producer goddess inaccessible")
        }
        for (i in 0 until 75) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "specialize overhang", "composite", "rascal", "amusement")
        // shuffleAndStartMessage runs before pickRandom, so the random item is drawn from the list
        // as it stands after that call.
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("division", "adjacent", "dropout", "luncheon", "atmosphere")
        // The Random built by addFourAndCreateRandom is the one handed to OooOoO0, and it is
        // created after the four items are passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stray", "facilitate", "inertia", "synthesis"))
        val out = System.out
        RandomLogHelper.printRandomItemWithTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "optimistic")
    }

    fun printCalculation() {
        // Despite its name, total is the first operand of the formula, not its result.
        val total = OooOO0O_2.OooO(34)
        val i2 = OooOO0O_2.OooO(73)
        // The same wrap-around and divide-by-zero rules apply here. If i2 is zero, the quotient is
        // 0 and the value is still printed.
        OooO00o_2.OooOo00(total * i2 - (if (i2 != 0) total / i2 else 0), System.out, "Useless calculation: ")
    }

    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(101)
        val i2 = OooOO0O_2.OooO(51)
        // Multiplication wraps on overflow. For example, i = Int.MAX_VALUE and i2 = 2 give a
        // product of -2, then -2 - 1073741823 = -1073741825.
        return LogTimeHelper.printCalculationAndGetDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun logAndReturnDate(): Date {
        for (i in 0 until 87) {
        }
        Log.d("conspicuous", "tape hazard commonwealth prioritize bruise row expedition valve spherical")
        System.out.println("upgrade cozy postulate pantry grand badge precede feasible guilt consciousness")
        val calendarObject = Calendar.getInstance()
        // The returned Date is whatever logAndParseDate produces from the formatted string. No
        // Calendar or clock value is returned directly.
        return LogTimeHelper.logAndParseDate("vigour",
            RandomLogHelper.createDateFormat(calendarObject, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarObject), 28, 1, calendarObject),
                "yyyy-MM-dd").format(calendarObject.time), "prejudice")
    }

    fun printNotice() {
        System.out.println("illusion irony caution uncertain incompetent undermine obedience lobby drama assessment")
    }

    fun printSimpleNotice() {
        System.out.println("vegetarian empirical mobilize")
        for (i in 0 until 46) {
        }
    }

    fun printTimeStatus() {
        for (i in 0 until 76) {
        }
        val out = System.out
        // out is the stream captured above, and the helper also receives it, so its output and the
        // messages below go to the same stream.
        val timeMills = LogTimeHelper.printAndGetMillis(out, "neutron crab margin steady inspector incidentally deform derivation", "mint",
            "deserve adore peel magnify furious edit ambassador")
        // The branch depends on how timeMills from the helper compares with the clock at each of
        // the two later reads.
        if (System.currentTimeMillis() < timeMills) {
            out.println("outside engage compromise response energize migrate decent collective dynamo breakthrough thrive")
        } else if (System.currentTimeMillis() == timeMills) {
            out.println("strive descent elite restrain simultaneously raisin shrug pasture limestone prohibition steak puppy robbery incidence sexism")
        } else {
            out.println("blast assemble tickle handout derivation memorandum comply assassinate deprive conclusive reconcile stabilize subject virgin")
        }
    }

    fun printAndReturnNow(): Date {
        val out = System.out
        out.println("blush unethical impart descent destine apartment penalty fluctuate allied dizzy")
        // This reading is only used to choose a message. It does not feed the returned Date.
        val timeMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMills2) {
            out.println("proposition tease coach murmur kinetic penalty earnings momentum sophisticated vein prey arm slang maple terrace")
        } else if (System.currentTimeMillis() == timeMills2) {
            out.println("global")
        } else {
            out.println("rectangle vigorous triangular expect municipal prairie sneeze overall reproduce hesitate indicate")
        }
        // A new Date is taken after the messages print, so it holds the clock value at return time
        // rather than timeMills2.
        return Date()
    }

    fun logCurrentDate() {
        Log.d("category", "propagate")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("navigate attendance hinge raisin eternal flux antique destiny environmental possession")
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("coffin hit dissipate validity regulation relevant reckless")
        } else {
            System.out.println("propagation incapable appreciable bacterium vulgar chop complement collide sovereign leakage pragmatic")
        }
        for (i in 0 until 36) {
        }
        System.out.println("flame whisper readjust requisite boiler partition")
        // A fresh Calendar is taken here, after the earlier prints, so the date reflects the clock
        // at this point.
        val calendarObject2 = Calendar.getInstance()
        OutputHelper.logDate("server",
            RandomLogHelper.createDateFormat(calendarObject2, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarObject2), 28, 1, calendarObject2),
                "yyyy-MM-dd").format(calendarObject2.time), "penetration")
    }

    fun printListStatistics() {
        val out = System.out
        out.println("steak indifferent extend charm unbiased")
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five items, so it can be among the
        // values picked later.
        val list = RandomLogHelper.createFiveItemList("nightmare",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "even", "frankly", "philosophy")
        RandomLogHelper.addFour(list, "skeptical", "magnetism", "barely", "empirical")
        // printRandomItemAndGetInt receives 154 as its last argument, and its return value becomes
        // i in the formula below.
        val i = RandomLogHelper.printRandomItemAndGetInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "collide", "clue", "inertia"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 154)
        val i2 = OooOO0O_2.OooO(82)
        // The formula's result is passed straight to OooO00o_2.OooOo00 and is not kept.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        for (index in 0 until 78) {
        }
    }

    fun printRandomItem() {
        val out = System.out
        out.println("excuse arch deterioration puff cheat recyclable")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("formerly dysfunction amateur fertilizer administration defect ordinarily appendix evolution framework slack manifest consultancy astonishment")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("inescapable symptom reluctance blacksmith pressure faultless obstinate imbalance abstract distortion")
        } else {
            out.println("snack leakage purchase division")
        }
        val list = OooO00o_2.OooOOo0("underestimate", "harness", "wildfire", "doubtless", "coverage")
        RandomLogHelper.addFour(list, "philosopher", "strive", "gnaw", "over")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers. It
        // runs before shuffleAndStartMessage, which runs before pickRandom.
        RandomLogHelper.printRandomItemWithTags(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("survival", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "cumulative",
            "uranium poll abide descent")
    }

    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("spacious", "recruit", "dilute", "token", "hijack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike the methods that call shuffleAndStartMessage, this one passes a new StringBuilder
        // holding only the prefix.
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareAndCalculate(): Date {
        // sumValue holds a clock reading and is used only for the message choice below.
        val sumValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < sumValue) {
            System.out.println("deforestation installment balcony comprehensive thermal prey mechanics observe variation hijack successively profound walnut")
        } else if (System.currentTimeMillis() == sumValue) {
            System.out.println("clash reactor")
        } else {
            System.out.println("synthesis identical network qualify private absolutely tension violate superiority intervene postal rear thereafter modernize")
        }
        val total = OooOO0O_2.OooO(155)
        val i2 = OooOO0O_2.OooO(117)
        // The returned Date comes from the helper after it receives the formula's result. Overflow
        // and zero divisors follow the same rules as elsewhere.
        return LogTimeHelper.printCalculationAndGetDate(total * i2 - (if (i2 != 0) total / i2 else 0), System.out, "Useless calculation: ")
    }

    fun printListAndReturnDate(): Date {
        val sumValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < sumValue) {
            System.out.println("mistress pessimist superstition slave formulate analytical log bureaucracy nought destination likeness obesity decline mint")
        } else if (System.currentTimeMillis() == sumValue) {
            System.out.println("remove cuckoo negligible uneven commonwealth postal metallic curly refreshing")
        } else {
            System.out.println("geology token misfortune threshold")
        }
        val i = OooOO0O_2.OooO(141)
        val i2 = OooOO0O_2.OooO(73)
        val total = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // total is passed into the helper that builds the list, so the list is created only after
        // the formula has been evaluated.
        val list = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "applicant", "apologize")
        RandomLogHelper.addFour(list, "correspondence", "migrate", "marshal", "questionnaire")
        // The four items added above go into this list before shuffling and picking happen.
        RandomLogHelper.printRandomItemWithTags(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("oppose", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "pitch",
            "hitherto worldwide custom Automatically drawback neglect tiresome rhythm")
        out.println("responsibility battery ignite abandonment shrill incorporate observation peril")
        val calendar = Calendar.getInstance()
        // A new Calendar is taken after all the list output, and the Date returned is parsed from
        // its formatted string by logAndParseDate.
        return LogTimeHelper.logAndParseDate("divert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assessment")
    }

    fun printBanner() {
        for (i in 0 until 12) {
        }
        System.out.println("adversely moss accumulate carpenter retail uncertain awareness disorder discern")
    }

    fun calculateAndLog() {
        val total = OooOO0O_2.OooO(70)
        val i2 = OooOO0O_2.OooO(195)
        // The calendar used for the date line comes from this helper rather than from
        // Calendar.getInstance, so its state depends on that helper.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(total * i2 - (if (i2 != 0) total / i2 else 0), System.out, "Useless calculation: ", "avail",
            "perfection rebellion tropical jeopardize receiver unpaid target monstrous underrepresented")
        OutputHelper.logDate("Catholic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "literal")
    }

    fun printStatusLine() {
        for (i in 0 until 20) {
        }
        System.out.println("fluctuate deal ashore deteriorate controversy minimal vulgar jealousy")
    }

    fun logTodayDate(): String {
        // The result is always the constant "recipe", whatever is logged.
        val message = "recipe"
        for (i in 0 until 43) {
        }
        Log.d("equator", "promptly torque expectation pierce passport formula trolley breed")
        // entropyLevel2 is an ordinary current-time Calendar. It goes through the same chain of
        // calls as in the other date-logging methods.
        val entropyLevel2 = Calendar.getInstance()
        OutputHelper.logDate("thoughtless",
            RandomLogHelper.createDateFormat(entropyLevel2, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, entropyLevel2), 28, 1, entropyLevel2),
                "yyyy-MM-dd").format(entropyLevel2.time), "squash")
        return message
    }

    fun logCalculationAndShuffledItem() {
        val i = OooOO0O_2.OooO(24)
        val i2 = OooOO0O_2.OooO(166)
        // This follows the same formula as elsewhere: wraps on overflow and gives 0 if i2 is zero.
        val total = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The calendar returned after the formula's result is printed is the one formatted in the
        // next call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ")
        // The formatted date, two tags, the captured stream and a phrase go together to
        // OooOO0O_2.OooOo0O. What is printed depends on that method.
        OooOO0O_2.OooOo0O("mechanism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "realistic", out,
            "groundless execution universally aerial occupation elevate sodium lest")
        val list = OooOO0O_2.OooOOOO("erroneous", "excess attribute", "trivial", "aerospace", "formidable")
        RandomLogHelper.addFour(list, "quota", "editorial", "minor", "submit")
        // addTwoAndCreateRandom runs first and shuffleAndStartMessage second. pickRandom then
        // draws from the list in its resulting state with its own Random.
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "owe", "assessment"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 74) {
        }
    }

    fun logDateCalculation() {
        Log.d("sculpture", "wither fascinate currently length telex ecology")
        val calendar = Calendar.getInstance()
        // The integer returned with the logged date becomes the first operand i of the formula
        // below.
        val i = RandomLogHelper.logDateAndRandomInt(25, "extravagant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensible")
        val i2 = OooOO0O_2.OooO(146)
        val total = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The list is created by the same call that prints the formula's result, so that printing
        // happens before any list items are added.
        val list = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "forge", "foster")
        OutputHelper.printRandomItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "satisfaction", "outsource"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The companion holds no state. Its methods take a String array that is not read, so they can
     * be called with any array, including an empty one.
     */
    companion object {
        @JvmStatic
        fun printIntroLoop(ss: Array<String>) {
            for (i in 0 until 93) {
            }
            // Every argument here is a constant, so this call receives the same values on every
            // run.
            OooOO0O_2.printLogAndPrint(System.out, "smuggle", "adoption", "commodity adhere manuscript linger validation",
                "suspicious")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val i = OooOO0O_2.OooO(165)
            val i2 = OooOO0O_2.OooO(130)
            // The formula's result is printed before the clock comparison, so the calculation line
            // always comes first in the output.
            OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
            for (index in 0 until 94) {
            }
            Log.d("biochemistry", "oar helicopter urban invasive diagnose responsible triangular")
            // As in the instance methods, two later clock reads decide between the three messages,
            // and the first branch needs the wall clock to move backwards.
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("kilowatt")
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("stagger slave multitude")
            } else {
                System.out.println("energize rival peel essential ample fabrication reconcile instrumental")
            }
            System.out.println("reserve casualty orbit administration sharply ultimate activate column")
        }

        @JvmStatic
        fun printAgendaCalculation(ss: Array<String>) {
            val out = System.out
            out.println("agenda reside bugle faultless")
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                out.println("shorten deliver personality tack competent southwards vital")
            } else if (System.currentTimeMillis() == currentMillis) {
                out.println("reconcile rooster offset hum stereotype strap similarity absorption activate brood reserve")
            } else {
                out.println("energize notion prevail embassy circumstance")
            }
            // The integer from logTagsAndRandomInt becomes i. The tag strings go to the helper and
            // are not used here.
            val i = RandomLogHelper.logTagsAndRandomInt(190, "regardless",
                "disengagement interact composite purify radial subconscious inertia")
            val i2 = OooOO0O_2.OooO(147)
            // Unlike the other calls, this one takes the prefix first and the result second, with
            // "degrade" as its tag.
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), out, "degrade")
        }
    }
}
