/*
 * Runs a set of independent console-and-log routines, each one building its own Calendar, string
 * lists and Random objects and passing them through the RandomLogHelper, LogTimeHelper,
 * OutputHelper, OooO00o_2 and OooOO0O_2 helpers. Most routines follow one of a few chains: a date
 * string formatted from a Calendar; a list that is extended, handed to OooOoO0 with a Random, then
 * sampled by pickRandomElement and printed after a prefix; an integer product-minus-quotient
 * passed to a printing helper; or a timestamp compared against fresh clock reads to choose one of
 * three println lines. The class keeps no fields, so the instance methods share no state and may
 * be called in any order. Two static entry points in the companion object run their own chains
 * without creating an instance.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open class with no fields or constructor parameters; its methods are final by Kotlin default, so
 * a subclass inherits them but cannot override them. Every method starts from fresh local objects,
 * so calling one never changes what another prints or returns.
 */
open class RandomReportDemo {

    /**
     * Chains three stages: a date string built from a new Calendar feeds logConcatAndNextRandom,
     * whose result is combined with OooO(182), and that value goes to printAndTimestamp, whose
     * returned timestamp decides which of three lines is printed.
     */
    fun printComputedComparison() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 and then setYearAndCalendar both
        // receive the same Calendar before createDateFormat runs, and instance.time is read only
        // after all three return; any change they make to that Calendar shows up in the formatted
        // string.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            51, "tile",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exclusive"
        )
        val randomNumber1 = OooOO0O_2.OooO(182)
        // Product minus quotient, with the quotient skipped when the divisor is zero so integer
        // division cannot throw ArithmeticException. Example: a = 7, b = 3 gives 21 - 2 = 19; a =
        // -7, b = 3 gives -21 - (-2) = -19 because division truncates toward zero; b = 0 gives 0 -
        // 0 = 0. The multiplication wraps silently on overflow.
        val calculated = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        // Each condition calls currentTimeMillis again, so the timestamp is compared with two
        // separate clock reads; if the millisecond ticks between the first and second read, the
        // last branch runs even though the first read matched the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("disastrous exclusive neighbouring imitate fake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relay collective integrity severity clip unbiased mop")
        } else {
            out.println("beetle agitation")
        }
    }

    /**
     * Always returns the fixed string "outlive"; the randomly picked item and the computed value
     * reach only the console and never the caller.
     */
    fun pickRandomItem(): String {
        val timestamp = System.currentTimeMillis()
        // The timestamp is taken just before this test, so the first branch runs only if the wall
        // clock moves backwards between reads (currentTimeMillis is not monotonic), the second if
        // both reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogy extra diminish ass suitcase transform slavery roundabout viewpoint")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieve blaze")
        } else {
            System.out.println("motivation questionnaire")
        }
        // The same list object is passed to addFour, addTwoAndCreateRandom and OooOoO0 before
        // pickRandomElement reads it, so the pick sees whatever those calls leave in the list;
        // moving the pick earlier would change what it can return.
        val itemList = OooO00o_2.OooOOo0(
            "alternative",
            "pilgrim",
            "instant",
            "stability",
            "reel"
        )
        RandomLogHelper.addFour(itemList, "hum", "reflect", "consultancy", "interconnect")
        // addTwoAndCreateRandom runs first because its result is the second argument here, so the
        // list has been through that helper before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addTwoAndCreateRandom(
                itemList,
                "particle",
                "scout"
            )
        )
        val out = System.out
        // The `as String` cast on the picked element throws at runtime if the element is null or
        // not a String. The Calendar this helper returns, not a new one, becomes the date source
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        )
        // Here the date chain works on the Calendar returned by appendPrintAndGetCalendar, so the
        // formatted string depends on the state that helper hands back.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            156, "ingenuity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interior"
        )
        val randomNumber1 = OooOO0O_2.OooO(84)
        // Same guarded product and quotient, with operands from the previous call and OooO(84);
        // the result is handed to OooOo00 and not kept.
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out, "Useless calculation: ")
        return "outlive"
    }

    /**
     * Prints one fixed line; it reads no clock, list or random value.
     */
    fun printIntro() {
        System.out.println("jeopardize imminent legend move botanical collaborate precedent bazaar")
        for (i in 0 until 39) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a timestamp with later clock reads;
     * no other output or result.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction rare influential nightmare check evenly untrustworthy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine ambassador literally disorder advantageous precedent religion applicable burial vocation duke philosophy whereas compatible dare")
        } else {
            System.out.println("scarcity sweetness warning executive breed")
        }
    }

    /**
     * Order matters: the calculated value is printed first, the Calendar returned by that print
     * becomes the source for the date string, and the timestamp returned by logAndTimestamp then
     * selects the branch.
     */
    fun reportCalculatedTime() {
        for (i in 0 until 93) {
        }
        val randomNumber = OooOO0O_2.OooO(126)
        val randomNumber1 = OooOO0O_2.OooO(135)
        val calculated = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logAndTimestamp(
            "stagger",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kilowatt", "compromise", "foster vocational adhere"
        )
        // The timestamp comes from logAndTimestamp, not from a local clock read, so which branch
        // runs depends on the value that helper returns compared with two later clock reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sequence predominantly magnify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("throne tradesman alleviate melt migration")
        } else {
            out.println("hook vulgar deliver kidney perish recyclable float amateur denationalize drummer shortage")
        }
    }

    /**
     * Same flow as printComputedComparison except that both operands come straight from OooO(19)
     * and OooO(120), with no date chain before them.
     */
    fun compareCalculatedTime() {
        val randomNumber = OooOO0O_2.OooO(19)
        val randomNumber1 = OooOO0O_2.OooO(120)
        val calculated = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conception battery propagate interpretation amusement reptile worship uproar poke start legislator splash objective tropical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interactive linger propaganda spark pumpkin wink hose combat incentive singular rip")
        } else {
            out.println("jury pirate mock proposition inferior complicated opposition possibility address orientation excuse thoughtless endanger")
        }
    }

    /**
     * Prints a fixed header, then passes a date string and four fixed strings to OooOo0o; nothing
     * is returned or kept.
     */
    fun printDateList() {
        System.out.println("sexism cubic threshold destructive proton gesture deposit cafeteria")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "superficial",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pamphlet", "monetary",
            "indignation hostility plea endow scan peer sign disservice"
        )
    }

    /**
     * Runs four stages in order: sample a shuffled list, print with a prefix, compute a value from
     * logAndNextRandom and OooO(43), then format a date from the Calendar the computation's print
     * returns.
     */
    fun printRandomAndCalendar() {
        val calendarList = OooO00o_2.OooOOo0(
            "flee",
            "interior",
            "theory",
            "casualty",
            "mysteriously"
        )
        // The Random returned by addThreeAndCreateRandom goes to OooOoO0, while pickRandomElement
        // below gets its own new Random, so the two steps draw from separate generators.
        OooOO0O_2.OooOoO0(
            calendarList,
            RandomLogHelper.addThreeAndCreateRandom(
                calendarList,
                "address",
                "velocity",
                "start"
            )
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(calendarList, Random()) as String,
            out
        )
        for (i in 0 until 85) {
        }
        // The first operand comes from logAndNextRandom with 183 rather than from OooO.
        val randomNumber = RandomLogHelper.logAndNextRandom(
            183,
            "glossary",
            "subscription composition mount oxide honorary"
        )
        val randomNumber1 = OooOO0O_2.OooO(43)
        // The Calendar returned here is the one formatted below, so the date line depends on what
        // printAndGetCalendar hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0),
            System.out,
            "Useless calculation: "
        )
        OutputHelper.printWithDate(
            "radical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wring"
        )
    }

    /**
     * Same pattern as compareCalculatedTime, but printLabeledAndTimestamp takes the label first
     * and the value second, and also receives an extra string.
     */
    fun checkTimeAgainstResult() {
        val randomNumber = OooOO0O_2.OooO(50)
        val randomNumber1 = OooOO0O_2.OooO(178)
        val calculated = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLabeledAndTimestamp(
            "Useless calculation: ",
            calculated,
            out,
            "overwhelming"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("freshen fault encourage client assimilate consistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("residual ordinarily deposition thesis overturn outlive gangster certainty reed cultivate humanistic precede cater underestimate assault")
        } else {
            out.println("representative troop kidnap woodpecker amusement helicopter sympathetic desolate prey bureaucracy deliver bald moist cherish threshold")
        }
    }

    fun printRandomAndDate() {
        // OooOOOO builds this five-item list; it is then handed to OooOoO0 with a new Random and
        // sampled with another.
        val listItem1 = OooOO0O_2.OooOOOO(
            "infectious",
            "texture reimbursement",
            "mourn",
            "consumption",
            "frustrate"
        )
        OooOO0O_2.OooOoO0(listItem1, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItem1, Random()) as String,
            out
        )
        // The timestamp is whatever appendPrintAndTimestamp returns after printing the picked
        // item, compared with two later clock reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hip overthrow network hover crab quicken prematurely monstrous intrinsic penetration humidity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intermediate entitle")
        } else {
            out.println("vitamin prominent ambassador throne interpretation context interfere commodity glory addict")
        }
        // A new Calendar is taken here, independent of the timestamp above, so the date line
        // reflects the time of this call.
        val instance = Calendar.getInstance()
        OutputHelper.printWithDate(
            "humidity",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fury"
        )
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry under tag "overwhelm", prints a fixed
     * line, then builds, extends and samples a list seeded by a date string.
     */
    fun buildAndPrintList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("script migration selection hurl abnormally mock body dove mall positive deliberate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition stalk nourish skyscraper")
        } else {
            System.out.println("reception stabilize rape inexhaustible vessel assume hearty handbook vitamin merit contaminate willow wasteful assemble grateful")
        }
        Log.d("overwhelm", "extend arch crab")
        val out = System.out
        out.println("latitude notoriously retirement")
        val instance = Calendar.getInstance()
        // logAndBuildList receives the date string and three further strings and returns the list
        // that the two addFour calls then extend.
        val elementList1 = RandomLogHelper.logAndBuildList(
            "harmonious",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "grove",
            "token", "fertilizer"
        )
        RandomLogHelper.addFour(elementList1, "suppress", "density", "detect", "undocumented")
        RandomLogHelper.addFour(elementList1, "scrap", "wield", "critical", "isolate")
        // Evaluation order: addAndCreateRandom runs first, then shuffleAndStartMessage with its
        // Random, and only then pickRandomElement; the builder returned by shuffleAndStartMessage
        // becomes the prefix appendAndPrint writes before the picked item.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                elementList1,
                RandomLogHelper.addAndCreateRandom("accelerate", elementList1),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elementList1, Random()) as String,
            out
        )
    }

    /**
     * Logs under tag "amplitude", prints a clock-chosen line, then samples a three-item list from
     * buildTriple and prints the pick.
     */
    fun printRandomChoice() {
        Log.d("amplitude", "console spiral")
        for (i in 0 until 41) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine stainless explicit fair utensil organic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy whitewash specimen retailer homogeneous detail interior appropriate wardrobe prototype hook implement")
        } else {
            System.out.println("lobby persecute rapidity likelihood grind affiliation reproduction bribe persecute vocational monstrous theatre compact")
        }
        val item3 = LogTimeHelper.buildTriple(
            "jury",
            "luncheon",
            "harness"
        )
        // OooOoO0 gets one new Random and pickRandomElement another, so the two steps share no
        // generator.
        OooOO0O_2.OooOoO0(item3, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item3, Random()) as String,
            out
        )
    }

    /**
     * Always returns "dynamics"; the sampled item, the log entry and the date line are output
     * only.
     */
    fun shuffleAndLogList(): String {
        val listItem = OooO00o_2.OooOOo0(
            "dissipate",
            "reside",
            "impress",
            "memorize",
            "ivory"
        )
        OooOO0O_2.OooOoO0(
            listItem,
            RandomLogHelper.addAndCreateRandom("arouse", listItem)
        )
        val out = System.out
        // appendPrintWithLine takes one extra string after the stream, compared with
        // appendAndPrint.
        RandomLogHelper.appendPrintWithLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listItem, Random()) as String,
            out,
            "constant erect ally alert"
        )
        Log.d("numerous", "bloom respectable disturbance delicate accrue")
        val instance = Calendar.getInstance()
        OutputHelper.printWithDate(
            "deal",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "trace"
        )
        return "dynamics"
    }

    /**
     * Never returns normally: after printing, the try block always throws Exception("Failed"), the
     * catch wraps it, and the method ends by throwing a RuntimeException whose cause is that
     * Exception. Callers must catch it or let it propagate.
     */
    fun printAndThrow() {
        val instance = Calendar.getInstance()
        val itemList = RandomLogHelper.logAndBuildList(
            "inspire",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "author", "whoever", "accommodate"
        )
        // addFourAndCreateRandom runs before OooOoO0, because its result is that call's second
        // argument.
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addFourAndCreateRandom(itemList, "whoever", "evaluate", "shame", "sting")
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        )
        // The same three-way split written inside out: the outer test covers equal or later, the
        // inner one separates equal from later, and the else handles an earlier clock. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("assassinate battle")
            } else {
                out.println("elimination hostility notify")
            }
        } else {
            out.println("baron biodiversity advertise handout abundance relay detach flavour")
        }
        // The calculation output is printed before the throw below, so it always appears even
        // though the method fails.
        val randomNumber = OooOO0O_2.OooO(166)
        val randomNumber1 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out, "Useless calculation: ")
        // The checked-style Exception is rethrown wrapped in a RuntimeException, which Kotlin lets
        // escape without a throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly; the list building and random pick
     * affect console output only.
     */
    fun shuffleAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "superb",
            "clarify",
            "embody",
            "conversion",
            "stiffness"
        )
        RandomLogHelper.addFour(list, "prophecy", "stall", "stockbroker", "evenly")
        // addAndCreateRandom takes the new item first and the list second, the reverse of the
        // addFour argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("undertake", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "experimentation",
            "integrity pragmatic shrewd confrontational lengthen outlaw rewarding"
        )
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "penalty interaction deafen tropical velocity cosmos bitter"
        )
    }

    /**
     * Prints the date line first and the calculated value second; the two are independent, because
     * the calculation does not read the Calendar.
     */
    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        OutputHelper.printWithDate(
            "row",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "forge"
        )
        for (i in 0 until 23) {
        }
        val randomNumber = OooOO0O_2.OooO(75)
        val randomNumber1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Chains a list sample, a calculation, a clock comparison and a date line, finishing with one
     * fixed line.
     */
    fun shuffleAndPrint() {
        val elementList1 = OooO00o_2.OooOOo0(
            "hasten",
            "prey",
            "garage",
            "rectangle",
            "dentist"
        )
        RandomLogHelper.addFour(elementList1, "linear", "complaint", "arm", "coach")
        OooOO0O_2.OooOoO0(
            elementList1,
            RandomLogHelper.addAndCreateRandom(
                "persistent",
                elementList1
            )
        )
        val out = System.out
        // appendPrintAndNextInt prints the picked item and returns the first operand, so the item
        // is always printed before the calculation that depends on this call.
        val randomNumber = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elementList1, Random()) as String,
            out,
            84
        )
        val randomNumber1 = OooOO0O_2.OooO(50)
        // The timestamp returned after printing the calculated value drives the three-way branch
        // below.
        val timestamp = LogTimeHelper.printAndTimestamp(
            randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("subscription humanistic thicken lessen assemble cosmos consistent rhythm respectable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bound vicinity ventilate lighter formulate needle adjoin fossil debris pantry transcend tanker formulation")
        } else {
            out.println("replacement tuna erupt recreation conservative predominantly observation complexity sweeten magnet")
        }
        val instance = Calendar.getInstance()
        // The date chain uses a Calendar created after the branch above, not one returned by a
        // helper.
        OooOO0O_2.OooOo0o(
            "vein",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "launch", "hydrocarbon", "pantry sweetness ramble sofa drastic wasp shower spokesman can"
        )
        out.println("bureaucracy pacific confrontational material ice conspicuous")
    }

    /**
     * Returns the Date produced by ProtocolCodes.logTwiceAndReturnDate; the clock comparison
     * before it affects only which line is printed.
     */
    fun formatDateMessage(): Date {
        for (i in 0 until 10) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sincerity positively industrious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical gust deposit conversion deposit disposal distract garlic ideological wrinkle appropriate release interior")
        } else {
            System.out.println("offer blouse observation prose imminent dignity decree sophisticated")
        }
        val instance = Calendar.getInstance()
        // The date string passed in is formatted from a Calendar created just before, so the Date
        // returned depends only on this call's helper and that string.
        return ProtocolCodes.logTwiceAndReturnDate(
            "garage",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "coke",
            "caution", "blouse headquarters embrace essential hollow"
        )
    }

    /**
     * Always returns "excursion"; the four-item list from createList is shuffled by OooOoO0 and
     * sampled only for printing.
     */
    fun printRandomPoll(): String {
        System.out.println("descendant poetry elimination confidential dispensable")
        for (i in 0 until 29) {
        }
        val itemList1 = RandomLogHelper.createList(
            "outperform",
            "ritual",
            "skeptical",
            "stove"
        )
        OooOO0O_2.OooOoO0(itemList1, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList1, Random()) as String,
            out,
            "turbulent",
            "industrious mechanics weave console halve decorative invoice"
        )
        return "excursion"
    }

    /**
     * Like printAndThrow, this method never returns normally: it prints a calculation, a
     * clock-chosen line and a sampled item, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printComputedAndList() {
        val instance1 = Calendar.getInstance()
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            172, "contrast",
            RandomLogHelper.createDateFormat(
                instance1, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance1), 28, 1, instance1),
                "yyyy-MM-dd"
            ).format(instance1.time), "permeate"
        )
        val randomNumber1 = OooOO0O_2.OooO(111)
        val calculated = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        // printLogAndTimestamp takes the value, the stream and the label, plus a tag and message
        // pair, and returns the timestamp used below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            calculated,
            out,
            "Useless calculation: ",
            "intriguing",
            "collaborate convert material refreshing qualify conviction"
        )
        // Same inside-out three-way split as in printAndThrow, with the clock read again for each
        // test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("skyscraper mechanism emerge landscape facilitate cripple perpetual interaction target")
            } else {
                out.println("executive complement genius dynamics awkward individual negotiation Heaven severe serpent reap resignation considerable capture abandonment")
            }
        } else {
            out.println("perish resultant metallurgy authorization reflective")
        }
        // printAndBuildList takes the stream first and returns the list that addFour and
        // addFourAndCreateRandom then extend before the pick.
        val itemList1 = RandomLogHelper.printAndBuildList(
            out,
            "flannel peer deliberately modification battery duplication representative",
            "generalization",
            "divert",
            "impartial"
        )
        RandomLogHelper.addFour(itemList1, "ambition", "drastic", "harmonious", "exclusive")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                itemList1,
                RandomLogHelper.addFourAndCreateRandom(itemList1, "nursery", "throne", "insight", "Buddhism"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemList1, Random()) as String,
            out
        )
        // All output above is produced before this throw, so callers see the printed lines even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under tag "weave" and does nothing else.
     */
    fun logEdit() {
        Log.d("weave", "edit")
    }

    /**
     * Samples a three-item list from buildTriple after OooOoO0 has received it with one Random;
     * the pick uses a second Random.
     */
    fun printRandomFromList() {
        val elementList1 = LogTimeHelper.buildTriple(
            "reel",
            "spark",
            "enrich"
        )
        OooOO0O_2.OooOoO0(elementList1, Random())
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elementList1, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date produced by logAndCreateDate from two fixed strings.
     */
    fun buildDateFromLoop(): Date {
        for (i in 0 until 88) {
        }
        return RandomLogHelper.logAndCreateDate(
            "jerk",
            "maid contrary formal consistent mourn"
        )
    }

    /**
     * Logs under tag "spot", computes a value, turns it into a list through
     * printCalculationAndBuildList, extends and samples that list, then prints a clock-chosen line
     * and a fixed line.
     */
    fun printListCalculation() {
        Log.d("spot", "valve stride")
        for (i in 0 until 37) {
        }
        val randomNumber = OooOO0O_2.OooO(97)
        val randomNumber1 = OooOO0O_2.OooO(36)
        val calculated = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        // The calculated value is printed by this helper, which also returns the list used for the
        // rest of the method.
        val elementList2 = RandomLogHelper.printCalculationAndBuildList(
            calculated,
            out,
            "Useless calculation: ",
            "accomplish",
            "can"
        )
        RandomLogHelper.addFour(elementList2, "disservice", "experimentally", "presentation", "ice")
        // The timestamp comes back only after the pick is printed, so any time spent in the list
        // helpers lies before it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                elementList2,
                RandomLogHelper.addAndCreateRandom("paralyze", elementList2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elementList2, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("regime representation counsel suburban mansion fowl squash superficial property Jupiter relieved irrigation conceit prominent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jewellery utterly soy domain brutal wrinkle hijack wade polarity dorm")
        } else {
            out.println("assumption box perfection endorsement idleness systematic")
        }
        out.println("postal rash indoor masculine antique suitcase")
    }

    /**
     * Returns the Date from printAndCreateDate, produced after a list sample and a date-based
     * calculation; the list and date stages feed only the printed output and the first operand.
     */
    fun collectListAndDate(): Date {
        for (i in 0 until 6) {
        }
        val out = System.out
        val elementList2 = RandomLogHelper.printAndBuildList(
            out,
            "realistic complement oxidize incredible orient scarcity", "undertaking", "carry", "materialize"
        )
        RandomLogHelper.addFour(elementList2, "wonder", "commence", "inaugurate", "inexhaustible")
        // The Calendar returned after printing and logging the pick becomes the date source for
        // logConcatAndNextRandom below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                elementList2,
                RandomLogHelper.addThreeAndCreateRandom(
                    elementList2,
                    "complicated",
                    "mosque",
                    "introduce"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elementList2, Random()) as String,
            out,
            "complaint",
            "token flannel alignment random momentum divine isolate"
        )
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(
            108, "membership",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "patent"
        )
        val randomNumber1 = OooOO0O_2.OooO(72)
        // The guarded product and quotient of the two operands is printed, and the Date returned
        // here is the method's result.
        return LogTimeHelper.printAndCreateDate(
            randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Samples a list seeded by a date string, then prints a clock-chosen line and a fixed closing
     * line.
     */
    fun printListAndTime() {
        val instance = Calendar.getInstance()
        // logAndBuildList returns the list that addFour and addFourAndCreateRandom extend before
        // OooOoO0 and the pick read it.
        val itemList = RandomLogHelper.logAndBuildList(
            "hug",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reap", "balcony", "proposition"
        )
        RandomLogHelper.addFour(itemList, "choice", "gradient", "baby", "elaborately")
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addFourAndCreateRandom(itemList, "overlap", "estate", "peril", "linger")
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            out
        )
        for (i in 0 until 45) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junior endorsement alternative microprocessor tropic conservative remarkable summit motive monopoly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composite")
        } else {
            System.out.println("facilitate frustrate snore")
        }
        System.out.println("imperative initially interactive affirm hound seaside subsequent maple")
    }

    /**
     * Samples a five-item list, logs under tag "quantitative", prints a clock-chosen line and
     * finishes with a calculation passed to OooOo00.
     */
    fun logRandomAndCompare() {
        val itemList1 = OooO00o_2.OooOOo0("spread", "violent", "marginal", "literally", "detective")
        OooOO0O_2.OooOoO0(itemList1, RandomLogHelper.addAndCreateRandom("nut", itemList1))
        val out = System.out
        RandomLogHelper.appendPrintWithLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList1, Random()) as String,
            out,
            "ultraviolet"
        )
        Log.d("quantitative", "available urge wink signal slack predict")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("severity burial weaver thermal monster specialize vice pose likeness stone head")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detect")
        } else {
            out.println("startle quota whisker guitar turbulence overload ally console offensive")
        }
        val randomNumber = OooOO0O_2.OooO(69)
        val randomNumber1 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), out, "Useless calculation: ")
    }

    fun printCalendarAndLog() {
        // The calculation runs first because the Calendar returned by printAndGetCalendar is the
        // one formatted in the date line below.
        val randomNumber = OooOO0O_2.OooO(85)
        val randomNumber1 = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0),
            System.out,
            "Useless calculation: "
        )
        OutputHelper.printWithDate(
            "ultraviolet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grin"
        )
        for (i in 0 until 29) {
        }
        // The debug entry under tag "permeate" is written last, after both console lines.
        Log.d("permeate", "awkward residual theatre entertainment sturdy cumulative")
    }

    /**
     * Holds the two static routines; it keeps no state and never creates an instance of the outer
     * class.
     */
    companion object {
        @JvmStatic
        fun main(strings: Array<String>) {
            Log.d("blunder", "modesty affiliation")
            val instance = Calendar.getInstance()
            OutputHelper.printWithDate(
                "manuscript",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "accomplish"
            )
            for (i in 0 until 24) {
            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("instrumental monstrous mob enthusiastic")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("shell polar simulate plot mint poll markedly descendant readjust alternatively identify isolate intensely")
            } else {
                System.out.println("particular cloak hasten deformation magnify rare denounce blue jungle")
            }
            val randomNumber = OooOO0O_2.OooO(69)
            val randomNumber1 = OooOO0O_2.OooO(37)
            // printValueAndLog takes the label first, then the guarded product and quotient of
            // OooO(69) and OooO(37), the stream and a log message.
            RandomLogHelper.printValueAndLog(
                "Useless calculation: ",
                randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0),
                System.out,
                "terminology representative further revenue"
            )
        }

        @JvmStatic
        fun printDatedMessage(strings: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.printWithDate(
                "perpendicular",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setYearAndCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "clamp"
            )
            System.out.println("superstition")
        }
    }

}
