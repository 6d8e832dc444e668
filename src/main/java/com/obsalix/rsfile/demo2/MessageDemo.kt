/*
 * Holds thirty independent routines that print text to standard output and the Android debug log,
 * build small string lists, pick elements from them at random, format a calendar through a chain
 * of helper calls, and compare returned numbers with the wall clock. Six are reached through the
 * companion object with @JvmStatic and take a string array; the other twenty-four are instance
 * methods with no parameters. No method calls another or reads another's result, and the class
 * holds no fields, so they can run in any order; what they share is System.out, the log and the
 * helper objects. Two of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields or constructor state, so every instance behaves the same and any
 * instance can run the instance methods below.
 */
public class MessageDemo {
    companion object {
        // Useless method 1 in MessageDemo
        @JvmStatic
        fun reportCalendarAndCalculation(year: Array<String>) {
            val list = OooO00o_2.OooOOo0("stone", "pitch", "footpath", "intriguing", "incense")
            // The list goes through both calls on this line before anything is picked from it, so
            // whatever they change in it is visible to the random pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decisive", "latitude", "indicative", "hostility"))
            val out = System.out
            // A fresh Random is built for each pick, and the `as String` cast throws if the chosen
            // element is null or not a String; the Calendar returned here is the one the date
            // chain below formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Arguments run left to right and innermost first: OooOO0 gets the calendar, its
            // result goes to shiftCalendar with that same calendar, then createDateFormat runs.
            // Only after all three return is calendar.time read and formatted, so the text shows
            // whatever state they left the calendar in. The returned number decides the branch
            // below.
            val result = LogTimeHelper.logPrintAndTimestamp(out, "vine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "module", "wasp cutter")
            // The clock is read again for each test. A value equal to the first reading can
            // therefore still reach the else branch if the millisecond has passed by the second
            // test.
            if (System.currentTimeMillis() < result) {
                out.println("representative complaint reflect habitual hostess quarterly overestimate incompatibility concert lack judicial shrill dismiss")
            } else if (System.currentTimeMillis() == result) {
                out.println("agony ginger")
            } else {
                out.println("moderately board diligence merciful gramophone harmonious projector instinctively collide fuss availability stress float")
            }
            val firstRandom = OooOO0O_2.OooO(59)
            val secondRandom = OooOO0O_2.OooO(102)
            // The guard makes a zero divisor contribute 0 instead of dividing by zero. With 7 and
            // 3 this gives 21 - 2 = 19 under whole-number division; with 7 and 0 it gives 0 - 0 =
            // 0.
            val result2 = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            // The result is handed to printTwice together with the label and an extra sentence,
            // all written through the same captured System.out.
            RandomLogHelper.printTwice("Useless calculation: ", result2, out, "occurrence drummer lace handbook spiral sensible contribute conspicuous cautious tutor")
        }

        // Useless method 2 in MessageDemo
        @JvmStatic
        fun compareTimeWithDate(year: Array<String>) {
            // Calendar.getInstance gives a new calendar at the current time in the default zone
            // and locale, owned only by this call.
            val calendar = Calendar.getInstance()
            // The formatted date is the middle argument between two fixed words. The number
            // logThreeAndTimestamp returns is the only value the comparison below looks at.
            val target = RandomLogHelper.logThreeAndTimestamp("frame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "feminine")
            // Kotlin's println and System.out.println write to the same stream unless System.out
            // is replaced, so this output interleaves with the other methods' printing.
            if(System.currentTimeMillis() < target) {
                println("milestone propulsion compatible view")
            } else if(System.currentTimeMillis() == target) {
                println("reimbursement proposition crab can veil uphold tensile vocational portray ultraviolet")
            } else {
                println("retail further postal bipartisan adjacent principally delegate nutritious favor expectation slit generalize carry")
            }
            repeat(49){}
            println("proverb footnote largely twist")
        }

        // Useless method 3 in MessageDemo
        @JvmStatic
        fun reportRandomItemAndCalculation(year: Array<String>) {
            val out = System.out
            out.println("fence carpentry adhere lunar resent butt intervene proton wishful")
            val cal = Calendar.getInstance()
            // The formatted date becomes the second of five strings passed in, and the returned
            // collection is what every later step of this method works on.
            val sampleItems = RandomLogHelper.logAndBuildPair(
                "battery",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "mechanism",
                "locust",
                "currency"
            )
            // The first argument is fully evaluated before the second. As a result,
            // removeRandomElement, fed by addThreeAndCreateRandom on the same list, has finished
            // before pickRandomElement chooses from what remains.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(sampleItems, RandomLogHelper.addThreeAndCreateRandom(sampleItems, "hazard", "marginal", "reflect"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(sampleItems, Random()) as String,
                out
            )
            // Here the comparison value comes from appendPrintAndTimestamp, so the branch depends
            // on that helper's return, not on an earlier clock read in this method.
            if (System.currentTimeMillis() < timestamp) {
                out.println("preindustrial grind incompetence presentation fence commerce custom hostile cock")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("observe energetic scare web maturity alternate dynamo courtesy descendant rapidity yoke")
            } else {
                out.println("bend rebellion apt multiplication")
            }
            repeat(19) {}
            val depth = OooOO0O_2.OooO(166)
            val genuflect = OooOO0O_2.OooO(128)
            // The same guarded formula is computed inline. For example, 10 and 4 give 40 - 2 = 38;
            // a zero second value leaves only the product, which is also 0.
            RandomLogHelper.printTwice("Useless calculation: ", depth * genuflect - (if (genuflect != 0) depth / genuflect else 0), System.out, "renewable poll migrate sweeten detached")
        }

        // Useless method 4 in MessageDemo
        @JvmStatic
        fun shuffleListAndCompareDate(year: Array<String>) {
            // The four-word list is built by a helper rather than a literal, and this method works
            // only on that list.
            val initial = RandomLogHelper.buildList4("athletic", "priority", "embody", "entitle")
            // A new Random goes in alongside the list, so any randomness in this call is unrelated
            // to the Random used for the pick two lines down.
            OooOO0O_2.OooOoO0(initial, Random())
            val out = System.out
            // The picked string, a label builder, two tag-like words and System.out all go to one
            // helper that both prints and logs.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initial, Random()) as String, out, "doom", "moss shady tension")
            out.println("chronic significant integral applicant stammer uproar fringe spacious expenditure")
            val dt = Calendar.getInstance()
            // This follows the same nested order as the other date chains. The resulting number is
            // compared against the clock just below, then a fixed line is printed whichever branch
            // ran.
            val key = RandomLogHelper.logThreeAndTimestamp("through", RandomLogHelper.createDateFormat(dt, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.time), "dine")
            if (System.currentTimeMillis() < key) {
                out.println("switch shady pious pronoun royalty contribute relieved literal spite payroll recipe hamper pore freshen urge")
            } else if (System.currentTimeMillis() == key) {
                out.println("dispatch denationalize")
            } else {
                out.println("illiterate cater shade initiate puzzle theorem breakthrough enforce")
            }
            out.println("critical cartridge pickle emission originate")
        }

        // Useless method 5 in MessageDemo
        @JvmStatic
        fun shuffleAndPrintItem(year: Array<String>) {
            val cal1 = Calendar.getInstance()
            // The returned list seeds everything that follows: two addFour calls, the Random
            // source and the final pick.
            val value1 = RandomLogHelper.logAndBuildPair(
                "numerous",
                RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time),
                "acquaintance",
                "shipment",
                "eloquent"
            )
            // Both addFour calls receive the same list object, so their effects stack in call
            // order before addAndCreateRandom sees it.
            RandomLogHelper.addFour(value1, "commerce", "notify", "deserve", "cancel")
            RandomLogHelper.addFour(value1, "abstract", "interact", "shame", "sentiment")
            // Unlike the other helpers in this class, the string comes first and the list second
            // here.
            val res = RandomLogHelper.addAndCreateRandom("priceless", value1)
            OooOO0O_2.OooOoO0(value1, res)
            val outStream = System.out
            // The pick happens after every helper above has touched value1, so any element they
            // contributed can be chosen.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(value1, Random()) as String, outStream, "solo", "rate courageous")
            outStream.println("province discipline peculiar accountable applicant")
            outStream.println("stone")
        }

        // Useless method 6 in MessageDemo
        @JvmStatic
        fun logFormattedDate(year: Array<String>) {
            repeat(21) {}
            val calendar = Calendar.getInstance()
            // The formatted date is one of five arguments to OooOO0O_2.OooOo0o, and its result is
            // discarded.
            OooOO0O_2.OooOo0o("cast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quicken", "expedition", "wink")
            println("intercourse bruise assemble integral summary shabby refrain")
        }
    }

