/*
 * Runs a set of demo routines that build small lists of words, grow them through RandomLogHelper,
 * pick one element with a fresh unseeded Random, and pass it with the "Random item from list: "
 * prefix to print helpers that are given System.out. Between picks the routines print arithmetic
 * results, format dates from a Calendar, and compare clock readings. Four entry points in the
 * companion object are @JvmStatic; every other function is written at column zero but sits inside
 * RandomListSampler's braces, so it is an instance method. The routines share no state: each one
 * makes its own list, Calendar, Random and out reference.
 */
package com.obsalix.rsfile.demo16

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
 * Declares no fields, so an instance only gives access to the member functions that follow the
 * companion object.
 */
class RandomListSampler {

    companion object {

        @JvmStatic
        fun runMixedDemo(args: Array<String>) {
            // The list must be mutable, because addFour and the later calls add to this same
            // object instead of making a copy.
            val mutableList = OooO00o_2.OooOOo0("deposition", "apt", "trend", "main", "breakthrough")
            RandomLogHelper.addFour(mutableList, "flame", "regulation", "thorough", "elevate")
            // Kotlin evaluates arguments left to right, so addOneGetRandom has already added
            // "commentator" to the list before OooOO0O_2.OooOoO0 receives the list and that call's
            // result.
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addOneGetRandom("commentator", mutableList))
            val out = System.out
            // The pick sees the list after all the additions above. The cast throws
            // ClassCastException if the element is not a String. The returned value is compared
            // with the clock next.
            val time = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(mutableList, Random()) as String, out,
                "bureaucracy assault foster wildlife lobby"
            )
            // Each test reads System.currentTimeMillis again, so the two conditions may see
            // different readings. The first branch runs only while the clock is below the returned
            // value, the second only on an exact millisecond match, and the third in every other
            // case.
            if (System.currentTimeMillis() < time) {
                out.println("contradict session underestimate shady witty destine incompetence miracle ascend biodiversity denote")
            } else if (System.currentTimeMillis() == time) {
                out.println("decent luncheon surplus principally theft alongside recommend obligation offense howl subsequently tape sweeten electrode rash")
            } else {
                out.println("exert quarterly approximately chew obstacle correlation slack circus")
            }
            val first = OooOO0O_2.OooO(52)
            val second = OooOO0O_2.OooO(133)
            // The expression subtracts first / second from the product only when second is
            // non-zero, so a zero divisor gives the product alone instead of failing. For example,
            // first 12 and second 4 give 48 - 3 = 45.
            val calendar = RandomLogHelper.printSumAndMessagesGetCalendar(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hazardous",
                "irrigation edit ultimate shorthand filament consult doctrine"
            )
            // The order of steps matters: OooOO0O_2.OooOO0 runs first, then setCalendarFields,
            // then createDateFormat, all on the same calendar. format(calendar.time) reads the
            // calendar only after that, so the "yyyy-MM-dd" string shows whatever fields those
            // calls left.
            OooOO0O_2.OooOo0O(
                "defensive",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "towards", out,
                "incidentally curriculum shark mechanics hypothesis"
            )
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // Taken just before the checks, so on a clock that moves forward the first branch
            // cannot run. The second branch runs when both readings fall in the same millisecond.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("ventilate uninformed premium column purchase surpass spherical inorganic")
            } else if (System.currentTimeMillis() == time) {
                println("hamper reservation")
            } else {
                println("trade-off resident generosity wildlife interference neighborhood cigar")
            }
            // Printed on every path, after whichever branch ran.
            println("agony skyscraper division float")
        }

        @JvmStatic
        fun shuffleAndPickSum(args: Array<String>) {
            for (i in 0 until 44) {
            }
            val first = OooOO0O_2.OooO(47)
            val second = OooOO0O_2.OooO(57)
            // Uses the same guarded expression as the other routines. For example, 10 and 5 give
            // 50 - 2 = 48. If second is 0, the sum is just the product, 0.
            val sum = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here receives the sum first, then the pick in the next statement.
            val mutableListOf = RandomLogHelper.printSumAndCreateList(sum, out, "Useless calculation: ", "strip", "audience")
            // shuffleAndPrefix gets its own Random and is evaluated before pickRandom, which gets
            // a second Random. The pick is therefore made after the list has gone through that
            // helper.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndPrefix(mutableListOf, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out,
                "indispensable launch can harbour flavor clutch authority formidable intense adoption"
            )
        }

        @JvmStatic
        fun pickAndFormatDate(args: Array<String>) {
            for (i in 0 until 45) {
            }
            val out = System.out
            // Prints through out and returns the list that the following addFour call grows by
            // four words.
            val mutableList = LogTimeHelper.printAndBuildList(
                out, "eloquent barren identify untie proper embassy", "controversial",
                "validity perfection delegate evenly neighborhood weave courageous presume", "pipe"
            )
            RandomLogHelper.addFour(mutableList, "encounter", "feasibility", "rip", "designate")
            // The arguments run innermost first. addFourGetRandom adds four more words and returns
            // the Random that shuffleAndPrefix uses, and only then does pickRandom choose. The
            // pick therefore sees at least the eight words added in this routine.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndPrefix(
                    mutableList,
                    RandomLogHelper.addFourGetRandom(mutableList, "thrilling", "competence", "prestige", "resist"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(mutableList, Random()) as String, out
            )
            // The date string depends on the calendar returned by printItemAndGetCalendar, because
            // every following call changes or reads that same object before format.
            OooOO0O_2.OooOo0O(
                "faultless",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "immigrant", out,
                "dishonest block virgin endanger unfold anode"
            )
        }
    }

