package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    /**
     * Inflates the layout only; none of the other members here are called from this method.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_krgrvh7
        )
    }

    /**
     * Returns the Date from logAndCreateDate; the list and random work before it affect only what
     * gets printed.
     */
    fun buildListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // The calendar is handed to setFieldAndRandomValue and setFieldAndCreateFormat before
        // format(calendar.time) runs, so the printed date reflects those calls. Kotlin evaluates
        // the receiver before the argument.
        val value = RandomLogHelper.logConcatAndNextRandom(
            182,
            "extinguish",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ally"
        )
        val factor = OooOO0O_2.OooO(101)
        // Integer arithmetic, so value / factor truncates toward zero. For example, value 50 and
        // factor 7 give 350 - 7 = 343.
        val uselessVar = value * factor - value / factor
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            uselessVar,
            out,
            "Useless calculation: ",
            "cement seasick scholarship deem alternate sniff underestimate",
            "alien"
        )
        // Both addFour calls run before the removal below, so they determine which items can be
        // removed or picked.
        RandomLogHelper.addFour(list, "reckless", "agitation", "systematically", "pose")
        RandomLogHelper.addFour(list, "preset", "humanistic", "merit", "magician")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after the removal.
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("astronomy", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..19) {
        }
        return RandomLogHelper.logAndCreateDate("fill", "elaborately vicinity conflict")
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers never get a normal return.
     */
    fun logAndFail() {
        for (i in 0..40) {
        }
        Log.d(
            "bleak", "surpass nice offspring optical champion slumber glider lounge treasurer"
        )
        println(
            "infect utterly intriguing timely figure"
        )
        // The catch matches the Exception thrown just above, so the RuntimeException's cause is
        // always that "Failed" exception.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusMessage() {
        println(
            "lathe abide bronze payroll divert garment productivity"
        )
    }

    fun printCalendarListItem() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(21)
        // Integer arithmetic. For example, 141 and 21 would give 2961 - 6 = 2955; the real
        // operands are whatever OooO returns.
        val uselessVar = first * second - first / second
        val out = System.out
        // The calendar returned here is the one mutated and formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            uselessVar,
            out,
            "distract custom nightmare suspicious mortgage excel shrank"
        )
        val baseList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "orientation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualification",
            "pest",
            "obedient presidency hover extreme section bacon induction ware splash submit"
        )
        // The result of addFourAndCreateRandom is passed as the second argument of
        // removeRandomElement. The four items are added to baseList before any removal.
        val listWithItems = RandomLogHelper.addFourAndCreateRandom(
            baseList,
            "content",
            "realm",
            "champion",
            "respective"
        )
        // The removal happens on baseList before the pick on the next line, so the picked item is
        // taken from the reduced list.
        val selectedItem = RandomLogHelper.removeRandomElement(
            baseList, listWithItems, "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.printBuilder(selectedItem, randomItem, out)
    }

    /**
     * The formatting and the arithmetic only produce output; the return value is always
     * "milestone".
     */
    fun describeDateCalc(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "intrinsic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lessen",
            "vicinity",
            "moor"
        )
        for (uselessFactor2 in 0..74) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "milestone"
    }

    /**
     * Always returns "rhythm" after printing the product-minus-quotient value.
     */
    fun calcAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "rhythm"
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun calcTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is not guaranteed to be monotonic, so the else branch is reachable
        // when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Reads the clock a second time. Equality means both reads fell in the same
            // millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "convert reserve violent filth slave simultaneously intimate campaign ascend"
                )
            } else {
                println(
                    "plain drastic permanent"
                )
            }
        } else {
            println(
                "romance restructure"
            )
        }
        val calendar = Calendar.getInstance()
        // The calendar is mutated by the helper calls before format reads calendar.time.
        val nextInt =
            RandomLogHelper.logConcatAndNextRandom(
                176,
                "incredible",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cautious"
            )
        val factor = OooOO0O_2.OooO(76)
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * factor - nextInt / factor, System.out, "rear lipstick infectious stationery capacitor"
        )
        // This throw runs after all the printing above, so that output is emitted before the
        // method fails.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, adds items, randomizes with the list, prints a picked item, then always throws a
     * wrapped "Failed" exception.
     */
    fun shuffleTimeAndFail() {
        for (i in 0..22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each call to System.currentTimeMillis() reads the clock again, so the two nested
        // comparisons can see different values.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "squash consciousness willow fluently host mismanagement yield bump"
                )
            } else {
                println(
                    "emission content underfunded prolong photoelectric extracurricular homely distract composition"
                )
            }
        } else {
            println(
                "cleanliness thorough detective"
            )
        }
        val shuffleList = OooOO0O_2.OooOOOO(
            "melody",
            "mansion incalculable doctrine motel toss reckless govern neutron",
            "minor",
            "execution",
            "stuff"
        )
        // The items are added to shuffleList before OooOoO0 receives it together with a Random
        // from addTwoAndCreateRandom.
        RandomLogHelper.addFour(shuffleList, "minor", "hurt", "acutely", "desperate")
        OooOO0O_2.OooOoO0(
            shuffleList, RandomLogHelper.addTwoAndCreateRandom(shuffleList, "degradation", "treasurer")
        )
        val out = System.out
        // pickRandomElement uses a fresh Random, independent of the one passed to OooOoO0.
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, out
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list, passes it to OooOoO0 with a new Random, then prints one picked
     * item.
     */
    fun shuffleAndLogItem() {
        val baseList = OooO00o_2.OooOOo0(
            "roam",
            "garage",
            "private",
            "election",
            "ritual"
        )
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out,
            "initial",
            "positively trick capture retard inanimate slight invasive"
        )
        for (i in 0..85) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by printAndCreateDate from the computed integer.
     */
    fun calcDateFromProduct(): Date {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(119)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branch order is: earlier clock first, then the same millisecond, then a later clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "visa strip minority multitude awful shortcut perpetual"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "squeeze resign persuasion graphite hydraulic generate diet compromise mustard strike strife recall"
            )
        } else {
            println(
                "garage"
            )
        }
        val out = System.out
        // The value is passed to the arithmetic below.
        val value = LogTimeHelper.printLogAndNextRandom(
            34,
            out,
            "inspiration exert designate ample diminish ponder craft theory spite",
            "disadvantage",
            "circumstance desolate can trap develop"
        )
        val factor = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(value * factor - value / factor, out, "Useless calculation: ")
        for (k in 0..16) {
        }
        val completeList = OooO00o_2.OooOOo0(
            "claim",
            "fission",
            "hush",
            "row",
            "locality"
        )
        // Items are added before the next call, which adds "theorem" and builds the Random passed
        // to OooOoO0.
        RandomLogHelper.addFour(
            completeList,
            "unexpected",
            "profitable",
            "installment",
            "tap"
        )
        OooOO0O_2.OooOoO0(
            completeList,
            RandomLogHelper.addAndCreateRandom(
                "theorem",
                completeList
            )
        )
        val out1 = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(completeList, Random()) as String, out1
        )
    }

    /**
     * Always throws after logging the formatted date.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "humanistic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overestimate"
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs, formats a date, then always throws a wrapped "Failed" exception.
     */
    fun logFormatAndFail() {
        println(
            "intelligent claim hesitate successor bewilder strap fatigue datum toxic"
        )
        for (i in 0..69) {
        }
        Log.d(
            "imitation", "conceit garage ion"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "bypass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ancient"
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The nextInt(60) result lies in 0..59. Only the printed output depends on it; the method
     * always returns "censor".
     */
    fun pickRandomLabel(): String {
        val calendar = Calendar.getInstance()
        // The argument calls mutate the calendar before format reads its time.
        val uniqueKey2 =
            LogTimeHelper.logTwiceAndCreateRandom(
                "frankly",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "studio",
                "accountant",
                "index censor compensate softness"
            ).nextInt(
                60
            )
        val factor = OooOO0O_2.OooO(53)
        val uselessVar = uniqueKey2 * factor - uniqueKey2 / factor
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(uselessVar, out, "Useless calculation: ", "disorder jail", "clarity")
        // Three items are added before removeRandomElement runs, and the pick runs after the
        // removal.
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "arm", "adventurer", "pessimistic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (m in 0..80) {
        }
        return "censor"
    }

    fun logDateAndListItem() {
        for (i in 0..87) {
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(180)
        val uselessVar = first * second - first / second
        val out = System.out
        // This calendar is the one mutated and formatted in the next call.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessVar, out, "Useless calculation: ")
        // The returned timestamp is compared below with fresh reads of the clock.
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(
            out,
            "launch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metropolitan",
            "oppose bronze circulation rinse"
        )
        // A fresh clock read can be earlier than the returned timestamp if the wall clock moves
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "registration harsh bitterness alphabetical souvenir"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                "ignite integrate lengthen fitting exceptional perfect flock positively withdraw tease cater evaluate proverb warfare remainder"
            )
        } else {
            out.println(
                "reliable shift convention periodical ultraviolet vehicle designate mercury thrash personality log spoil notable blame terrorist"
            )
        }
        val baseList = OooO00o_2.OooOOo0(
            "shortcut",
            "subscript",
            "towards",
            "mention",
            "summit"
        )
        // The list holds five items plus four, and then "category" is added by the argument on the
        // next call.
        RandomLogHelper.addFour(
            baseList,
            "subdue",
            "charge",
            "Jesus",
            "aerospace"
        )
        val selectedItem = RandomLogHelper.removeRandomElement(
            baseList, RandomLogHelper.addAndCreateRandom("category", baseList), "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.printBuilder(selectedItem, randomItem, out)
    }

    fun printRandomAndTimeStatus() {
        val out = System.out
        out.println(
            "exertion untiring pattern deduction outlive initially mortgage transform"
        )
        val calendar = Calendar.getInstance()
        // The calendar is set through the helpers before format reads calendar.time.
        val formatDate6 = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val logTwice = RandomLogHelper.logAndBuildList("compliment", formatDate6, "exaggerate", "limb", "insignificant")
        // Removal runs before the pick, so the pick sees the list after one item is taken out.
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(logTwice, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logTwice, Random()) as String,
            out
        )
        for (i in 0..85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "crisp literary portray attachment second prestige"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "superb tragedy"
            )
        } else {
            println(
                "sweeten fright manipulate eloquent choice availability energize"
            )
        }
    }

    /**
     * Always throws after printing the computed value.
     */
    fun calcAndFail() {
        for (i in 0..92) {
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListDate() {
        for (i in 0..7) {
        }
        Log.d(
            "currently",
            "uncertain acknowledge poultry axial popularity optical confrontational"
        )
        val out = System.out
        val value =
            RandomLogHelper.printAndNextRandom(166, out, "govern polymer essential endurance alert couch")
        val factor = OooOO0O_2.OooO(116)
        // The returned list receives four items here and three more before the removal.
        val list = RandomLogHelper.printAndBuildPair(
            value * factor - value / factor,
            out,
            "Useless calculation: ",
            "cropland",
            "tank"
        )
        RandomLogHelper.addFour(list, "underestimate", "acutely", "monopoly", "avail")
        // The calendar returned here is formatted below after further helper mutations.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "minority", "shadowy", "relay"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logValues(
            "calorie",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "value"
        )
    }

    /**
     * Prints a clock-comparison message, logs, then prints a formatted date built from a fresh
     * Calendar.
     */
    fun logTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "testimony complexity diverse favor receipt private keen slang message convincing input"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "nourish thrash piston distinctly handgun ascend subconscious threshold everlasting"
                )
            } else {
                println(
                    "philosophy hurl rooster ethnic tough theorem magician"
                )
            }
        }
        Log.d(
            "initially",
            "echo fatal lighter trivial cozy badge windy number deflection inaction"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "historic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "probe"
        )
    }

    fun logAndCalcStatus() {
        println(
            "uninformed initiate intervene patent banker"
        )
        for (i in 0..56) {
        }
        Log.d(
            "transaction", "slim subsequently apathy commodity follow diet longing cumulative"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "dispensable capital dessert unlock outlet perception statistics jug submit nominate integrity slim assessment reproduce"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "prejudice"
            )
        } else {
            println(
                "unpaid sharply desperate documentary disillusion deprive slight inquire property net suspicious addict"
            )
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The value returned by printAndTimestamp is compared with later clock reads.
     */
    fun printCalcStatus() {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(
            190,
            out,
            "restrain"
        )
        val factor = OooOO0O_2.OooO(139)
        val uselessVar = nextRandom * factor - nextRandom / factor
        val value = LogTimeHelper.printAndTimestamp(uselessVar, out, "Useless calculation: ")
        // Each comparison reads the clock again, so the two checks can use different values.
        if (System.currentTimeMillis() < value) {
            out.println(
                "outnumber currently evaluation"
            )
        } else if (System.currentTimeMillis() == value) {
            out.println(
                "fission vessel action oath regenerative coach team thoughtless massive widen scan rinse resign merit convincing"
            )
        } else {
            out.println(
                "restrain incline hymn serpent proton alternatively incidence guarantee Jesus cling sensible instant satellite insufficient"
            )
        }
    }

    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalcAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "obstacle",
            "diagnose notoriously blue ridiculous"
        )
        for (i in 0..72) {
        }
    }

    fun formatCalcDate() {
        for (i in 0..15) {
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(80)
        val uselessVar = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessVar, out, "Useless calculation: ")
        // The calendar from printAndGetCalendar is mutated by the helper calls before formatting.
        OooOO0O_2.OooOo0O(
            "array",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "late",
            out,
            "reed fragile certify champion replacement overestimate"
        )
        Log.d(
            "waver", "pessimist urgent suppress velocity qualify philosophy"
        )
    }

    /**
     * Always throws a RuntimeException that wraps "Failed", after printing one of the three time
     * messages.
     */
    fun checkTimeThenFail() {
        for (i in 0..86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "simultaneous"
                )
            } else {
                println(
                    "limp rival lessen imperial virus author"
                )
            }
        } else {
            println(
                "prevalent soothe exclusive comply bipartisan"
            )
        }
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five items, then four more, then two added by addTwoAndCreateRandom, before OooOoO0 receives
     * the list.
     */
    fun shuffleAndPrintList() {
        val baseList = OooO00o_2.OooOOo0(
            "collaborate",
            "hook",
            "incalculable",
            "wharf",
            "haunt"
        )
        RandomLogHelper.addFour(
            baseList,
            "cozy",
            "personnel",
            "hide",
            "frighten"
        )
        OooOO0O_2.OooOoO0(
            baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "segment", "shortcut")
        )
        val out = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String, out
        )
    }

    /**
     * The loop body is empty; the method has no effect beyond iterating 63 times.
     */
    fun idleLoop() {
        for (i in 0..62) {
        }
    }

    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val baseList = OooO00o_2.OooOOo0(
                "goodness",
                "private",
                "wasteful",
                "visa",
                "mixer"
            )
            // The two items are added inside the argument call, before OooOoO0 runs.
            OooOO0O_2.OooOoO0(
                baseList, RandomLogHelper.addTwoAndCreateRandom(
                    baseList,
                    "minority", "scan"
                )
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(baseList, Random()) as String,
                out,
                "wring strain ecology"
            )
        }

        @JvmStatic
        fun printRandomWithTimeCheck(args: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(83, out, "resignation")
            val factor = OooOO0O_2.OooO(137)
            val uselessVar = value * factor - value / factor
            val value2 = LogTimeHelper.printAndTimestamp(uselessVar, out, "Useless calculation: ")
            // value2 comes from printAndTimestamp; a later clock read can be smaller only if the
            // clock moves back.
            if (System.currentTimeMillis() < value2) {
                out.println(
                    "custom hose vaccinate"
                )
            } else if (System.currentTimeMillis() == value2) {
                out.println(
                    "cradle expertise prophet occurrence urge visit profound advantageous intellect reckless linger costume descent"
                )
            } else {
                out.println(
                    "serpent consul author exceptional deprive proficiency gnaw irrigation poetry outweigh"
                )
            }
            val completeList = LogTimeHelper.buildTriple(
                "deliver",
                "report",
                "plastic"
            )
            // Removal first, then the pick on the reduced three-item list.
            LogHelper.printBuilder(
                RandomLogHelper.removeRandomElement(completeList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(completeList, Random()) as String, out
            )
            for (i in 0..61) {
            }
            println(
                "moor recruit resignation polymer magnetism video"
            )
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "occurrence jam costume consistent pneumatic malicious incalculable diversion granite evaluate illiterate flat presidency derive token"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "commonplace cutter profound symphony strife linger tackle overhear elemental spread polar compliment dove needy"
                )
            } else {
                println(
                    "reactor encounter establish diversion infant thrilling private obligation retirement frankly algebra auxiliary album chronic wedge"
                )
            }
            val out = System.out
            val completeList = RandomLogHelper.printAndBuildTriple(
                out,
                "courtesy row theorem notwithstanding",
                "dessert",
                "disappear",
                "merchandise"
            )
            RandomLogHelper.addFour(
                completeList, "appropriate", "unintentionally", "luxurious", "quartz"
            )
            // By this point the list holds its printAndBuildTriple items, four more from addFour,
            // and three from the argument.
            val selectedItem = RandomLogHelper.removeRandomElement(
                completeList, RandomLogHelper.addThreeAndCreateRandom(
                    completeList, "awesome", "flavour", "trap"
                ), "Random item from list: "
            )
            val randomItem = RandomLogHelper.pickRandomElement(completeList, Random()) as String
            // The integer returned here feeds the arithmetic on the next lines.
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(selectedItem, randomItem, out, 78)
            val factor = OooOO0O_2.OooO(179)
            val calendar = LogTimeHelper.printAndGetCalendar(
                nextRandom * factor - nextRandom / factor,
                out,
                "Useless calculation: "
            )
            LogHelper.logValues(
                "track",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "generate"
            )
            for (i in 0..3) {
            }
            println(
                "substance validity overlook availability erect main"
            )
        }

        @JvmStatic
        fun printDateBasedListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is mutated by the argument calls before format reads its time.
            val randomValue = RandomLogHelper.logConcatAndNextRandom(
                54,
                "incense",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unlock"
            )
            val factor = OooOO0O_2.OooO(83)
            val uselessVar = randomValue * factor - randomValue / factor
            val out = System.out
            val completeList = RandomLogHelper.printAndBuildPair(
                uselessVar,
                out,
                "Useless calculation: ",
                "dividend",
                "scope"
            )
            // This adds the two items to completeList and returns the Random used for the removal.
            val listWithAddedItems = RandomLogHelper.addTwoAndCreateRandom(
                completeList,
                "acquaintance",
                "integrity"
            )
            val selectedItem = RandomLogHelper.removeRandomElement(
                completeList, listWithAddedItems, "Random item from list: "
            )
            // The pick runs after removeRandomElement, on the list with one item taken out.
            val randomItem = RandomLogHelper.pickRandomElement(completeList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(selectedItem, randomItem, out, "cock")
        }
    }
}