    // Useless method 7 in MessageDemo
    fun printTimeAndRandomList(): String {
        // currentTimeMillis is wall-clock time. The less-than branch runs only if the clock is set
        // back between reads, equality means both reads fell in the same millisecond, and
        // otherwise the else branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("legalize supervisor")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("migration initiate limb automate productivity")
        } else {
            println("underfunded count void ginger check torment wrinkle piston testify crooked passport ingenuity")
        }
        val out = System.out
        // The list is produced by a helper that also receives the output stream and a sentence, so
        // printing and list creation happen in one call.
        val list = RandomLogHelper.printAndBuildPair(out, "chestnut flavor strip sensible massive sway", "nest", "monster", "prosperity")
        // The StringBuilder returned here is later completed with the picked string, and the
        // removal finishes before the pick on the next line.
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        // The cast throws if the picked element is null or not a String, in which case nothing is
        // appended or printed.
        LogHelper.appendAndPrint(removedItem, pickedItem as String, out)
        repeat(7){}
        // Log.d writes at debug level under the given tag, separately from System.out.
        Log.d("porcelain", "clasp applaud mortgage notwithstanding deprivation jam")
        // The return value is a constant and does not depend on anything printed or picked above.
        return "chronicle"
    }

    // Useless method 8 in MessageDemo
    fun printCalendarItemAndCompare() {
        // The three-word collection built here goes into OooOO0O_2.OooOoO0 before the pick, so the
        // pick sees whatever state that call leaves.
        val value1 = LogTimeHelper.buildTriple("temptation", "ideology", "aggressive")
        OooOO0O_2.OooOoO0(value1, Random())
        val out = System.out
        // The Calendar returned after printing and logging the pick is the one the date chain
        // below uses; no separate Calendar.getInstance is made.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(value1, Random()) as String, out, "contradict", "grove")
        // The number returned after the date is logged becomes the first operand of the guarded
        // calculation below.
        val temp = RandomLogHelper.logConcatAndNextRandom(86, "frightful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endless")
        val factor = OooOO0O_2.OooO(179)
        // The calculation result is printed, and the helper's returned number is what the
        // three-way clock comparison uses.
        val val2 = LogTimeHelper.printAndTimestamp(temp * factor - (if (factor != 0) temp / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < val2) {
            out.println("modification assert pore diversion impose amateur thicken hack blaze sheer routine multitude awareness contribution")
        } else if (System.currentTimeMillis() == val2) {
            out.println("documentary claim fence influential materialize customary notably defy decent vital")
        } else {
            out.println("elevation disproportionately diverge paralyze irritate alignment persuasion")
        }
    }

    // Useless method 9 in MessageDemo
    fun printDateAndThrow() {
        println("postulate fuss extreme platform randomly grave overestimate rebuke offset")
        val calendar = Calendar.getInstance()
        // The date text is logged between two fixed words before the method ends.
        LogHelper.logDate("specimen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harp")
        repeat(99) {}
        // Every call that gets past the logging ends here with a RuntimeException whose cause is a
        // plain Exception with the message Failed, so callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    // Useless method 10 in MessageDemo
    fun printTimeComparisonAndCalculation() {
        // The same two-read clock comparison appears here; only the text printed differs.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("surpass hostile hinder engagement arise ventilate towards profitable client precedent manufacture crucial invasive odds facilitate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("appreciable dweller cavity headquarters diligence")
        } else {
            println("defy")
        }
        // The random value comes from a helper that also logs, so the log entry is written before
        // the calculation uses the number.
        val randomResult = RandomLogHelper.logAndNextRandom(47, "notwithstanding", "resent municipal blast greed")
        val extraRandom = OooOO0O_2.OooO(84)
        val calculation = randomResult * extraRandom - (if (extraRandom != 0) randomResult / extraRandom else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label, and any value it
        // returns is ignored.
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    // Useless method 11 in MessageDemo
    fun printFormattedCalendarDate() {
        val randomA = OooOO0O_2.OooO(52)
        val randomB = OooOO0O_2.OooO(84)
        val calculation = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The Calendar used for the date chain is the one returned after printing the calculation,
        // not one built in this method.
        val calData = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        // calData is passed through OooOO0, shiftCalendar and createDateFormat before its time is
        // read, so the logged date reflects their combined effect.
        LogHelper.logDate("justified", RandomLogHelper.createDateFormat(calData, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calData), 28, 1, calData), "yyyy-MM-dd").format(calData.time), "body")
    }

    // Useless method 12 in MessageDemo
    fun printDateAndShuffledList() {
        val calendar = Calendar.getInstance()
        // This call only logs the formatted date; its result is not used later in the method.
        LogHelper.logDate("interface", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breakfast")
        
        val out = System.out
        out.println("ingredient coach endorsement tranquil")
        
        // This is the same two-read comparison: an earlier second reading needs a backward clock
        // change, and an equal one means the same millisecond.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            out.println("foundation spokesman faculty hush banquet start theory mingle simple desolate obedience badge installment wasp")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("tact clue purify transition twist sturdy appendix between prominent infect")
        } else {
            out.println("southwards filter snail exceptional conform censor")
        }
        
        repeat(19) {}
        
        // Five words are supplied here; four more and one single word follow through helpers
        // acting on this same list.
        val list = OooO00o_2.OooOOo0("feminine", "thereafter", "publicize", "compatible", "reel")
        RandomLogHelper.addFour(list, "emigrate", "thrive", "seam", "overall")
        // addAndCreateRandom runs first as an argument, so its change to the list is in place
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clarify", list))
        
        val out1 = System.out
        // A new builder is started with the fixed label, and the cast picked string is appended to
        // it and printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    // Useless method 13 in MessageDemo
    fun printTimeAndRandomItemList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("terrify")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mop fault oval slit composite collide deem intake tempt sheriff")
        } else {
            println("nun indicate")
        }
        val calendar = Calendar.getInstance()
        // The list for the pick comes back from a call that also logs the formatted date and other
        // strings, so its contents depend entirely on that helper.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("thicken", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "groundless", "subsequent", "collapse mechanism snail conviction commend majority remainder")
        // addTwoAndCreateRandom receives the same list, so both its words are present before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fly", "vigorous"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(31) {}
        println("overhear consequence")
    }

    // Useless method 14 in MessageDemo
    fun compareTimeAndFormatDate() {
        // Here the comparison comes first, before any calculation or date work in the method.
        val thresh = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresh) {
            println("rate defy battle frankly frighten deflection scan preference detective nucleus")
        } else if (System.currentTimeMillis() == thresh) {
            println("brightness transaction inaugurate calorie nun thoughtless magician bribe precision log")
        } else {
            println("presidency designate emerge arch transaction sew consent coincide sway recyclable")
        }
        repeat(98) {}
        val rand1 = OooOO0O_2.OooO(190)
        val rand2 = OooOO0O_2.OooO(93)
        // Both operands come from OooOO0O_2.OooO with different arguments. With 12 and 5, for
        // example, the result is 60 - 2 = 58.
        val combo = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        // printAndGetCalendar prints the result and hands back the Calendar that both builds the
        // format and supplies the time being formatted.
        val printed = LogTimeHelper.printAndGetCalendar(combo, System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(printed, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printed), 28, 1, printed), "yyyy-MM-dd")
        LogHelper.logDate("thresh", fmt.format(printed.time), "spokesman")
    }

    // Useless method 15 in MessageDemo
    fun printTimeComparisonAndDate() {
        // The branch text is printed before the calculation; the comparison does not use any value
        // computed later.
        val thresh2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresh2) {
            println("promotion texture undermine rhetorical gallery mountainous kidney kidnap merit filth promotion subordinate")
        } else if (System.currentTimeMillis() == thresh2) {
            println("transmit watchful summit outcome end refugee genetic segregation token energetic sheer regularity anybody disturbance halve")
        } else {
            println("unintentionally mess dynamics threaten reliable counsel breezy reign gear executive flame unprecedented parachute")
        }
        val dig1 = OooOO0O_2.OooO(133)
        val dig2 = OooOO0O_2.OooO(112)
        // A zero dig2 skips the division. Otherwise the whole-number quotient is subtracted, so 9
        // and 4 give 36 - 2 = 34.
        val batch = dig1 * dig2 - (if (dig2 != 0) dig1 / dig2 else 0)
        OooO00o_2.OooOo00(batch, System.out, "Useless calculation: ")
        repeat(65) {}
        val date = Calendar.getInstance()
        // dfmt is built from the same date object whose time it formats on the next line.
        val dfmt = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        LogHelper.logDate("desert", dfmt.format(date.time), "shade")
        println("doctrine breakthrough client inflation bride")
    }

    // Useless method 16 in MessageDemo
    fun printTimeComparisonAndCalculation2() {
        // The first operand comes from a logging helper, so its log line appears before anything
        // is printed to System.out.
        val q1 = RandomLogHelper.logAndNextRandom(121, "bronze", "towards consequence exert")
        val q2 = OooOO0O_2.OooO(176)
        // With 6 and 0 the guard yields 0 - 0 = 0; with 6 and 4 it yields 24 - 1 = 23.
        val chunk = q1 * q2 - (if (q2 != 0) q1 / q2 else 0)
        val output = System.out
        OooO00o_2.OooOo00(chunk, output, "Useless calculation: ")
    }

    // Useless method 17 in MessageDemo
    fun compareTimeAndDate() {
        repeat(3) {}
    }

    // Useless method 18 in MessageDemo
    fun printFormattedDateAndList(): String {
        val now = Calendar.getInstance()
        // The format object is created first and applied to now.time on the next line, after every
        // helper has had the calendar.
        val format = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        LogHelper.logDate("preside", format.format(now.time), "tension")

        repeat(93) {}

        val val1 = OooOO0O_2.OooO(62)
        val val2 = OooOO0O_2.OooO(195)
        val combined = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)

        val stream = System.out
        // The calculation result is printed and the helper returns the list used for the removal
        // and pick below.
        val items = LogTimeHelper.printTwiceAndBuildList(combined, stream, "Useless calculation: ", "questionable cylinder institute romantic", "indulge")

        val pick = RandomLogHelper.addTwoAndCreateRandom(items, "positively", "negligible")
        // The removal runs after the two extra words reach the list, and it returns the builder
        // that later receives the picked string.
        val extracted = RandomLogHelper.removeRandomElement(items, pick, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The final helper prints and logs the builder together with the picked string and two
        // extra strings.
        RandomLogHelper.appendPrintAndLog(extracted, selected, stream, "prediction", "detain inertia enlighten resume doctrine hurt validity")

        // This constant is returned after all printing and logging, regardless of which element
        // was chosen.
        return "satisfaction"
    }

    // Useless method 19 in MessageDemo
    fun printRandomCalendarItem() {
        val now = Calendar.getInstance()
        // The formatted date is the second of five strings, so it can be the element picked below.
        val entries = RandomLogHelper.logAndBuildPair(
            "axial",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "miniature",
            "scheme",
            "hymn"
        )

        // A fresh Random is used here and another one for the pick, so the two steps share no
        // random state.
        OooOO0O_2.OooOoO0(entries, Random())
        val output = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entries, Random()) as String, output)
    }

    // Useless method 20 in MessageDemo
    fun printCalculationAndFail() {
        repeat(46) {}

        val base = Calendar.getInstance()
        // The number returned after logging the date is multiplied by spark, so the date work must
        // finish before the calculation.
        val meteor = RandomLogHelper.logConcatAndNextRandom(186, "eloquent", RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.time), "boast")
        val spark = OooOO0O_2.OooO(113)
        val nova = meteor * spark - (if (spark != 0) meteor / spark else 0)

        val out = System.out
        // printAndTimestamp prints nova with the label and returns the number compared with the
        // clock just below.
        val ray = LogTimeHelper.printAndTimestamp(nova, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ray) {
            out.println("conceit mend video supervisor deficient notion")
        } else if (System.currentTimeMillis() == ray) {
            out.println("illuminate thorough stationery sample neutron mount drawback vocation fossil")
        } else {
            out.println("slim grin lest")
        }

        // This list is built by a helper that first prints a sentence, and it then receives four
        // more words and two further words in order.
        val crystals = RandomLogHelper.printAndBuildPair(
            out,
            "formal yolk presumably",
            "practical",
            "disconnect",
            "accessory"
        )

        RandomLogHelper.addFour(crystals, "spatial", "luxurious", "report", "perpetual")
        val picked = RandomLogHelper.addTwoAndCreateRandom(crystals, "claim", "bruise")
        // The removal finishes before the pick on the final line, which chooses from the list as
        // it stands afterwards.
        val result = RandomLogHelper.removeRandomElement(crystals, picked, "Random item from list: ")

        LogHelper.appendAndPrint(result, RandomLogHelper.pickRandomElement(crystals, Random()) as String, out)

        // As in printDateAndThrow, all output above happens before the RuntimeException with a
        // nested Exception is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    // Useless method 21 in MessageDemo
    fun printListAndTimeComparison() {
        val cal = Calendar.getInstance()
        // The formatted date is the second of five strings passed in, and the returned collection
        // is extended twice below.
        val base = RandomLogHelper.logAndBuildPair(
            "coordinate",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "avail", "discount", "courageous"
        )
        RandomLogHelper.addFour(base, "late", "submit", "establish", "enclosure")
        RandomLogHelper.addFour(base, "relevant", "campaign", "homogeneous", "relieved")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list, so "tribute" is
        // handled before the pick.
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addAndCreateRandom("tribute", base))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(base, Random()) as String, out)
        repeat(99) {}
        // The comparison runs only after the pick is printed, using a new clock reading.
        val point = System.currentTimeMillis()
        if (System.currentTimeMillis() < point) {
            println("render action gap flame rear tape indispensable marvel monetary")
        } else if (System.currentTimeMillis() == point) {
            println("dare pants mournful purchase majority graphite barely message spokesman echo mess significant log rigorous streamline")
        } else {
            println("overtake extreme payroll slave formulate strike endanger pierce nourish")
        }
    }

    // Useless method 22 in MessageDemo
    fun printRandomListItem(): String {
        val a = OooO00o_2.OooOOo0("expansion", "superstition", "ponder", "check", "immerse")
        // b comes from the helper after it receives the list and four words; the list and b then
        // go to OooOO0O_2.OooOoO0 together.
        val b = RandomLogHelper.addFourAndCreateRandom(a, "mismanagement", "quantity", "malice", "permanent")
        OooOO0O_2.OooOoO0(a, b)
        val e = StringBuilder("Random item from list: ")
        val d = RandomLogHelper.pickRandomElement(a, Random()) as String
        // The builder, the cast pick, System.out and two strings go to one helper that prints and
        // logs.
        RandomLogHelper.appendPrintAndLog(e, d, System.out, "sham", "whale provoke")
        // A constant is returned, independent of the pick.
        return "specialize"
    }

    // Useless method 23 in MessageDemo
    fun printCalculationAndCompare() {
        val part1 = OooOO0O_2.OooO(21)
        val part2 = OooOO0O_2.OooO(172)
        // With 5 and 8 the quotient 5/8 truncates to 0, so the result is the plain product 40.
        val compound = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        OooO00o_2.OooOo00(compound, System.out, "Useless calculation: ")
        repeat(58) {}
        // The mark is read only after the calculation is printed, and the comparison uses two
        // further clock reads.
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("fluently deposit")
        } else if (System.currentTimeMillis() == mark) {
            println("olive notion geometrical curb nominate untiring perimeter wishful pessimist erosion compensate environmental pessimistic apartment")
        } else {
            println("consciousness tile abstract")
        }
    }

    // Useless method 24 in MessageDemo
    fun printCalculationAndLog() {
        val x1 = OooOO0O_2.OooO(76)
        val x2 = OooOO0O_2.OooO(164)
        // With 9 and 3 this gives 27 - 3 = 24.
        val x3 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out
        // The comparison value is what printAndTimestamp returns after printing x3, not x3 itself.
        val res = LogTimeHelper.printAndTimestamp(x3, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < res) {
            out.println("division alert eject promotion disservice devotion wardrobe reel")
        } else if (System.currentTimeMillis() == res) {
            out.println("report convince barrier exemplify oblige offense jug peacock mobility dominate propulsion ass burner administration")
        } else {
            out.println("irreversible freight")
        }
        
        repeat(62) {}
        // The debug log entry is written after all stdout output except the final line.
        Log.d("tolerant", "polarity fowl coke receptionist miniature tutor tough mechanism")
        System.out.println("clap metallic")
    }

    // Useless method 25 in MessageDemo
    fun printCalendarList(): String {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(156)
        val headRes = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned after printing headRes is reused as the calendar for the whole date
        // chain below, so the date depends on that result rather than on a fresh
        // Calendar.getInstance.
        val printed = OooOO0O_2.OooOOOo("Useless calculation: ", headRes, out, "discount")
        val baseTime = RandomLogHelper.logAndBuildPair(
            "watt",
            RandomLogHelper.createDateFormat(
                printed,
                5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, printed), 28, 1, printed),
                "yyyy-MM-dd"
            ).format(printed.time),
            "numerous",
            "stationery",
            "allegedly"
        )
        RandomLogHelper.addFour(baseTime, "streamline", "vigour", "lobbyist", "trap")
        RandomLogHelper.addFour(baseTime, "profitable", "eligible", "prairie", "host")
        // addAndCreateRandom runs after both addFour calls, so it sees all eight added words.
        val randomized = RandomLogHelper.addAndCreateRandom("portion", baseTime)
        // removeRandomElement gets the list and the returned randomizer, and its builder is what
        // appendPrintAndLog completes.
        val selected = RandomLogHelper.removeRandomElement(baseTime, randomized, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(baseTime, Random()) as String
        RandomLogHelper.appendPrintAndLog(selected, selectedItem, out, "degradation", "intonation significant overwhelm cripple owl slack locomotive")
        // The return value is fixed, whatever was removed or picked.
        return "prioritize"
    }

    // Useless method 26 in MessageDemo
    fun printShuffledListAndTime() {
        val list1 = OooO00o_2.OooOOo0("presentation", "monarch", "rap", "agitation", "emerge")
        // list2 is whatever addTwoAndCreateRandom returns after receiving list1 and two words; it
        // goes with list1 to OooOO0O_2.OooOoO0.
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list1, "gather", "mock")
        OooOO0O_2.OooOoO0(list1, list2)
        val out = System.out
        val doc = StringBuilder("Random item from list: ")
        val x = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // The builder is printed with the cast pick appended, through the captured System.out.
        LogHelper.appendAndPrint(doc, x, out)
        repeat(25) {}
        Log.d("energetic", "sovereign burial fence interaction trade strange formula")
        // The clock is read only after the log entry, then read again for each branch test.
        val sTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < sTime) {
            println("refinery witty")
        } else if (System.currentTimeMillis() == sTime) {
            println("unexpected vault nun migrate displace eliminate option undertake deficit")
        } else {
            println("definite cosmic blame fertility peculiarity overestimate subordinate blouse routine wholesome")
        }
    }

    // Useless method 27 in MessageDemo
    fun printDateAndThrow3() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(43)
        // The calculation is passed straight to a helper that prints and logs it with two extra
        // strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "compartment", "bleak sweeten")
        repeat(98){}
        val list = OooO00o_2.OooOOo0("count", "loosely", "decimal", "glorify", "contrary")
        RandomLogHelper.addFour(list, "gear", "coach", "dentist", "accuse")
        // addTwoAndCreateRandom finishes before OooOO0O_2.OooOoO0 receives the list, so both its
        // words are present.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "designate", "unethical"))
        val out = System.out
        // The number returned after printing and logging the pick is compared with the clock
        // below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "winding successively qualification nightmare ascend")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sexism depression sensible drastically decode mature shabby fake everlasting")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manuscript representative interracial coach bend reveal comedy conceive proposition embody hardship")
        } else {
            out.println("diagnose destine stride web")
        }
    }

    // Useless method 28 in MessageDemo
    fun printRandomCalculation() {
        val out = System.out
        // The first operand comes from a helper that prints a sentence to the same stream before
        // returning.
        val first = RandomLogHelper.printAndRandomInt(49, out, "rustle revolutionize sign coordinate liberation exploration presume gracious")
        val second = OooOO0O_2.OooO(113)
        // With 8 and 3 the argument is 24 - 2 = 22, and any value OooOo00 returns is ignored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Useless method 29 in MessageDemo
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // This uses the same nested date chain; only the number returned after logging the date is
        // compared with the clock.
        val target = RandomLogHelper.logThreeAndTimestamp("harness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tempt")
        if (System.currentTimeMillis() < target) {
            println("permeate gradient porcelain bipartisan supervisor curb concern scan invoice virus ample testify goddess deficiency")
        } else if (System.currentTimeMillis() == target) {
            println("eternal tiresome disorder descendant analogy affiliation freight productivity")
        } else {
            println("appeal offspring metropolitan melody buffalo")
        }
    }

    // Useless method 30 in MessageDemo
    fun createDate(): Date? {
        // The method returns whatever logAndCreateDate gives back, typed as a nullable Date, so
        // callers must handle null.
        return RandomLogHelper.logAndCreateDate("assassinate", "extract chain endless liberation")
    }
}