fun checkClockAndLoop() {
    // This is the baseline reading. Each branch condition below takes a fresh reading, so a later
    // millisecond sends control to the final branch.
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start)
    {
        println("partition ecosystem ideological prosperity persistent sneak skyrocket defy extract domestic vector slumber applaud")
    }
    else if (System.currentTimeMillis() == start)
    {
        println("virtual complaint inherent reap")
    }
    else
    {
        println("slack unique introduce feel appropriate miniature accuse sweeten propel reflective locomotive dust mention")
    }
    for (i in 0 until 83) {
    }
}

/**
 * This routine never returns normally. After printing, it always ends by throwing a
 * RuntimeException.
 */
fun formatDateThenThrow() {
    val first = OooOO0O_2.OooO(36)
    val second = OooOO0O_2.OooO(193)
    // The guarded sum goes straight to printSumAndGetCalendar, and the Calendar it returns is the
    // object the date format call below works on.
    val calendar = LogTimeHelper.printSumAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    PrintHelper.printJoined(
        "hull",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "blueprint"
    )
    for (i in 0 until 86) {
    }
    // The inner Exception with message "Failed" is caught at once and wrapped, so callers see a
    // RuntimeException whose cause holds that message and the original stack trace.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun logAndPickItem() {
    // Android's Log.d writes a debug entry to logcat under the "surpass" tag. It does not go to
    // System.out.
    Log.d("surpass", "ferry vessel experimentally reflect lengthen impact stem competitive disillusion")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
        println("battery head rhetorical fell striking")
    } else if (System.currentTimeMillis() == time) {
        println("chronicle germ situated monk expertise wholesome obscurity simplicity deduction petty repeal address remainder sympathetic mesh")
    } else {
        println("dynamo pious house jail intrinsic elevate suppress drummer association solo suspicious piston bridge unprecedented")
    }
    // OooOO0O_2.OooOoO0 receives this four-word list together with a new Random before the pick.
    val mutableList = RandomLogHelper.listOfFour("overseas", "version", "dedicate", "procedure")
    OooOO0O_2.OooOoO0(mutableList, Random())
    val out = System.out
    // The returned calendar is the one the next statement changes and formats. It is not a fresh
    // Calendar.getInstance.
    val calendar = RandomLogHelper.printItemAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableList, Random()) as String, out
    )
    OooOO0O_2.OooOo0O(
        "whisper",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "sweeten", out, "mechanism"
    )
}

fun printDateInfo(): Date {
    // Returns whatever Date printAndGetDate gives back after it is handed the message and
    // System.out. This routine adds no logic of its own.
    return LogTimeHelper.printAndGetDate(System.out, "incompatibility simplicity repel supervisor expect flee orient")
}

