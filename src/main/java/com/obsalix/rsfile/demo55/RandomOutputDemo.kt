/*
 * Prints to standard output and writes Android debug logs from methods that share no state, since
 * the class has no fields. The three companion methods are static for Java callers; the rest are
 * instance methods. The methods combine a few patterns. One combines two ints as a product minus a
 * zero-guarded quotient and hands the result to a print helper. Another builds a word list, passes
 * it through helpers and prints an element picked from it. A third formats a fresh Calendar and
 * logs the string, and some compare a helper's long with fresh clock reads to pick one of three
 * messages. Three methods always end by throwing a RuntimeException, and no call order between
 * methods is required.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints random list items, throwaway calculations and random dates to standard output and the Android log.
 */
class RandomOutputDemo {

    companion object {
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 60) {}
            // The two values below are combined as i * i1 - i / i1, and if i1 is zero the
            // division gives a quotient of 0.
            val i = OooOO0O_2.OooO(145)
            val i1 = OooOO0O_2.OooO(27)
            // Int arithmetic applies: the quotient truncates toward zero and the product wraps on
            // overflow. For example, i = 10 and i1 = 3 give 30 - 3 = 27, and i = -7 and i1 = 2
            // give -14 - (-3) = -11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The long returned by this helper is the only reference point for the three-way
            // choice that follows.
            val l = LogTimeHelper.printValueAndCurrentTime(i2, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests can see different times. If
            // the first read is not below l but the clock has moved past l by the second read,
            // neither of the first two branches runs and the last message prints.
            if (System.currentTimeMillis() < l) {
                out.println("nightmare spectacle quantify proceeding collaborate mount")
            } else if (System.currentTimeMillis() == l) {
                out.println("vegetarian")
            } else {
                out.println("gather seaport installment outermost confine evil infectious confirmation ornamental cautious denationalize transaction nutritious")
            }
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale. The same object is then passed to every helper in the nested call
            // below.
            val instance = Calendar.getInstance()
            // Arguments evaluate left to right and innermost first. OooOO0O_2.OooOO0 runs first,
            // then randomOffsetAfterSetting, then createDateFormat, and instance.time is read only
            // after all three have received the calendar. The formatted time therefore reflects
            // the calendar as those calls left it.
            OooOO0O_2.OooOo0o(
                "endure",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "parade", "mitten", "ignore tact"
            )
            out.println("recreation expansion ponder intense segment recyclable jealousy")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // This list object is the one every following call receives, so pickRandomElement sees
            // it in whatever state the earlier helpers leave it.
            val list = OooO00o_2.OooOOo0("idealism", "dessert", "spacious", "excel", "exceptional")
            // addAndCreateRandom runs first because it is an argument; its result is the second
            // argument to OooOO0O_2.OooOoO0, so the list has passed through both calls before an
            // element is picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("readjust", list))
            val out = System.out
            // The picked element is cast to String, and a non-String element would throw
            // ClassCastException here. The Int this helper returns becomes the first operand of
            // the calculation below.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83
            )
            val i1 = OooOO0O_2.OooO(26)
            // The same product-minus-quotient form as above is used. The divisor comes from the
            // helper; if it is 0, the quotient is taken as 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "turbulence")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // System.currentTimeMillis follows the wall clock, so the first branch runs only if
            // the clock is set back between reads. Otherwise the second or third message prints,
            // depending on whether the millisecond has changed since this stamp.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("torment watt clue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pave litter vicious applause")
            } else {
                System.out.println("incidentally halve lack deficient extinguish end lag sexism desert mesh suitcase accessory assert comprehensive immerse")
            }
            val instance = Calendar.getInstance()
            // The date string is built by the same nested chain as in printCalculationAndDate,
            // then passed to OutputHelper.logMessages between the strings "deserve" and
            // "anniversary".
            OutputHelper.logMessages(
                "deserve",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "anniversary"
            )
            for (i in 0 until 66) {}
            val list = OooO00o_2.OooOOo0("underfunded", "conspicuous", "throne", "unintentionally", "hospitality")
            // Two extra words go to addTwoAndCreateRandom with the list before OooOO0O_2.OooOoO0
            // receives both the list and that helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pregnant", "erroneous"))
            val out = System.out
            // pickRandomElement gets its own new Random, separate from the value the helper above
            // produced.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wag commodity"
            )
        }
    }

    /**
     * The first operand comes from RandomLogHelper.logAndNextRandom and the divisor from
     * OooOO0O_2.OooO. The guarded result goes to OooO00o_2.OooOo00 along with System.out and a
     * label.
     */
    fun printNoisyCalculation() {
        val i = RandomLogHelper.logAndNextRandom(48, "reactor", "brand vocabulary halve initiative carpenter contaminate rival")
        val i1 = OooOO0O_2.OooO(71)
        // If i is 0 the result is 0 whatever i1 is. If i1 is 0 the result is also 0, because the
        // product is 0 and the quotient is replaced by 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The item and calculation are printed before the unconditional throw at the end, so callers
     * see that output even though the method never returns normally.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("regain", "privilege", "summit", "pause", "instinctively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mob", "sensation"))
        val out = System.out
        // nextInt(78) is called directly on the helper's result, and that Int becomes the first
        // operand of the calculation below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mustard", "hymn transition overhear"
        ).nextInt(78)
        val i = OooOO0O_2.OooO(29)
        // When nextInt is 0, the result is 0 regardless of the divisor.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The Exception is created and caught at once, so every call ends here. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate yields; the earlier steps only log and print,
     * and nothing they compute reaches the returned Date.
     */
    fun fetchLogDate(): Date {
        Log.d("rebuke", "clasp orchestra virus")
        val instance = Calendar.getInstance()
        // The formatted string is complete before logAndCurrentTime is entered, and the long it
        // returns drives the three-way message choice below.
        val l = RandomLogHelper.logAndCurrentTime(
            "jungle",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wade"
        )
        // As elsewhere, the < and == tests each take their own clock read rather than sharing one.
        if (System.currentTimeMillis() < l) {
            System.out.println("permanent lawn extreme uranium insignificant global set lodging mournful withdraw tribute authorities promote")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battery herd scan define promotion striking")
        } else {
            System.out.println("hurricane fake destructive scrap pneumatic response prevailing reptile")
        }
        return LogTimeHelper.printAndGetDate(System.out, "slap nursery perfect majesty sardine adventure viscous minimize")
    }

    fun printCalendarLog() {
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(141)
        // This Calendar comes from OooOO0O_2.OooOOOo rather than Calendar.getInstance, and that
        // helper also receives the calculation result and System.out. The same object is then
        // formatted in the chain below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "induce opposition choice lease barometer mercury practical pumpkin potentially"
        )
        OutputHelper.logMessages(
            "follower",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reign"
        )
        for (i2 in 0 until 27) {}
        // This debug line is written only after logMessages returns, so an exception from the date
        // chain would skip it.
        Log.d(
            "diplomatic",
            "awesome smuggle parade influence surgical hydrocarbon proposition howl nominate merchandise"
        )
    }

    /**
     * The log, the print and the date message have no data dependency on one another; only their
     * order of output is fixed.
     */
    fun logNotice() {
        Log.d("perception", "frantic deteriorate conscientious legend sensible ethnic ideological ample astronomical")
        System.out.println("notify author telex stimulate wring relay interactive puzzle torpedo character")
        val instance = Calendar.getInstance()
        OutputHelper.logMessages(
            "hug",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "impose"
        )
    }

    fun printRandomItemTimeStatus() {
        val list = OooO00o_2.OooOOo0("resort", "neutrality", "eccentric", "appeal", "tribute")
        // Four extra words go to addFourAndCreateRandom with the list before OooOO0O_2.OooOoO0
        // runs. The element picked next uses a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reign", "inspiration", "vault", "interact"))
        val out = System.out
        // The long from appendPrintLogAndCurrentTime decides which of the three messages prints.
        val l = LogTimeHelper.appendPrintLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rectangle cable shell peripheral"
        )
        if (System.currentTimeMillis() < l) {
            out.println("proposition volunteer circulation deliberate widespread regulation promotion jelly formulate straightforward minor mend dependant")
        } else if (System.currentTimeMillis() == l) {
            out.println("wither principle settlement lawsuit certainty mute Jupiter obstacle axial peril mechanism peer striking")
        } else {
            out.println("frantic cancel destination overhear prematurely indignation donor tranquil tough fracture wag continental burner cement")
        }
        for (i in 0 until 9) {}
        Log.d("forward", "gear hesitate")
    }

    fun printListDate() {
        // The list starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. It then passes
        // through addFour and addFourAndCreateRandom before an element is picked.
        val list = OooOO0O_2.OooOOOO(
            "odds", "expectation tragedy precision tuna emerge simultaneous apt",
            "intimate", "dove", "exposition"
        )
        RandomLogHelper.addFour(list, "entitle", "untiring", "ample", "decorative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "democracy", "complicated", "prick", "specialize"))
        val out = System.out
        // The Calendar returned here, not one from Calendar.getInstance, is what the date chain
        // below adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The formatted string, System.out and three more strings all go to OooOO0O_2.OooOo0O in
        // this one call.
        OooOO0O_2.OooOo0O(
            "oblige",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sweeten", out,
            "grim biodiversity drama amplitude stitch surgical undertake"
        )
    }

    fun printTimeStatus() {
        for (i in 0 until 8) {}
        // The stamp is read once, and each following test compares it with a new read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove void therapy formidable prediction prototype generalize instinctively witty supervisor arm maiden indicative feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription elite symphony suitcase ignite misery synthesis composition duke fraction astronomy tutor")
        } else {
            System.out.println("laundry ventilate vocational moor compelling deflection renewable brand")
        }
        System.out.println("integrity physically fright tuberculosis identical generalization breezy graphite")
        // This fresh Calendar is created only after all the prints above, so the time it holds is
        // at least as late as theirs.
        val instance = Calendar.getInstance()
        OutputHelper.logMessages(
            "filament",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "move"
        )
    }

    /**
     * Returns the constant "decay" once all steps finish; an exception from any helper propagates
     * instead of the return.
     */
    fun printDecayResult(): String {
        Log.d("alien", "void southwards peer elliptical polymer postdoctoral cornerstone scarcity bed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer rate denationalize spokesman deafen magnet bitter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("normalization indefinite portable destructive pension nought")
        } else {
            System.out.println("stitch reserve violent postulate fiscal detective installment timely")
        }
        val out = System.out
        // The Int from printAndNextRandom, called with 180, is the first operand of the
        // calculation.
        val i = RandomLogHelper.printAndNextRandom(180, out, "entrepreneur pronoun democracy respectable junction")
        val i1 = OooOO0O_2.OooO(23)
        // The calculation result goes into printValueAndGetCalendar, and the Calendar it returns
        // feeds the date chain, so that chain starts only after this call returns.
        val calendar = LogTimeHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logMessages(
            "polarity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "purify"
        )
        return "decay"
    }

    /**
     * Follows the same steps as printRandomItemAndFail but adds a date message and a three-way
     * clock message before the calculation and the unconditional throw.
     */
    fun printRandomItemThenFail() {
        val list = OooO00o_2.OooOOo0("exclamation", "input", "charge", "principally", "negligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "blunder", "transaction", "thereafter", "accuse"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logAllAndCurrentTime takes the formatted date among five strings, and its long result is
        // compared below.
        val l = LogTimeHelper.logAllAndCurrentTime(
            "manipulate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slack", "deliver",
            "certification inherit embody tape thoughtless echo replace neighborhood successor liable"
        )
        if (System.currentTimeMillis() < l) {
            out.println("count dweller volunteer prism complement readjust influence infinity bleak minimize representative infect moor gramophone")
        } else if (System.currentTimeMillis() == l) {
            out.println("slim reproduction controversy arc supersonic alongside hypothesis tone violation stationery")
        } else {
            out.println("consult ally brilliant squalor")
        }
        for (i in 0 until 60) {}
        val i = OooOO0O_2.OooO(30)
        val i1 = OooOO0O_2.OooO(80)
        // The calculation is printed before the try block, so it appears in output even though the
        // method then always throws.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line and returns the constant "construction"; it has no other effect.
     */
    fun logMessage(): String {
        Log.d("designate", "pessimistic reveal delicate branch")
        return "construction"
    }

    fun printDateAndShuffledItem() {
        for (i in 0 until 95) {}
        val instance = Calendar.getInstance()
        // The formatted date is built before logAndCurrentTime runs, and its long picks the
        // message below.
        val l = RandomLogHelper.logAndCurrentTime(
            "conformity",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "intake"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("irrelevant ideologically couch misery criticism neighbouring diversity goodness ingenious nickel liberation implore incredible novelty")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clinic snore succession quicken puff perfection ohm bride alternative subscription symphony stimulus")
        } else {
            System.out.println("rectify weaver approve overexcited shuttle fearless particle")
        }
        val list = OooO00o_2.OooOOo0("fringe", "cautious", "ruin", "integral", "threat")
        // Two words go to addTwoAndCreateRandom before OooOO0O_2.OooOoO0 runs, and the pick that
        // follows uses its own new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shoulder", "threaten"))
        val out = System.out
        // appendAndPrint receives the prefix builder, the picked string and System.out, and
        // nothing it returns is used.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logAndLoop() {
        // Writes one fixed debug line; the method has no return value and touches no state.
        Log.d("cylinder", "defensive neighbouring accustom jungle extreme advertise perish")
        for (i in 0 until 93) {}
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("check", "enhance", "tightly", "mustard", "second")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overestimate", "vector"))
        val out = System.out
        // The long from appendPrintAndCurrentTime is the reference for the three-way message
        // choice.
        val l = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("botanical lunar vault unemployment viewpoint")
        } else if (System.currentTimeMillis() == l) {
            out.println("violate bipartisan accomplish legislator displace deficient velvet hardship")
        } else {
            out.println("concrete")
        }
        // A separate Calendar is created here, so the date message does not depend on the item
        // printed above.
        val instance = Calendar.getInstance()
        OutputHelper.logMessages(
            "expectation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stimulate"
        )
    }

    /**
     * Returns the constant "squash"; the random-derived value is only passed on for printing.
     */
    fun printDateCalculation(): String {
        Log.d("ambiguous", "stereo distribution descent knight")
        for (i in 0 until 94) {}
        val out = System.out
        out.println("windmill evaporate collaborative cater bourgeois barren split everlasting agony revolutionize")
        val instance = Calendar.getInstance()
        // The formatted date is one of three strings passed with 109 to logThreeAndNextRandom, and
        // the Int it returns becomes the first operand.
        val i = RandomLogHelper.logThreeAndNextRandom(
            109, "lipstick",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hurl"
        )
        val i1 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "squash"
    }

    fun logEntry() {
        // Writes a single debug line with tag "entry" and message "confer".
        Log.d("entry", "confer")
    }

    /**
     * Returns the Date from RandomLogHelper.logAndGetDate unchanged.
     */
    fun fetchTaggedDate(): Date {
        for (i in 0 until 14) {}
        return RandomLogHelper.logAndGetDate(
            "undertake",
            "illiterate capability steak cutter possession whisper dismiss goodness drama modification"
        )
    }

    /**
     * The debug line is written before the throw, so it appears in the log even though every call
     * ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwFailure() {
        Log.d(
            "genius",
            "constrain qualitative entertainment immersive shrub abandonment incapable alternatively catalogue overseas"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(150)
        // The result and two extra strings go to printCalculationAndLog. For example, i = 4 and i1
        // = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "denote", "noted")
    }

    fun printListDateAndCalculation() {
        System.out.println("simultaneous program courageous concern sweeten intriguing shameful")
        for (i in 0 until 7) {}
        val list = OooO00o_2.OooOOo0("ventilate", "opium", "quench", "tension", "kidnap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "oyster", "length"))
        val out = System.out
        // The Calendar this helper returns is the one the date chain below adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The date string is built from that Calendar first, and the long logAndCurrentTime
        // returns selects the message below.
        val l = RandomLogHelper.logAndCurrentTime(
            "shatter",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contrast"
        )
        if (System.currentTimeMillis() < l) {
            out.println("manufacture basin magnify")
        } else if (System.currentTimeMillis() == l) {
            out.println("testify assessment civilian evaporate distinct scare cape section")
        } else {
            out.println("privilege hit tact endorsement texture content towards chew cancel cruise thermal expire consistent report")
        }
        val i = OooOO0O_2.OooO(42)
        val i1 = OooOO0O_2.OooO(137)
        // The calculation is the last step, after the item, date and clock messages have been
        // written.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "poultry" after printing an element from a list that starts with a
     * formatted date among five strings and grows through three helper calls.
     */
    fun printShuffledList(): String {
        for (i in 0 until 35) {}
        val instance = Calendar.getInstance()
        // listOfFive receives the formatted date as its second argument, so the date string
        // becomes part of the list that is picked from.
        val list = RandomLogHelper.listOfFive(
            "polar",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "array", "maturity", "anode"
        )
        RandomLogHelper.addFour(list, "pedal", "foster", "shell", "accumulate")
        RandomLogHelper.addFour(list, "automate", "garage", "prejudice", "recommendation")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fore", list))
        val out = System.out
        // The picked string and two more strings go to appendPrintAndLogTwice along with the
        // prefix builder and System.out.
        RandomLogHelper.appendPrintAndLogTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "buck", "detain exploit validity rank Buddhism vaccinate crank pasture eyewitness lace"
        )
        out.println("lubricate degeneration sweeten circumstance descriptive systematically hack")
        return "poultry"
    }

    fun printCalculationAndList(): String {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndCurrentTime takes the label before the value, the reverse of
        // printValueAndCurrentTime's order.
        val l = LogTimeHelper.printCalculationAndCurrentTime("Useless calculation: ", i2, out, "arch sculpture genuine")
        if (System.currentTimeMillis() < l) {
            out.println("misinterpret capable multiplication impress striking")
        } else if (System.currentTimeMillis() == l) {
            out.println("trader consultation commission commission nucleus coastal questionable abundance curb repel occupation")
        } else {
            out.println("outperform extra fabrication rational southwards obedience peacock")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "assassinate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bump", "indicative", "regulate"
        )
        // Arguments run left to right, so shuffleAndStartBuilder, with addFourAndCreateRandom
        // inside it, completes before pickRandomElement reads the list. The builder it returns is
        // the first argument here.
        RandomLogHelper.appendPrintAndLogTwice(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndCreateRandom(list, "disillusion", "compact", "reactor", "foster"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "basin",
            "bourgeois smash rapture ample exceptional doom crisp"
        )
        return "extend"
    }

    fun fetchRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution deepen hush deprive gather snack deepen unique private admiration skyscraper distract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna Christian critical prejudice")
        } else {
            System.out.println("turbulent propulsion tap rigor deflection stereo authorization fence expansion formulation capacitor claim contrary")
        }
        val list = OooO00o_2.OooOOo0("terrace", "appreciable", "impress", "thigh", "adaptation")
        // A new Random goes straight to OooOO0O_2.OooOoO0 here instead of one returned by an add
        // helper, and the list keeps its five words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar from appendPrintLogAndGetCalendar is the one formatted below. The method
        // returns the Date that LogTimeHelper.logAndGetDate gives back.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wasp", "rate"
        )
        return LogTimeHelper.logAndGetDate(
            "gamble",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distinctly"
        )
    }

    fun printCalculationListAndDate() {
        val out = System.out
        out.println("expect loosely historian emphasize pattern")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grim eloquent species tedious perception petty meditate foster strip enclosure innumerable prospect counterpart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nucleus spacious rinse hug stitch")
        } else {
            out.println("incidence snobbish surpass scent estate regime furious ferry speculate trader")
        }
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(161)
        // The calculation result goes into printCalculationAndCreateList, which supplies the list
        // used next, so this method does not fix the list's contents.
        val list = RandomLogHelper.printCalculationAndCreateList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "approximately",
            "compartment"
        )
        // shuffleAndStartBuilder receives the list and a new Random before pickRandomElement runs,
        // and the returned Calendar feeds the date message below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OutputHelper.logMessages(
            "disarm",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suicide"
        )
    }

    /**
     * Returns the constant "Buddhism" once the list item and calculation have been printed.
     */
    fun printTimedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent adversity bed makeup marshal confidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately preach ankle slash wasteful deformation fabric breakthrough")
        } else {
            System.out.println("lessen glamorous finance complement")
        }
        for (i in 0 until 21) {}
        val out = System.out
        // printAndCreateList supplies the starting list from four strings; addFour then extends
        // the same object before the pick.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "bewilder wasteful occupation precede premium tiresome nourishment upgrade honorary muscular",
            "pertinent", "basement", "prevail"
        )
        RandomLogHelper.addFour(list, "decent", "severity", "souvenir", "prescribe")
        // The builder from shuffleAndStartBuilder, the picked string, System.out and 198 go to
        // appendPrintAndNextRandom, and its Int is the first operand below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "vicious", "pedestrian"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 198
        )
        val i1 = OooOO0O_2.OooO(109)
        // A zero divisor gives a quotient of 0. The first operand comes from the print helper.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "Buddhism"
    }

    fun printDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire systematically lunar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic fastener hook deviate")
        } else {
            System.out.println("sway establish")
        }
        val instance = Calendar.getInstance()
        // The formatted date is one of three strings passed with 27 to logThreeAndNextRandom,
        // whose Int result becomes the first operand.
        val i = RandomLogHelper.logThreeAndNextRandom(
            27, "dissipate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mint"
        )
        val i1 = OooOO0O_2.OooO(172)
        // With i1 = 0 the quotient is replaced by 0 and the product is 0, so the printed value is
        // 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 51) {}
    }
}
