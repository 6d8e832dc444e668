package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes to standard output or the Android log and returns a constant or the
 * current time. None of them reads or keeps instance state.
 */
class FillerRoutines {
    /**
     * Returns "peril" on every call. Output order is the random line, then the calculation line,
     * then one of three clock messages, then the log entry.
     */
    fun runCalculationCheck(): String {
        val a = RandomLogHelper.printAndNextRandom(58, System.out, "stationery adoption replacement denote odds significant roundabout phenomenon")
        val b = RandomHelper.randomBelow(102)
        // Kotlin evaluates a * b - a / b with integer arithmetic, so a / b truncates toward zero.
        // With a = 7 and b = 3 the value is 21 - 2 = 19.
        val time = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")
        // The clock is read again for each comparison. Which branch prints depends on how the
        // value returned above relates to those later reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("moist finely divine comprehensive elevate justifiable hardy retail offer reject")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious equivalent promote shortcut")
        } else {
            System.out.println("counselor landscape")
        }
        // This loop has an empty body, so it has no effect on output or state.
        for (i in 0 until 86) {
        }
        Log.d("stress", "ballet moss circulation correctly multitude executive Christ coach hesitate")
        return "peril"
    }
    
    fun printTimeComparison(): String {
        // Here time comes straight from the clock. The first branch can only run if the wall clock
        // steps back between the two reads, since currentTimeMillis follows system clock changes.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated nursery bamboo develop monster wardrobe pressure poetry reproduction molecular accrue accustom inanimate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic recruiter robbery disastrous glider admiration conservative")
        } else {
            System.out.println("narration botanical resident prick")
        }
        val a = RandomHelper.randomBelow(93)
        val b = RandomHelper.randomBelow(88)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
        return "troop"
    }
    
    /**
     * The returned Date is taken at the final line, after all printing, not when the calendar
     * below is read.
     */
    fun pickRandomItemDate(): Date {
        val list = LogHelper.createStringList("commerce", "extreme", "sample", "ruin", "shady")
        // The shuffle changes the list in place. The element printed next is then picked with a
        // separate new Random.
        RandomHelper.shuffleList(list, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        val a = LogTimeHelper.printItemMessageAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "negative memorize wither shrank hostility", 68)
        val b = RandomHelper.randomBelow(140)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first. calendarOffset runs on calendar,
        // then adjustCalendar, then prepareFormatter, all before format reads calendar.time.
        val formatter1 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The pattern yyyy-MM-dd prints a four-digit year and two-digit month and day, separated
        // by hyphens.
        val time = RandomLogHelper.printPartsAndTimestamp("overseas", formatter1.format(calendar.time), "jam")
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity reluctance stockbroker squash caution bait viewpoint instantaneous neutron apt succession weaver")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady trader")
        } else {
            System.out.println("liability schedule generate tug greedy annually industrious reproduce")
        }
        return Date()
    }
    
    /**
     * This method never returns normally. It always ends by throwing, so callers must catch
     * RuntimeException.
     */
    fun formatCalendarAndFail() {
        val a = RandomHelper.randomBelow(120)
        val b = RandomHelper.randomBelow(118)
        // The calendar used for formatting comes from this helper, not from Calendar.getInstance.
        // Any change the nested calls make is applied to that object.
        val value = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val formatter2 = RandomLogHelper.prepareFormatter(value, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(31, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd")
        OutputHelper.printThreeParts("bugle", formatter2.format(value.time), "integrity")
        // The thrown exception wraps a checked Exception carrying the message "Failed". Callers
        // that inspect the message should look at the cause as well as the outer exception.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * The log entry and the empty loop run before the current time is captured.
     */
    fun logAndGetDate(): Date {
        Log.d("certify", "nought quench therein outlaw")
        for (i in 0 until 55) {
        }
        return Date()
    }
    
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("isolation", "waver eloquence modesty")
    }
    
    /**
     * Unlike most methods here, this one returns the Date produced by the calculation helper, not
     * a new Date().
     */
    fun addAndPrintRandomDate(): Date {
        val list = LogHelper.createStringList("capable", "formerly", "cigar", "suburban", "dispatch")
        // The Random passed to shuffleList is built by a call that also adds four items. Those
        // items go into the list before the shuffle, so they can be shuffled and picked.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "prolong", "fertility", "miniature", "glider"))
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 36)
        val b = RandomHelper.randomBelow(68)
        return LogTimeHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ")
    }
    
    /**
     * Returns "overexcited" on every call. The formatted date appears in the output before the
     * calculation result.
     */
    fun printCalculationReport(): String {
        System.out.println("alert souvenir fighter")
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val a = RandomLogHelper.printPartsAndNextRandom(63, "sniff", formatter.format(calendar.time), "collaborate")
        val b = RandomHelper.randomBelow(129)
        val time = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance incur promptly exclamation acutely subsidy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress electrode frustrate snail terminal forge imperative mobilize outlaw signal ambiguous")
        } else {
            System.out.println("imbalance")
        }
        // This list is separate from anything built earlier in the method. "cigar" is added by the
        // helper call inside the printRandomItem arguments, before the pick runs.
        val list = LogHelper.createStringList("editorial", "collapse", "worldly", "symphony", "regime")
        OutputHelper.printRandomItem(RandomLogHelper.startItemBuilder(list, RandomLogHelper.addItemAndCreateRandom("cigar", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "overexcited"
    }
    
    /**
     * The formatted date is computed after the clock check, so it reflects the calendar as changed
     * by the nested helper calls.
     */
    fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("commence circulation frankly mansion inquire interaction inertia token hazard ingenuity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize foresee wholesome even undecided aspirational dropout gutter commonsense abstract formal illuminate")
        } else {
            System.out.println("conversion excuse")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val countdownTime = formatter.format(calendar.time)
        OutputHelper.printThreeParts("alongside", countdownTime, "duplicate")
    }
    
    fun printRandomListItem(): String {
        val a = RandomHelper.randomBelow(103)
        val b = RandomHelper.randomBelow(113)
        val value = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.prepareFormatter(value, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(33, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd")
        // The formatted date is the second element of this list, so it can be the item that gets
        // picked.
        val list = RandomLogHelper.createList("baffle", formatter.format(value.time), "operation", "solo", "cooperative")
        RandomLogHelper.addFourItems(list, "nickname", "presidency", "misinterpret", "plead")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.startItemBuilder(list, RandomLogHelper.addItemAndCreateRandom("bait", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mount")
        return "orchestra"
    }
    
    /**
     * The returned Date comes from the final helper, after the shuffled pick has been printed.
     */
    fun shuffleAndPickDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook vitamin badge untie trend identical rooster curb instrumental charge rustle eliminate overtake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty coefficient organic")
        } else {
            System.out.println("variation formidable raisin")
        }
        val a = RandomHelper.randomBelow(175)
        val b = RandomHelper.randomBelow(82)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // The second argument is one multi-word string and counts as a single element.
        val list = RandomHelper.newStringList("blouse", "wardrobe cling representative generate roam mature longing adaptation", "turbulent", "exceptional", "uniformly")
        // The three extra items are added during argument evaluation, before shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "fright", "roundabout", "suit"))
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Returns "allegedly" on every call. Its only side effect is one printed line.
     */
    fun printGreeting(): String {
        System.out.println("indignation gravel")
        return "allegedly"
    }
    
    fun printRandomListItemAndTime() {
        System.out.println("monster flat crush moss dwell cheat consult kindle liable discern")
        for (i in 0 until 43) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flee alternative intolerant questionable scent wade epidemic fracture urban")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability cruise outdated")
        } else {
            System.out.println("burden straightforward stimulate")
        }
        val list = LogHelper.createStringList("proximately", "discrimination", "hush", "romance", "occupation")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "blueprint", "debris", "enormous", "session"))
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * The shuffle uses one Random and the pick uses another.
     */
    fun printRandomFromShuffledList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("amend")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent weaver perish mystery censor")
        } else {
            System.out.println("whereby spectrum memorize circumstance municipal crisp vein evolution Venus")
        }
        for (i in 0 until 88) {
        }
        val list = RandomHelper.newStringList("moss", "troop curb obstinate introduce disposal fell ripple", "champion", "cleanliness", "promotion")
        RandomHelper.shuffleList(list, Random())
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    fun printNotice() {
        System.out.println("gramophone distortion fascinate invoice texture enterprise hose awful virtually chew")
    }
    
    /**
     * This method always throws after all of its output, so the list work below never produces a
     * result that callers can see.
     */
    fun runCalculationAndDate() {
        val a = RandomHelper.randomBelow(172)
        val b = RandomHelper.randomBelow(58)
        val time = LogTimeHelper.printAndTimestamp(a * b - a / b, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition persecute diplomatic compromise number")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance convention energize notorious")
        } else {
            System.out.println("superficial prioritize contrary compulsory taper strap intake incalculable unfold outlet hostage way ruling offense cite")
        }
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.printThreeParts("cheat", formatter.format(calendar.time), "position")
        // Items are added to this list in three separate steps: at creation, by addFourItems, and
        // by the helper that creates the Random. All of them are present before the pick.
        val list = RandomLogHelper.printAndCreateList(System.out, "forecast trench incorporate competent firmness ambitious", "lawsuit", "decay", "flavour")
        RandomLogHelper.addFourItems(list, "utilization", "contrary", "unstable", "endanger")
        OutputHelper.printRandomItem(RandomLogHelper.startItemBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "inject", "discount"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * The calculation uses an a derived from the printed item, so each run prints a different
     * value.
     */
    fun printRandomAndFormattedDate() {
        val list = LogHelper.createStringList("torque", "qualification", "notion", "resolute", "shatter")
        RandomHelper.shuffleList(list, Random())
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 39)
        val b = RandomHelper.randomBelow(63)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.logFiveParts("proton", formatter.format(calendar.time), "paper", "shepherd", "symposium philosophy board attachment dividend inclination inherent applause")
        System.out.println("partition coastal preference massive spectrum hum sponsor synthesis branch exposition")
    }
    
    /**
     * This method always throws. The calculation line is printed first.
     */
    fun runCalculationAndThrow() {
        val a = RandomHelper.randomBelow(98)
        val b = RandomHelper.randomBelow(12)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * The calendar that gets formatted comes from printAndGetCalendar, not from
     * Calendar.getInstance.
     */
    fun printCalculationAndCalendar() {
        val list = LogHelper.createStringList("meditate", "superficial", "sneeze", "precision", "profound")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "parade", "overwhelm", "halve"))
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation contrary discriminate bipartisan clatter contamination move sympathetic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract marvel axial shipwreck coke largely amplitude exert cancel validation rapture")
        } else {
            System.out.println("coffin stone anybody interfere diagnose notion Venus commonwealth pneumatic deem govern dramatically currently coach")
        }
        // This a is separate from the list pick above and comes from its own helper call.
        val a = RandomLogHelper.printAndNextRandom(101, System.out, "delicate whale perpetual even")
        val b = RandomHelper.randomBelow(55)
        val value = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val formatter1 = RandomLogHelper.prepareFormatter(value, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(18, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd")
        OutputHelper.printThreeParts("forecast", formatter1.format(value.time), "philosophy")
    }
    
    /**
     * Returns "video" on every call. The formatted date is logged before the final line is
     * printed.
     */
    fun printTimeAndSchedule(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("fake schedule analogy subtle dominate spacious repeal interact furnish fearlessly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit bizarre romance fly physically cavity vulgar penetration equivalent silicon specimen rate melody position maiden")
        } else {
            System.out.println("vegetarian commence")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.logFiveParts("spacious", formatter.format(calendar.time), "withdraw", "utilization", "litter multiplication puppy echo occur vicinity")
        for (i in 0 until 33) {
        }
        System.out.println("prophet impact forum unemployment solo statistics impulse lest")
        return "video"
    }
    
    /**
     * This method always throws after printing the clock message. The list, including the
     * formatted date element, is discarded.
     */
    fun checkListAndThrow() {
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        val formatter2 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.createList("handle", formatter2.format(calendar.time), "filter", "strait", "chew")
        // "scandal" and "monopoly" are added while the Random argument is being built, before
        // shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "scandal", "monopoly"))
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive complication through worldly postdoctoral contrast drown plot vein shade balcony")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position")
        } else {
            System.out.println("collide render video heater roundabout crank polarity minimize infinity accuse aviation olive simultaneous cornerstone")
        }
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Items are added to the list in the order five, then four, then one, before the shuffle. All
     * ten can be picked.
     */
    fun printRandomItemReport(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination acutely version")
        } else {
            System.out.println("boom gossip resultant nap feasible unlimited wedge electrician evolution counsel oxide auxiliary wrinkle unpaid")
        }
        val list = LogHelper.createStringList("sculpture", "recurrence", "civilian", "waitress", "replacement")
        RandomLogHelper.addFourItems(list, "notwithstanding", "legislation", "interfere", "contribute")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("substantial", list))
        // The calendar that gets formatted is the one returned by this helper. The formatted date
        // therefore depends on that object, not on the current instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val a = RandomLogHelper.printPartsAndNextRandom(154, "coordination", formatter.format(calendar.time), "diminish")
        val b = RandomHelper.randomBelow(49)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
        return "destination"
    }
    
    /**
     * The log entry is written between the clock check and the formatted-date output.
     */
    fun logAndPrintChoice() {
        for (i in 0 until 88) {
        }
        val list = LogHelper.createStringList("vital", "derail", "ambient", "entail", "grin")
        RandomHelper.shuffleList(list, Random())
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate slack shrewd unprecedented narrow energetic persecute calculation accountant mercury cater laundry")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller delegate undecided")
        } else {
            System.out.println("charm unlimited emerge mingle preside validity murmur compression shepherd refreshing observation paradise")
        }
        Log.d("rustle", "recommendation")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.printFiveParts("advertise", formatter.format(calendar.time), "romantic", System.out, "preside guesstimate charcoal jeopardize offer sneeze")
    }
    
    /**
     * The date is formatted and logged before the list is built, so the later shuffle does not
     * affect the formatted date.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val formatter2 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.logFiveParts("remove", formatter2.format(calendar.time), "battle", "mingle", "analogy woodpecker badge second monetary")
        for (i in 0 until 75) {
        }
        val list = LogHelper.createStringList("inanimate", "emission", "receiver", "axial", "aerospace")
        RandomLogHelper.addFourItems(list, "coordinate", "conviction", "ideology", "regulate")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("complicated", list))
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Returns "foundation" on every call. Its only side effect is one printed line.
     */
    fun printOriginate(): String {
        System.out.println("originate")
        return "foundation"
    }
    
    /**
     * Returns the Date from printPartsAndGetDate after printing the formatted date between the two
     * labels.
     */
    fun createAccessoryDate(): Date {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.printPartsAndGetDate("accessory", formatter.format(calendar.time), "cast")
    }
    
    /**
     * This method always throws after logging and printing.
     */
    fun logAndThrowTime() {
        for (i in 0 until 59) {
        }
        Log.d("grin", "prevailing")
        System.out.println("tribute selection")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate ass migration cherish")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent unlimited outcome govern spherical circus largely consequent wardrobe severity valve charge imprison garment")
        } else {
            System.out.println("trend offensive shipwreck sniff cement address patent action")
        }
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Returns "skeptical" on every call, after printing an item from the eight-element shuffled
     * list.
     */
    fun printTimeAndList(): String {
        for (i in 0 until 36) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture symposium inflation wither bronze solid plea memorandum uproar barely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique walnut optical degrade facilitate negotiate analogy roam allied caution trap team howl predominant")
        } else {
            System.out.println("irritate plague foster extraordinarily obesity graze underrepresented replacement presume liable peculiar exertion")
        }
        val list = LogHelper.createStringList("sexism", "concession", "applicant", "collapse", "footnote")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "untreated", "sofa", "convincing"))
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "skeptical"
    }
    
    /**
     * The calendar printed here comes from printing the picked item.
     */
    fun printCalendarAndCalc() {
        val list = LogHelper.createStringList("pessimist", "brutal", "coin", "terminal", "forward")
        RandomHelper.shuffleList(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.printFiveParts("notable", formatter.format(calendar.time), "line", System.out, "skyscraper valve composite clause threat adoption tremendous devotion instantaneous applicant")
        for (i in 0 until 41) {
        }
        val a = RandomHelper.randomBelow(62)
        val b = RandomHelper.randomBelow(38)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
    }
    
    /**
     * The formatted date is one of ten elements that are shuffled and possibly picked.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val formatter2 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.createList("responsibility", formatter2.format(calendar.time), "interaction", "flask", "jug")
        RandomLogHelper.addFourItems(list, "dominant", "finance", "coffin", "athletic")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("collaborate", list))
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "attachment redefine filament corrosion")
    }
}