fun calcAndPickFromDatedList(): String {
    val first = OooOO0O_2.OooO(57)
    val second = OooOO0O_2.OooO(128)
    val sum = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // The returned value is the baseline for the three-way clock comparison that follows.
    val start = LogTimeHelper.printSumAndGetTime("Useless calculation: ", sum, out, "sensation enforce equivalent boom mask")
    if (System.currentTimeMillis() < start)
    {
        out.println("indoor reclaim seaport severe")
    }
    else if (System.currentTimeMillis() == start)
    {
        out.println("stockbroker hush yolk vigorous sight ingenious rally")
    }
    else
    {
        out.println("dismiss unlock election blunder")
    }
    // A new calendar at the current time. The calls in the next statement change its fields before
    // format reads calendar.time.
    val calendar = Calendar.getInstance()
    // The formatted date becomes the second of five elements, so it can be chosen by the pick
    // below like any other word.
    val mutableListOf = RandomLogHelper.listOfFive(
        "disproportionately",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "oxide", "glamorous", "overturn"
    )
    RandomLogHelper.addFour(mutableListOf, "disservice", "coke", "fury", "echo")
    // addThreeGetRandom runs before shuffleAndPrefix, and pickRandom runs after it. The pick
    // therefore draws from at least the twelve words added in this routine, including the date
    // string.
    RandomLogHelper.printItemAndMessages(
        RandomLogHelper.shuffleAndPrefix(
            mutableListOf,
            RandomLogHelper.addThreeGetRandom(mutableListOf, "seam", "widespread", "leaflet"), "Random item from list: "
        ),
        RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, "privilege",
        "foster convict shipment accord stimulus"
    )
    // The returned string is a fixed literal and does not depend on the item picked.
    return "manuscript"
}

fun printGreetingCheck() {
    // Same pattern as the other clock checks: "steady" prints whenever the later reading is past
    // this one.
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
        println("irritate squeeze dissipate tickle innumerable undecided worldly detective deficit composer grave marsh")
    } else if (System.currentTimeMillis() == time) {
        println("sniff doctrine magnify hostile monstrous ancient compatible hoist absolutely fatigue retard classic enviable")
    } else {
        println("steady")
    }
    for (i in 0 until 88) {
    }
    println("sensible uphold dim satellite")
}

fun pickAndCompare(): String {
    val mutableListOf = LogTimeHelper.listOfTwo("postal", "frustrate")
    OooOO0O_2.OooOoO0(mutableListOf, Random())
    val out = System.out
    // The value returned here becomes first in the guarded expression below, so the printed sum
    // depends on what this helper computes from its arguments, including 30.
    val first = RandomLogHelper.printItemAndGetInt(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, 30
    )
    val second = OooOO0O_2.OooO(115)
    // The guarded subtraction avoids dividing by zero when second is 0. The helper's return value
    // then drives the clock comparison.
    val time = LogTimeHelper.printSumAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "legend malicious")
    if (System.currentTimeMillis() < time) {
        out.println("random adversely warrant essential fulfill verse embrace sociology")
    } else if (System.currentTimeMillis() == time) {
        out.println("miser knight annually fertility battery transaction tremendous bitter humanity flaw ambiguous flame automate")
    } else {
        out.println("submerge undecided guesstimate fluctuate agonize summit sponsor subsidy homogeneous fission filth memorandum mixer permanent immigrant")
    }
    // A constant result, independent of both the pick and the comparison.
    return "sculpture"
}

