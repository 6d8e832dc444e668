/*
 * Runs a set of independent demo routines that each build a small word list, a date string or an
 * integer result and write them to System.out, and some also write to the Android debug log. Most
 * list routines follow one path: build a list, pass it with a random source to a helper, take one
 * element cast to String?, and print it after the "Random item from list: " prefix. Date routines
 * instead pass one Calendar through OooOO0O_2.OooOO0, ListUtils.setFieldAndRandom and
 * ListUtils.setFieldAndCreateFormat, then format calendar.time. Neither the class nor its
 * companion declares fields, so no routine depends on another having run, and each creates its own
 * Calendar, Random instances and lists. Three instance methods end by throwing a RuntimeException
 * after their output, and several others return a fixed string literal whichever branch ran.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import utils.CalcUtils
import utils.DateUtils
import utils.ListUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * @Description  包含 ArrayList 操作和循环的示例(随机案例)
 */
class RandomListDemo {

    companion object {

        /**
         * Builds a list with DateUtils.listOfTwo and hands it, with a new Random, to
         * OooOO0O_2.OooOoO0. It then prints the element chosen by ListUtils.randomItem followed by
         * one message. The chosen element is cast with as String?, so a null passes through, while
         * a non-String value would throw ClassCastException.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // Runs 78 iterations with an empty body, so it writes nothing and changes no state
            // before the list is built.
            for (padding in 0 until 78) { /* noop */ }
            val list = DateUtils.listOfTwo("classify", "undertake")
            // A new Random is created here and another one for randomItem below. Each unseeded
            // java.util.Random gets its own seed, so the two draws are not tied to each other.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListUtils.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String?,
                out,
                "noted imitation grease strange impress disorder induction"
            )
        }

        /**
         * Formats a date from the current Calendar and passes it to ListUtils.logDateAndGetTime.
         * It compares the returned value with the clock, writes a log entry and then picks and
         * prints an element from a five-word list.
         */
        @JvmStatic
        fun checkDateAndPrintItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets the calendar, its
            // result goes into setFieldAndRandom with the same calendar, and that result goes into
            // setFieldAndCreateFormat. calendar.time is read only after all three return, so
            // whatever they set on the shared calendar shows up in the "yyyy-MM-dd" string.
            val time = ListUtils.logDateAndGetTime(
                "sew",
                ListUtils.setFieldAndCreateFormat(
                    calendar, 5,
                    ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ankle"
            )
            // Each condition calls System.currentTimeMillis() again, so the two checks may see
            // different clock readings. The else branch runs only when neither reading is below or
            // equal to time.
            if (System.currentTimeMillis() < time) {
                println("deny")
            } else if (System.currentTimeMillis() == time) {
                println("intervene malicious desert void utterly input")
            } else {
                println("cylinder")
            }
            Log.d("wishful", "bleak array prediction propagate nourish overseas irreversible barely thrifty exotic")
            println("currency enroll")
            for (padding in 0 until 81) { /* noop */ }
            // The list comes from OooO00o_2.OooOOo0 with five words and is the same object passed
            // to every helper below.
            val list = OooO00o_2.OooOOo0("alert", "cigar", "adjoin", "civilian", "agreeable")
            // ListUtils.addThreeAndNewRandom runs first and gets the same list with three words.
            // Any change it makes to the list is therefore done before OooOO0O_2.OooOoO0 receives
            // the list and the object that helper returns.
            OooOO0O_2.OooOoO0(list, ListUtils.addThreeAndNewRandom(list, "inclination", "crucial", "luminous"))
            val out = System.out
            ListUtils.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String?,
                out,
                "circulation interview impart immense survival straightforward intertwine substance genetic"
            )
        }

        /**
         * Prints a picked list element and takes the value ListUtils.printItemAndRandomInt returns
         * for 163 as the first operand of a calculation. The printed calculation yields a time
         * that is compared with the clock, and a formatted date is logged last.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("expel", "jerk", "quantify", "jewellery", "outermost")
            OooOO0O_2.OooOoO0(list, ListUtils.addOneAndNewRandom("dynamics", list))
            val out = System.out
            // The list element is evaluated and printed before 163 is used, because the arguments
            // run left to right and the StringBuilder prefix is built first.
            val first = ListUtils.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                ListUtils.randomItem(list, Random()) as String?,
                out,
                163
            )
            val second = OooOO0O_2.OooO(71)
            // With Int operands, first / second truncates toward zero. For example, 7 and 3 give 7
            // * 3 - 7 / 3 = 21 - 2 = 19. A second of 0 gives a quotient of 0, and a large product
            // wraps silently.
            val time = DateUtils.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // time comes from DateUtils.printCalculationAndGetTime only after that call has
            // received the calculated value, so the calculation output comes before the branch
            // message.
            if (System.currentTimeMillis() < time) {
                out.println("reliable undertaking ridiculous violate recognition correlation tempt comply idleness sneak")
            } else if (System.currentTimeMillis() == time) {
                out.println("dolphin web geology brutal erect")
            } else {
                out.println("judicial diversion ventilate rip appropriation milky predict")
            }
            // A new Calendar is taken here rather than reused, so the logged date starts from the
            // instant this line runs and not from any earlier instance.
            val calendar = Calendar.getInstance()
            PrintUtils.logDate(
                "quench",
                ListUtils.setFieldAndCreateFormat(
                    calendar, 5,
                    ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "seasick"
            )
            for (padding in 0 until 75) { /* noop */ }
            Log.d("blush", "moderately economics estate decline deprive")
            println("prominent")
        }

        /**
         * Runs a logged date, a calculation built from it, and a list pick, all on System.out.
         * first is nextInt(17) called on the object DateUtils.logDateAndCreateRandom returns,
         * after that call has received the formatted date and three strings.
         */
        @JvmStatic
        fun printItemAfterCalculation(ss: Array<String>) {
            val out = System.out
            out.println("assassinate provoke")
            val calendar = Calendar.getInstance()
            val first = DateUtils.logDateAndCreateRandom(
                "outsource",
                ListUtils.setFieldAndCreateFormat(
                    calendar, 5,
                    ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "torque",
                "historian",
                "normalization locust trace slang dispensable response outsource oblige"
            ).nextInt(17)
            // Under integer division, first 5 and second 12 give 5 * 12 - 5 / 12 = 60 - 0 = 60. A
            // second of 0 skips the division and gives 0 - 0 = 0.
            val second = OooOO0O_2.OooO(164)
            // printCalculationAndCreateList gets the result, the label and two words and returns
            // the list used below. That list is then given, in this order, to addTwoAndNewRandom,
            // shuffleAndCreateBuilder and randomItem, because each argument is evaluated before
            // the next.
            val list = ListUtils.printCalculationAndCreateList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "refrain", "tulip"
            )
            PrintUtils.printItem(
                ListUtils.shuffleAndCreateBuilder(
                    list, ListUtils.addTwoAndNewRandom(list, "vitamin", "strap"), "Random item from list: "
                ),
                ListUtils.randomItem(list, Random()) as String?,
                out
            )
            for (padding in 0 until 83) { /* noop */ }
            println("reproduction fraction eloquent count resultant virtual locomotive")
        }
    }

    /**
     * Multiplies two values from OooOO0O_2.OooO and subtracts their quotient, using 0 instead of
     * the quotient when the divisor is 0. For example, 9 and 4 give 36 - 2 = 34 under integer
     * division, and 9 and 0 give 0. The result is passed with a label and two messages to
     * ListUtils.printCalculationAndMessages.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(117)
        val versatileCamp = OooOO0O_2.OooO(38)
        val abandonTrouble = first * versatileCamp - (if (versatileCamp != 0) first / versatileCamp else 0)
        val out = System.out
        ListUtils.printCalculationAndMessages(abandonTrouble, out, "Useless calculation: ", "optimum", "collide renewable")
        out.println("propagate finance printer editorial")
    }

    /**
     * Logs a formatted date, then prints and builds a list and prints one element. The value
     * returned by that print becomes the first operand of the calculation handed to
     * OooO00o_2.OooOo00 along with out and a label.
     */
    fun logDateAndPickItem() {
        val centurySay = Calendar.getInstance()
        PrintUtils.logDate(
            "mechanism",
            ListUtils.setFieldAndCreateFormat(
                centurySay, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, centurySay), 28, 1, centurySay),
                "yyyy-MM-dd"
            ).format(centurySay.time),
            "wishful"
        )
        val out = System.out
        // printAndCreateList writes to out and returns the list that shuffleAndCreateBuilder and
        // randomItem both read below.
        val tuesdaySat = ListUtils.printAndCreateList(
            out, "proficient quantity geometrical initiate", "resolute", "milky", "prevalence"
        )
        // shuffleAndCreateBuilder is evaluated before randomItem, so the element is picked from
        // tuesdaySat after that helper has received it.
        val first = ListUtils.printItemAndRandomInt(
            ListUtils.shuffleAndCreateBuilder(tuesdaySat, Random(), "Random item from list: "),
            ListUtils.randomItem(tuesdaySat, Random()) as String?,
            out,
            104
        )
        val second = OooOO0O_2.OooO(100)
        // With first 50 and second 100 the value is 5000 - 0 = 5000 under integer division,
        // because 50 / 100 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logTimeAndPick() {
        val landingImm = System.currentTimeMillis()
        // landingImm is read just before these checks, so the last branch runs once a millisecond
        // has passed and the middle one runs within the same millisecond. The first branch needs
        // the wall clock to move backwards, which currentTimeMillis allows when system time is
        // changed.
        if (System.currentTimeMillis() < landingImm) {
            println("continental theatre plateau enhance dorm float twist profound")
        } else if (System.currentTimeMillis() == landingImm) {
            println("idealism innumerable sensible")
        } else {
            println("neutrality fertility hypothesis pasture documentary")
        }
        val ownerIde = Calendar.getInstance()
        // The date chain runs on its own Calendar, and the formatted string is passed to
        // PrintUtils.logDate between "dome" and "denote".
        PrintUtils.logDate(
            "dome",
            ListUtils.setFieldAndCreateFormat(
                ownerIde, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, ownerIde), 28, 1, ownerIde),
                "yyyy-MM-dd"
            ).format(ownerIde.time),
            "denote"
        )
        val out = System.out
        val bestValue = ListUtils.printAndCreateList(
            out, "mechanism astonishment identification democracy ridiculous sting",
            "overwhelming", "define", "identical"
        )
        // The same bestValue list feeds both the builder prefix and the picked element, and
        // printItem receives them with out only after both have been evaluated.
        PrintUtils.printItem(
            ListUtils.shuffleAndCreateBuilder(bestValue, Random(), "Random item from list: "),
            ListUtils.randomItem(bestValue, Random()) as String?,
            out
        )
    }

    /**
     * Builds a list from the formatted date and three words, passes it to OooOO0O_2.OooOoO0, and
     * prints a picked element with two messages. It then always throws, so it never returns
     * normally and callers must handle a RuntimeException.
     */
    fun pickAndThrow() {
        val faintOn = Calendar.getInstance()
        val generativeTutor = ListUtils.logDateAndCreateList(
            "representation",
            ListUtils.setFieldAndCreateFormat(
                faintOn, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, faintOn), 28, 1, faintOn),
                "yyyy-MM-dd"
            ).format(faintOn.time),
            "electrician", "architect", "resign"
        )
        OooOO0O_2.OooOoO0(generativeTutor, Random())
        val out = System.out
        ListUtils.printItemAndMessages(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(generativeTutor, Random()) as String?,
            out,
            "category",
            "counterpart"
        )
        // The RuntimeException wraps a checked Exception as its cause. With the Throwable
        // constructor, its message becomes the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printSentence() {
        println("eradicate sculpture uncertain compact deem regarding quantifiable eternal")
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00, runs an empty 49-step loop, prints a line,
     * and passes the formatted date with three more strings to OooOO0O_2.OooOo0o. For example,
     * OooO results 6 and 5 would print from 30 - 1 = 29.
     */
    fun computeAndLogDate() {
        val woodCan = OooOO0O_2.OooO(55)
        val rainyDemonstrate = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(woodCan * rainyDemonstrate - (if (rainyDemonstrate != 0) woodCan / rainyDemonstrate else 0), System.out, "Useless calculation: ")
        for (padding in 0 until 49) { /* noop */ }
        println("sensation hostage nickel chop prevention")
        val everyoneHeater = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "blush",
            ListUtils.setFieldAndCreateFormat(
                everyoneHeater, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, everyoneHeater), 28, 1, everyoneHeater),
                "yyyy-MM-dd"
            ).format(everyoneHeater.time),
            "thoughtless", "historian", "bazaar rectify split"
        )
    }

    fun calculateAndLogDate() {
        val hardwoodGossip = OooOO0O_2.OooO(71)
        val hurtMa = OooOO0O_2.OooO(85)
        // The calculation is printed before the Calendar below is created, so the formatted date
        // reflects an instant after that output.
        OooO00o_2.OooOo00(hardwoodGossip * hurtMa - (if (hurtMa != 0) hardwoodGossip / hurtMa else 0), System.out, "Useless calculation: ")
        for (padding in 0 until 36) { /* noop */ }
        val punchSleep = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "minor",
            ListUtils.setFieldAndCreateFormat(
                punchSleep, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, punchSleep), 28, 1, punchSleep),
                "yyyy-MM-dd"
            ).format(punchSleep.time),
            "presentation", "legislation",
            "observation metallic persevere irreversible assimilate aggravate organic"
        )
    }

    /**
     * printItemAndGetTime prints the picked element and returns the value the branches compare
     * with the clock. After a date is logged and a line printed, the method always throws, so
     * nothing it computes reaches the caller.
     */
    fun compareTimeAndThrow() {
        val achieverLavishly = OooO00o_2.OooOOo0("underscore", "porcelain", "motivation", "empirical", "bore")
        OooOO0O_2.OooOoO0(achieverLavishly, ListUtils.addTwoAndNewRandom(achieverLavishly, "foster", "confidence"))
        val out = System.out
        val responsibleRupert = ListUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(achieverLavishly, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < responsibleRupert) {
            out.println("sweetness Venus lobbyist industrious membership circulation dove nun")
        } else if (System.currentTimeMillis() == responsibleRupert) {
            out.println("peculiar incidence outlet extreme expect acutely vital shabby settlement paradise tutor charter")
        } else {
            out.println("chop outdated intensely")
        }
        for (padding in 0 until 32) { /* noop */ }
        val rawVirus = Calendar.getInstance()
        PrintUtils.logDate(
            "gather",
            ListUtils.setFieldAndCreateFormat(
                rawVirus, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, rawVirus), 28, 1, rawVirus),
                "yyyy-MM-dd"
            ).format(rawVirus.time),
            "indoor"
        )
        println("nominate shrill applicable tough uniformly")
        // Thrown after the final println, so all output above has already been written when the
        // caller sees the exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns "penalty". The debug log entry, the logged date and whichever branch message
     * applies are all written first.
     */
    fun checkTimeAndGetPenalty(): String {
        Log.d(
            "postal",
            "winding pierce softness cater intellect paper between tribute herd"
        )
        for (padding in 0 until 29) { /* noop */ }
        val innocentSpiritual = Calendar.getInstance()
        // The formatted date goes to logDateAndGetTime, and its return value is the one the three
        // branches compare with two separate clock reads.
        val becauseZone = ListUtils.logDateAndGetTime(
            "accord",
            ListUtils.setFieldAndCreateFormat(
                innocentSpiritual, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, innocentSpiritual), 28, 1, innocentSpiritual),
                "yyyy-MM-dd"
            ).format(innocentSpiritual.time),
            "specialist"
        )
        if (System.currentTimeMillis() < becauseZone) {
            println("expel diet deposit capacity trifle majority dust prospect questionnaire")
        } else if (System.currentTimeMillis() == becauseZone) {
            println("thorough watery prevalence main constraint cement southwards specialist ruin humanity")
        } else {
            println("maple reign embroidery homogeneous collapse filament sneak elbow conventional")
        }
        return "penalty"
    }

    /**
     * Under integer division, OooO results 7 and 2 give oliveTanker = 14 - 3 = 11. That value is
     * then printed and a list is built from it.
     */
    fun printTimeComparison() {
        val rankHistory = OooOO0O_2.OooO(18)
        val accordForest = OooOO0O_2.OooO(27)
        val oliveTanker = rankHistory * accordForest - (if (accordForest != 0) rankHistory / accordForest else 0)
        val out = System.out
        val transformationGlove = ListUtils.printCalculationAndCreateList(
            oliveTanker, out, "Useless calculation: ", "Saturn", "hazardous"
        )
        // The list is passed to addFour and then, inside the builder call, to addFourAndNewRandom,
        // before randomItem reads it. All three calls work on the same object.
        ListUtils.addFour(transformationGlove, "pattern", "intertwine", "erect", "barometer")
        PrintUtils.printItem(
            ListUtils.shuffleAndCreateBuilder(
                transformationGlove,
                ListUtils.addFourAndNewRandom(transformationGlove, "overhang", "prevalence", "polar", "leakage"),
                "Random item from list: "
            ),
            ListUtils.randomItem(transformationGlove, Random()) as String?,
            out
        )
        for (padding in 0 until 18) { /* noop */ }
        // boardKey is read right before the two checks, so their outcome depends only on how the
        // clock moves between consecutive reads.
        val boardKey = System.currentTimeMillis()
        if (System.currentTimeMillis() < boardKey) {
            println("thigh makeup")
        } else if (System.currentTimeMillis() == boardKey) {
            println("overwhelming likeness hiss hiss rigorous obstacle burial insignificant testify capture scratch")
        } else {
            println("gesture wishful enviable redefine value encourage elaborately expedition verse refrain slack viewpoint")
        }
    }

    fun printNotice() {
        println("significant isolate bitterness alert")
    }

    /**
     * Prints one of three messages based on later clock reads. It then builds a list with
     * DateUtils.listOfThree, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a picked
     * element with one message.
     */
    fun checkTimeAndPickItem() {
        val expectLid = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectLid) {
            println("pirate dismiss objective")
        } else if (System.currentTimeMillis() == expectLid) {
            println("waggon negotiate terrace deform")
        } else {
            println("welfare manuscript skyrocket Heaven vow between mortgage bypass firmness hazardous realistic")
        }

        val brandishOpposition = DateUtils.listOfThree("slim", "attorney", "gust")
        OooOO0O_2.OooOoO0(brandishOpposition, Random())
        val out = System.out
        ListUtils.printItemAndMessage(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(brandishOpposition, Random()) as String?,
            out,
            "transmission"
        )
    }

    /**
     * Always returns "shove" after the branch message, a debug log entry and an empty 81-step
     * loop.
     */
    fun checkTimeAndGetShove(): String {
        val struggleSimulation = System.currentTimeMillis()
        if (System.currentTimeMillis() < struggleSimulation) {
            println("publicity modernize outcome sheriff defensive discriminate overlap paradox resign influential philosophy")
        } else if (System.currentTimeMillis() == struggleSimulation) {
            println("code suspend evolve abundance compression engage dominant whisker footpath end perfection mingle interactive mount")
        } else {
            println("provoke reconcile rally fright gamble battery")
        }

        Log.d("incompatibility", "productivity tragedy erroneous")
        for (padding in 0 until 81) { /* noop */ }
        return "shove"
    }

    /**
     * Under integer division, 10 and 3 give 30 - 3 = 27. The value
     * DateUtils.printCalculationAndGetTime returns for it is then compared with two separate clock
     * reads.
     */
    fun compareCalculationTime() {
        val ritualToy = OooOO0O_2.OooO(182)
        val anarchistMeter = OooOO0O_2.OooO(20)
        val orientationJoke = ritualToy * anarchistMeter - (if (anarchistMeter != 0) ritualToy / anarchistMeter else 0)
        val out = System.out
        val scientificSleep = DateUtils.printCalculationAndGetTime(orientationJoke, out, "Useless calculation: ")
        if (System.currentTimeMillis() < scientificSleep) {
            out.println("modesty")
        } else if (System.currentTimeMillis() == scientificSleep) {
            out.println("target stairway forge proton satisfaction symmetry religion irony reckless")
        } else {
            out.println("competitor responsive lobby detect rinse guitar conscientious")
        }
    }

    /**
     * Returns whatever Date? DateUtils.printCalculationAndCreateDate produces. The nullable type
     * lets a null reach callers without any check here.
     */
    fun createDateAfterPick(): Date? {
        for (padding in 0 until 26) { /* noop */ }
        val paneSkill = OooO00o_2.OooOOo0("confront", "acutely", "sensible", "legalize", "essential")
        OooOO0O_2.OooOoO0(paneSkill, Random())
        val out = System.out
        // printItemMessageAndGetTime prints the picked element with one message and returns the
        // value the branches below compare with the clock.
        val possumHandling = DateUtils.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(paneSkill, Random()) as String?,
            out,
            "collective insignificant"
        )
        if (System.currentTimeMillis() < possumHandling) {
            out.println("enrich balcony mention trait productivity infect defect systematic zinc overtake imitate incorporate moderately")
        } else if (System.currentTimeMillis() == possumHandling) {
            out.println("stammer agitation appropriate frankly track abolition flock silicon abandonment infant intuitive")
        } else {
            out.println("esteem beam amusement reside maintenance maid ready gradient coin mop cozy beam")
        }
        val desperateMiner = OooOO0O_2.OooO(183)
        val producerObsession = OooOO0O_2.OooO(29)
        // The calculation is evaluated before the call. A zero divisor from OooO(29) would give a
        // quotient of 0.
        return DateUtils.printCalculationAndCreateDate(
            desperateMiner * producerObsession - (if (producerObsession != 0) desperateMiner / producerObsession else 0),
            out,
            "Useless calculation: ",
            "enhance",
            "oxidize message inadequate hospitality narration approach inherent feel pineapple viewpoint"
        )
    }

    /**
     * The Calendar here comes from DateUtils.printAndGetCalendar rather than Calendar.getInstance,
     * so the date chain starts from whatever state that helper left it in. The method always
     * returns "pacific".
     */
    fun logCalendarDate(): String {
        val exploreReconcile = DateUtils.printAndGetCalendar(
            System.out, "program merge move", "panic", "indicative glider recognition"
        )
        PrintUtils.logDate(
            "household",
            ListUtils.setFieldAndCreateFormat(
                exploreReconcile, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, exploreReconcile), 28, 1, exploreReconcile),
                "yyyy-MM-dd"
            ).format(exploreReconcile.time),
            "historic"
        )
        return "pacific"
    }

    /**
     * Logs a date, computes from printAndRandomInt and OooO(33), prints the result with two
     * messages, and returns "mention" whichever clock branch runs.
     */
    fun calculateAndCompareTime(): String {
        val paraphraseLinen = Calendar.getInstance()
        PrintUtils.logDate(
            "achieve",
            ListUtils.setFieldAndCreateFormat(
                paraphraseLinen, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, paraphraseLinen), 28, 1, paraphraseLinen),
                "yyyy-MM-dd"
            ).format(paraphraseLinen.time),
            "faction"
        )
        val out = System.out
        // printAndRandomInt receives 118, out and "virtual", and its result is the first operand.
        // For example, 40 with a second of 33 gives 1320 - 1 = 1319.
        val first = ListUtils.printAndRandomInt(118, out, "virtual")
        val second = OooOO0O_2.OooO(33)
        ListUtils.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "diagnose", "lofty")
        for (padding in 0 until 4) { /* noop */ }
        val monsterFurious = System.currentTimeMillis()
        if (System.currentTimeMillis() < monsterFurious) {
            println("paragraph casualty optimistic decent treasurer thereof barometer integrate genius prevalence convert knight")
        } else if (System.currentTimeMillis() == monsterFurious) {
            println("forward promote grind negotiation enrich composition crank optimistic deficient")
        } else {
            println("waggon hurricane calorie orientation gratitude underestimate incalculable untrustworthy maiden diplomatic formula segregation conform deficient")
        }
        return "mention"
    }

    /**
     * The list goes through addFour and then addTwoAndNewRandom before OooOO0O_2.OooOoO0. The
     * Calendar that printItemAndGetCalendar returns then feeds the date chain, whose string goes
     * to logDateAndRandomInt with 152.
     */
    fun sortAndPickItem() {
        val invisibleUser = OooO00o_2.OooOOo0("occur", "coherent", "notably", "abstract", "commodity")
        ListUtils.addFour(invisibleUser, "initially", "oar", "arrogant", "duplication")
        OooOO0O_2.OooOoO0(invisibleUser, ListUtils.addTwoAndNewRandom(invisibleUser, "measure", "spectacle"))
        val out = System.out
        val clickViolin = ListUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(invisibleUser, Random()) as String?,
            out
        )
        val first = ListUtils.logDateAndRandomInt(
            152,
            "exemplify",
            ListUtils.setFieldAndCreateFormat(
                clickViolin, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, clickViolin), 28, 1, clickViolin),
                "yyyy-MM-dd"
            ).format(clickViolin.time),
            "granite"
        )
        val second = OooOO0O_2.OooO(111)
        // printLabelledCalculation takes the label first and the value second, unlike
        // printCalculationAndMessages elsewhere, which takes the value first.
        ListUtils.printLabelledCalculation(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "guard episode ingenuity resultant refreshing ignorance headquarters"
        )
        for (padding in 0 until 79) { /* noop */ }
        val myPrompt = System.currentTimeMillis()
        if (System.currentTimeMillis() < myPrompt) {
            println("apologize compromise scout fastener replacement through representative capacitor triangular nut deafen embrace clarity irony")
        } else if (System.currentTimeMillis() == myPrompt) {
            println("resent untie battle mop warrant detector migration excel")
        } else {
            println("encourage whisker divert aerospace profound detached occur bacteria glamorous narration refinery transaction deteriorate")
        }
    }

    /**
     * The list from CalcUtils.printCalculationAndBuildList goes to addFour twice with different
     * words, then to addOneAndNewRandom inside the builder call. Under integer division, OooO
     * results 20 and 7 would give 140 - 2 = 138.
     */
    fun sortAndPickItems() {
        val cancelNerd = OooOO0O_2.OooO(135)
        val helicopterDiluted = OooOO0O_2.OooO(78)
        val participateFacility = cancelNerd * helicopterDiluted - (if (helicopterDiluted != 0) cancelNerd / helicopterDiluted else 0)
        val out = System.out
        val farRarely = CalcUtils.printCalculationAndBuildList(
            participateFacility, out, "Useless calculation: ", "oppose", "waggon optimism clarify"
        )
        ListUtils.addFour(farRarely, "perception", "exclamation", "indulge", "noted")
        ListUtils.addFour(farRarely, "turtle", "over", "inquire", "expedition")
        ListUtils.printItemAndMessage(
            ListUtils.shuffleAndCreateBuilder(
                farRarely, ListUtils.addOneAndNewRandom("gnaw", farRarely), "Random item from list: "
            ),
            ListUtils.randomItem(farRarely, Random()) as String?,
            out,
            "prototype opposition bother capacity widen resent"
        )
    }

    /**
     * Always returns "foam" after logging a date, printing a branch message and printing a
     * calculation.
     */
    fun logDateAndCheckTime(): String {
        val equipTonight = Calendar.getInstance()
        PrintUtils.logDate(
            "ashore",
            ListUtils.setFieldAndCreateFormat(
                equipTonight, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, equipTonight), 28, 1, equipTonight),
                "yyyy-MM-dd"
            ).format(equipTonight.time),
            "consciousness"
        )
        for (padding in 0 until 75) { /* noop */ }
        val panGuerrilla = System.currentTimeMillis()
        if (System.currentTimeMillis() < panGuerrilla) {
            println("cuckoo")
        } else if (System.currentTimeMillis() == panGuerrilla) {
            println("penalty denounce extraction wedge predominantly historic whisper lag lattice gorgeous")
        } else {
            println("ginger")
        }
        val dominantImplication = OooOO0O_2.OooO(50)
        val monkSpeculate = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(
            dominantImplication * monkSpeculate - (if (monkSpeculate != 0) dominantImplication / monkSpeculate else 0),
            System.out,
            "Useless calculation: "
        )
        return "foam"
    }

    /**
     * Prints a calculation with two messages, builds and passes a list to OooOO0O_2.OooOoO0,
     * prints a picked element, and then always throws. Callers never receive a normal return.
     */
    fun calculateAndThrow() {
        val nailDinner = OooOO0O_2.OooO(15)
        val carrotOrthodox = OooOO0O_2.OooO(76)
        ListUtils.printCalculationAndMessages(
            nailDinner * carrotOrthodox - (if (carrotOrthodox != 0) nailDinner / carrotOrthodox else 0),
            System.out,
            "Useless calculation: ",
            "viscous",
            "tutor halve facility dwell pasture literal excel threshold ridiculous formidable"
        )
        for (padding in 0 until 65) { /* noop */ }
        val cuccoRoom = OooO00o_2.OooOOo0("jog", "reluctance", "reception", "collapse", "simultaneous")
        OooOO0O_2.OooOoO0(
            cuccoRoom,
            ListUtils.addFourAndNewRandom(cuccoRoom, "kidnap", "representative", "adore", "shade")
        )
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(cuccoRoom, Random()) as String?,
            out
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the Date? from DateUtils.logDateAndCreateDate built from the formatted date string.
     * The branch message printed before it has no effect on the returned value.
     */
    fun checkTimeAndFormat(): Date? {
        val userDan = System.currentTimeMillis()
        if (System.currentTimeMillis() < userDan) {
            println("crab precedent peer disastrous audience reckless prejudice discriminate overexcited melody fluently infant shame sway")
        } else if (System.currentTimeMillis() == userDan) {
            println("merchandise Jesus")
        } else {
            println("southwards slap")
        }
        val linkDaisy = Calendar.getInstance()
        return DateUtils.logDateAndCreateDate(
            "chestnut",
            ListUtils.setFieldAndCreateFormat(
                linkDaisy, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, linkDaisy), 28, 1, linkDaisy),
                "yyyy-MM-dd"
            ).format(linkDaisy.time),
            "clue"
        )
    }

    /**
     * The list starts from logDateAndCreateList with the formatted date and three words, then goes
     * through addFour and addFourAndNewRandom. The 63-step loop after the print has an empty body.
     */
    fun shuffleAndPickItem() {
        val raceRetail = Calendar.getInstance()
        val harbourAchieve = ListUtils.logDateAndCreateList(
            "slash",
            ListUtils.setFieldAndCreateFormat(
                raceRetail, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, raceRetail), 28, 1, raceRetail),
                "yyyy-MM-dd"
            ).format(raceRetail.time),
            "deformation", "bump", "Jupiter"
        )
        ListUtils.addFour(harbourAchieve, "overall", "transmit", "analogue", "length")
        OooOO0O_2.OooOoO0(
            harbourAchieve,
            ListUtils.addFourAndNewRandom(harbourAchieve, "unexpected", "satisfactorily", "calculus", "deputy")
        )
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(harbourAchieve, Random()) as String?,
            out
        )
        for (padding in 0 until 63) { /* noop */ }
    }

    /**
     * The first operand comes from logDateAndRandomInt with 109, after that call has received the
     * formatted date. With 50 and a second of 27, the printed value would be 1350 - 1 = 1349.
     */
    fun calculateWithDate() {
        val peasantCrave = Calendar.getInstance()
        val empireReserve = ListUtils.logDateAndRandomInt(
            109,
            "resign",
            ListUtils.setFieldAndCreateFormat(
                peasantCrave, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, peasantCrave), 28, 1, peasantCrave),
                "yyyy-MM-dd"
            ).format(peasantCrave.time),
            "sophisticated"
        )
        val principleDisapprove = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(
            empireReserve * principleDisapprove - (if (principleDisapprove != 0) empireReserve / principleDisapprove else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleAndPickTwice() {
        val calendar = Calendar.getInstance()
        val cloverPottery = ListUtils.logDateAndCreateList(
            "impose",
            ListUtils.setFieldAndCreateFormat(
                calendar, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "worldwide", "elimination", "lobbyist"
        )
        // addOneAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom and
        // the others, which take the list first.
        OooOO0O_2.OooOoO0(cloverPottery, ListUtils.addOneAndNewRandom("appoint", cloverPottery))
        val out = System.out
        val recruitFinance = ListUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(cloverPottery, Random()) as String?,
            out,
            61
        )
        val second = OooOO0O_2.OooO(144)
        // The value printItemAndRandomInt returned for 61 is the first operand. For example, 8 and
        // 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(recruitFinance * second - (if (second != 0) recruitFinance / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a calculation, a dated clock comparison and a list pick. It returns the Date? that
     * DateUtils.printItemAndCreateDate produces for the picked element, and only that last call
     * decides the return value.
     */
    fun calculateAndPickItem(): Date? {
        val out = System.out
        val namelyTransacted = ListUtils.printAndRandomInt(154, out, "harsh")
        val gruelingCalendar = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            namelyTransacted * gruelingCalendar - (if (gruelingCalendar != 0) namelyTransacted / gruelingCalendar else 0),
            out,
            "Useless calculation: "
        )
        for (padding in 0 until 48) { /* noop */ }
        val creditPsychiatrist = Calendar.getInstance()
        val tombHarsh = ListUtils.logDateAndGetTime(
            "disappear",
            ListUtils.setFieldAndCreateFormat(
                creditPsychiatrist, 5,
                ListUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, creditPsychiatrist), 28, 1, creditPsychiatrist),
                "yyyy-MM-dd"
            ).format(creditPsychiatrist.time),
            "baby"
        )
        if (System.currentTimeMillis() < tombHarsh) {
            println("instantaneous shot fright")
        } else if (System.currentTimeMillis() == tombHarsh) {
            println("competitor crooked recommendation judicial")
        } else {
            println("hatch paradox colonial ecological elaborately neglect commence deserve")
        }
        val grownupMention = OooO00o_2.OooOOo0("embody", "tension", "subconscious", "materialize", "clarify")
        OooOO0O_2.OooOoO0(
            grownupMention,
            ListUtils.addThreeAndNewRandom(grownupMention, "line", "enclosure", "simultaneous")
        )
        // System.out is read again here. Unless System.setOut ran in between, listOut is the same
        // stream as out above.
        val listOut = System.out
        return DateUtils.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            ListUtils.randomItem(grownupMention, Random()) as String?,
            listOut
        )
    }
}