fun loopThenThrow() {
    for (i in 0 until 32) {
    }
    // This routine always fails: it throws a RuntimeException that wraps an Exception with message
    // "Failed".
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun printCheckAndPick() {
    for (i in 0 until 57) {
    }
    val start = System.currentTimeMillis()
    // The first branch needs the clock to go backwards between the two readings.
    if (System.currentTimeMillis() < start) {
        println("perplex insulate cosmic documentary dispensable tropic urban hinder Christian monopoly determine denote antique server bleak")
    } else if (System.currentTimeMillis() == start) {
        println("nominate")
    } else {
        println("counsel romantic rewarding modernize shrank kilowatt mob")
    }
    Log.d("remove", "remarkable")
    val calendar = Calendar.getInstance()
    // The formatted date string is passed to combineToInt along with the other arguments. Its Int
    // result is the first operand of the guarded sum.
    val first = RandomLogHelper.combineToInt(
        63, "mount",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "formulation"
    )
    val second = OooOO0O_2.OooO(141)
    // For example, if first is 9 and second is 3, the sum is 27 - 3 = 24.
    val sum = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val mutableListOf = RandomLogHelper.printSumAndCreateList(sum, out, "Useless calculation: ", "spot", "recruiter")
    // The list gets four extra words inside the nested argument before shuffleAndPrefix runs, and
    // pickRandom is evaluated last.
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndPrefix(
            mutableListOf,
            RandomLogHelper.addFourGetRandom(mutableListOf, "extravagant", "significant", "hearty", "fascinate"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out
    )
}

fun shuffleAndFormatDate(): String {
    val mutableListOf = OooO00o_2.OooOOo0("slash", "provision", "commonsense", "ancient", "liability")
    // addThreeGetRandom is evaluated first, so three words are added to the list before
    // OooOO0O_2.OooOoO0 receives the list and that call's result.
    OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addThreeGetRandom(mutableListOf, "abolish", "subscribe", "peril"))
    val out = System.out
    val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out,
        "track alternate concession indicative chain forsake spatial perception grease hijack"
    )
    // The date is built from the calendar returned by printItemMessageAndGetCalendar. The change
    // and format steps run in argument order, so format reads the calendar last.
    PrintHelper.printJoined(
        "prevention",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "replacement"
    )
    for (i in 0 until 22) {
    }
    // Returns a fixed literal regardless of what was picked or printed.
    return "baby"
}

fun pickFromSortedList() {
    val first = OooOO0O_2.OooO(122)
    val second = OooOO0O_2.OooO(98)
    val sum = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val calendar = LogTimeHelper.printSumAndGetCalendar(sum, out, "Useless calculation: ")
    // The date string sits among the five initial words, and addFour then brings the list to at
    // least nine before the additions in the print call.
    val mutableListOf = RandomLogHelper.listOfFive(
        "grim",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "scarcity", "arise", "dissipate"
    )
    RandomLogHelper.addFour(mutableListOf, "prevalence", "govern", "radiant", "intensely")
    // addTwoGetRandom adds two words and supplies the Random for shuffleAndPrefix. The item is
    // then picked with a separate new Random.
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndPrefix(
            mutableListOf, RandomLogHelper.addTwoGetRandom(mutableListOf, "sanitation", "tension"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out
    )
}

fun compareAndPickItem() {
    val first = OooOO0O_2.OooO(80)
    val second = OooOO0O_2.OooO(183)
    val sum = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // The guarded sum is printed through the helper, whose returned value is then compared with
    // two further clock readings.
    val start = LogTimeHelper.printSumAndGetTime("Useless calculation: ", sum, out, "agenda")
    if (System.currentTimeMillis() < start) {
        out.println("representative coverage inherent variation fraction institution inaction punch negative controversy")
    } else if (System.currentTimeMillis() == start) {
        out.println("clamp weaver presumably appropriate democracy dismiss alien rear experimentation pose perish motive competitive severity")
    } else {
        out.println("productive crooked complicated rigid ivory recyclable similarity")
    }
    val mutableList = OooO00o_2.OooOOo0("endanger", "shatter", "stereo", "triangular", "circulation")
    RandomLogHelper.addFour(mutableList, "exaggerate", "subordinate", "blush", "existence")
    // At least eleven words are present when pickRandom runs: five initial words, four from
    // addFour and two from addTwoGetRandom.
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndPrefix(
            mutableList, RandomLogHelper.addTwoGetRandom(mutableList, "decode", "platform"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(mutableList, Random()) as String, out
    )
}

fun pickAndLogCheck() {
    for (i in 0 until 71) {
    }
    val first = OooOO0O_2.OooO(64)
    val second = OooOO0O_2.OooO(63)
    val sum = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    val mutableListOf = RandomLogHelper.printSumAndCreateList(sum, out, "Useless calculation: ", "baffle", "experimentation")
    // The returned value is compared with the clock below. shuffleAndPrefix runs before pickRandom
    // because arguments are evaluated left to right.
    val start = LogTimeHelper.printItemAndGetTime(
        RandomLogHelper.shuffleAndPrefix(mutableListOf, Random(), "Random item from list: "),
        RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out,
        "remainder indignation anniversary poultry criminal"
    )
    if (System.currentTimeMillis() < start) {
        out.println("theme standardize jewellery bacon achieve ecology otherwise indulge literally necessity admiration simulate")
    } else if (System.currentTimeMillis() == start) {
        out.println("guilt overload urban urgent democracy")
    } else {
        out.println("radiator density incentive deform tuna wildfire")
    }
    // Logged last, after whichever clock branch printed.
    Log.d("difficult", "suitcase segment proton recommend consul manuscript nun enforce dependant transform")
}

fun pickAndPrintCalc() {
    val mutableList = LogTimeHelper.listOfTwo("appreciable", "detail")
    OooOO0O_2.OooOoO0(mutableList, Random())
    val out = System.out
    // Gets the Int used as first in the calculation below, after the helper receives the picked
    // item, out and 33.
    val first = RandomLogHelper.printItemAndGetInt(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableList, Random()) as String, out, 33
    )
    val second = OooOO0O_2.OooO(123)
    // The guarded expression is fully evaluated before OooO00o_2.OooOo00 receives it together with
    // out and the prefix.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
}

fun pickThenThrow() {
    val out = System.out
    // Prints through out and returns the mutable list that is then grown and picked from.
    val mutableList = RandomLogHelper.printAndCreateList(
        out, "pants filth substantial incline", "sexism", "inspiration",
        "enrich"
    )
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndPrefix(
            mutableList, RandomLogHelper.addTwoGetRandom(mutableList, "elevate", "what"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(mutableList, Random()) as String, out
    )
    // Reached only if the print call above finishes. The routine then always throws a
    // RuntimeException wrapping "Failed".
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun pickAndReturnDate(): Date {
    val calendar = Calendar.getInstance()
    // The current date, after the calendar changes, is stored as the second of the list's words.
    val mutableList = RandomLogHelper.listOfFive(
        "gramophone",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "roundabout", "preindustrial", "cognitive"
    )
    RandomLogHelper.addFour(mutableList, "format", "deny", "esteem", "overestimate")
    // addFourGetRandom adds its four words before OooOO0O_2.OooOoO0 runs, so the pick below sees
    // at least thirteen words.
    OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourGetRandom(mutableList, "linger", "random", "twilight", "plead"))
    val out = System.out
    // The Date returned comes from printItemAndGetDate itself, not from the calendar built above.
    return LogTimeHelper.printItemAndGetDate(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableList, Random()) as String, out
    )
}

fun printCalcAndThrow() {
    val first = OooOO0O_2.OooO(174)
    val second = OooOO0O_2.OooO(83)
    // The result is printed with the prefix, then the routine unconditionally throws a
    // RuntimeException.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun printTimeAndDate(): Date {
    Log.d("oar", "occupation inherent")
    for (i in 0 until 77) {
    }
    val out = System.out
    // This line is printed before the clock baseline is taken, so the time it takes to print
    // counts toward the later readings.
    out.println("thereof ultimate mobility delicate inference undertake")
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
        out.println("axis cherish boast position debris pacific outlet privilege spherical confirmation grim evaluation marshal grind platform")
    } else if (System.currentTimeMillis() == start) {
        out.println("ally bronze activate")
    } else {
        out.println("comply literal anonymous censor prejudice initiative novelty penalty gossip inject")
    }
    val calendar = Calendar.getInstance()
    // Returns the Date from joinAndGetDate, which receives the formatted string between "end" and
    // "utilization".
    return LogTimeHelper.joinAndGetDate(
        "end",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "utilization"
    )
}

fun pickAndPrintItem(): String {
    val mutableListOf = LogTimeHelper.listOfTwo("hydrocarbon", "latitude")
    OooOO0O_2.OooOoO0(mutableListOf, Random())
    val out = System.out
    // The pick runs after OooOO0O_2.OooOoO0 has received the two-word list.
    PrintHelper.printItem(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out
    )
    // The fixed literal is returned whichever of the two words was chosen.
    return "multiplication"
}

fun pickCheckAndThrow() {
    val out = System.out
    val mutableList = RandomLogHelper.printAndCreateList(
        out,
        "homely underestimate violation unlock sharply porcelain energize cloudy", "glossary", "reclaim",
        "pamphlet"
    )
    // addThreeGetRandom adds three words before shuffleAndPrefix. The list therefore holds the
    // words returned by printAndCreateList plus three more when pickRandom chooses.
    PrintHelper.printItem(
        RandomLogHelper.shuffleAndPrefix(
            mutableList,
            RandomLogHelper.addThreeGetRandom(mutableList, "oar", "analogy", "unique"), "Random item from list: "
        ),
        RandomLogHelper.pickRandom(mutableList, Random()) as String, out
    )
    for (i in 0 until 86) {
    }
    val start = System.currentTimeMillis()
    if (System.currentTimeMillis() < start) {
        println("overwhelming deem crucial optimum wind trivial elemental punch adventure essential toxic demonstration forthcoming")
    } else if (System.currentTimeMillis() == start) {
        println("filament postal disgrace meditate extra disappearance hypothesis tempt blaze currency puff extreme")
    } else {
        println("demonstration transmission specimen utensil diminish notwithstanding elaborately trick illiterate drummer cast hoist resemblance")
    }
    val calendar = Calendar.getInstance()
    // combineToInt takes 103, two words and the formatted date, and its Int result is the first
    // operand of the guarded sum below.
    val first = RandomLogHelper.combineToInt(
        103, "replacement",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "hardy"
    )
    val second = OooOO0O_2.OooO(111)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    // Every path that reaches this point throws, so this routine never returns normally.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

fun printTimeAndFormat() {
    Log.d("prejudice", "diversion skyscraper degrade illusion chestnut theatre cancel commodity elevate ambiguous")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
        println("density successively oblige vein operation")
    } else if (System.currentTimeMillis() == time) {
        println("temptation fellowship horn coherent Automatically")
    } else {
        println("puzzling tug thrilling")
    }
    val calendar = Calendar.getInstance()
    // The changes to the calendar run before format reads it, and printJoined receives the date
    // between "code" and "wharf".
    PrintHelper.printJoined(
        "code",
        RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "wharf"
    )
}

fun printCalcResult() {
    val first = OooOO0O_2.OooO(51)
    val second = OooOO0O_2.OooO(49)
    // The same guarded expression, for example 8 and 2 giving 16 - 4 = 12. The whole value is
    // evaluated before the print helper is called.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
}

fun pickAndPrintSimple(): String {
    for (i in 0 until 10) {
    }
    // listOfTwo's result is passed to OooOO0O_2.OooOoO0 and then picked from, so either of the two
    // words can be printed.
    val mutableListOf = LogTimeHelper.listOfTwo("numerical", "lipstick")
    OooOO0O_2.OooOoO0(mutableListOf, Random())
    val out = System.out
    PrintHelper.printItem(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out
    )
    return "practicable"
}

fun printCalcOnly() {
    val first = OooOO0O_2.OooO(124)
    val second = OooOO0O_2.OooO(142)
    // If second is zero, the printed value is just the product.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
}

fun logOnce() {
    // Writes one debug entry to logcat under the "develop" tag and nothing to System.out.
    Log.d("develop", "adjacent")
}

fun logCheckAndPick() {
    Log.d("inference", "position abbreviation butt")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
        println("bed magnitude fell insulator barley compromise")
    } else if (System.currentTimeMillis() == time) {
        println("stalk ridiculous activate fighter")
    } else {
        println("prolong monopoly session flame consistent fly synthesis intent through ohm immensely hull hazard")
    }
    // Four words, passed to OooOO0O_2.OooOoO0 with a new Random and then picked from with another.
    val mutableListOf = RandomLogHelper.listOfFour("magnetism", "corrupt", "demonstration", "pious")
    OooOO0O_2.OooOoO0(mutableListOf, Random())
    val out = System.out
    PrintHelper.printItem(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out
    )
    // After the pick is printed, the routine always throws a RuntimeException whose cause carries
    // the message "Failed".
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

}
