/*
 * Writes fixed text to standard output and to Android logcat. Along the way it builds small string
 * lists through helper objects, shuffles them and prints a randomly picked entry, does throwaway
 * integer arithmetic on random values, and formats mutated Calendar dates with the pattern
 * yyyy-MM-dd. The class declares no properties, so its methods share no state and can be called in
 * any order or repeatedly. Several methods finish by throwing a RuntimeException, so a caller sees
 * that exception only after every earlier print and log call has already run.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper

/**
 * Instances carry no fields, so one instance behaves the same as a fresh one on every call.
 */
class RandomItemDemo {
    fun printMessage() {
        println("horn ideally bore toss municipal minimal")
    }

    fun printMessage2() {
        println("sardine specification peer spherical motel assert nightmare")
    }

    fun doNothing() {
        // The range 0..41 is inclusive, so the empty body runs 42 times and the method returns
        // with no output and no other effect.
        for (i in 0..41) {
        }
    }

    fun printRandomItem() {
        // The list comes from a helper, so its type and mutability are whatever buildTriple
        // returns; the shuffle and pick below work on that same object.
        val listData = LogTimeHelper.buildTriple("association", "perimeter", "democracy")
        // A new unseeded Random is created for each call here and below, so repeated runs give
        // different orders and picks.
        RandomHelper.shuffleList(listData, Random())
        val ref3 = System.out
        // The pick is evaluated before appendAndPrint runs, and the cast with as throws
        // ClassCastException if pickRandom returns anything other than a String.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listData, Random()) as String,
            ref3
        )
    }

    fun printStatusAndListItem() {
        // The clock is read again in each condition below, so up to three readings are compared. A
        // later reading is normally equal to or greater than status3, so the first branch runs
        // only if the wall clock is set back between reads. Which of the other two branches runs
        // depends on whether a millisecond boundary passes, and the else-if reading may differ
        // from the one in the first condition.
        val status3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < status3) {
            println("gleam feel troublesome gallery")
        } else if (System.currentTimeMillis() == status3) {
            println("extinct viewpoint presentation bridge linger flush inherit hail necessity adverse tempting skeleton")
        } else {
            println("historian classify cast spectacle definite infant garage peer migrate pickle deficit")
        }
        val item = LogHelper.buildList("muscular", "sift", "feel", "likelihood", "inasmuch")
        // Both helpers take item itself rather than a copy made here, so any entries they add land
        // in the list that is shuffled and picked from below.
        RandomLogHelper.addFourEntries(item, "passport", "enroll", "linger", "assert")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom finishes its work
        // on item before shuffleList uses the Random it returns.
        RandomHelper.shuffleList(
            item,
            RandomLogHelper.addTwoAndCreateRandom(item, "cognitive", "oppose")
        )
        val randomItem3 = RandomLogHelper.pickRandom(item, Random()) as String
        val debugOut3 = System.out
        // The extra string is handed to the helper along with the prefix builder, the picked item
        // and the stream, so whatever the helper prints goes to System.out.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomItem3,
            debugOut3,
            "smuggle recipe expel overestimate tackle questionnaire"
        )
    }

    fun printCalculationAndReturnLabel(): String {
        // Worked example for the formula below: with 10 and 3, intermediate1 is 30 and 10 / 3
        // truncates to 3, giving 27. With a factor of 0 the guard replaces the quotient with 0,
        // which avoids ArithmeticException. Int multiplication wraps silently if the product
        // exceeds Int.MAX_VALUE.
        val baseVal1 = RandomHelper.randomInt(53)
        val factorVal1 = RandomHelper.randomInt(17)
        val intermediate1 = baseVal1 * factorVal1
        val result1 = intermediate1 - (if (factorVal1 != 0) baseVal1 / factorVal1 else 0)
        val ref4 = System.out
        // The returned value is compared against currentTimeMillis below, so it is treated as a
        // millisecond clock reading taken around the time the result was printed.
        val status4 = LogTimeHelper.printAndTimestamp(result1, ref4, "Useless calculation: ")
        if (System.currentTimeMillis() < status4) {
            ref4.println("subscribe incompetence slumber garage clause kidnap humanity blame consolidate graze inadequate")
        } else if (System.currentTimeMillis() == status4) {
            ref4.println("perpendicular resolute eternal currency guilt")
        } else {
            ref4.println("frustrate amplitude ohm microscopic pacific grunt dolphin present gathering")
        }
        Log.d("harp", "persecute cigar revolutionize courtesy")
        // cal4 starts at the current moment and is mutated in place by each helper below, so the
        // order of these calls decides the final date.
        val cal4 = Calendar.getInstance()
        val offsetDays4 =
            RandomHelper.randomOffsetAfterSetting(43, 1970, 1, 12, cal4)
        // The nested addRandomOffset call runs first on cal4 and passes its result into
        // addAndCreateFormat along with the Calendar.DATE field. The date printed later therefore
        // reflects both adjustments.
        val format4 = RandomLogHelper.addAndCreateFormat(
            cal4,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays4, 28, 1, cal4),
            "yyyy-MM-dd"
        )
        // The formatted date string goes in as one of the values, so the collection carries the
        // date text next to the fixed words.
        val collection4 = RandomLogHelper.logAndBuildPair(
            "merciful",
            format4.format(cal4.time),
            "summit",
            "destination",
            "sniff"
        )
        // The Random passed in comes from addFourAndCreateRandom, which runs on collection4 before
        // removeRandomElement sees the list. The returned builder, prefixed with the given text,
        // feeds the next print.
        val builder4 = RandomLogHelper.removeRandomElement(
            collection4,
            RandomLogHelper.addFourAndCreateRandom(
                collection4,
                "magnitude",
                "compartment",
                "diagnose",
                "chronic"
            ),
            "Random item from list: "
        )
        // Arguments evaluate left to right, so pickRandom runs after removeRandomElement and picks
        // from the list as that call left it.
        RandomLogHelper.appendAndPrintTwice(
            builder4,
            RandomLogHelper.pickRandom(collection4, Random()) as String,
            ref4,
            "destructive volunteer offence propagation windy awful displacement"
        )
        // The returned label is a constant and does not depend on any of the random or clock
        // values above.
        return "advertise"
    }

    fun printStatusAndThrow() {
        val dbg5 = System.out
        dbg5.println("assessment tower prominent extreme speculate honorary")
        // Same three-way clock comparison as elsewhere; the first branch needs the system clock to
        // move backwards between the two reads.
        val status5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < status5) {
            dbg5.println("overseas enlighten maid discipline outnumber")
        } else if (System.currentTimeMillis() == status5) {
            dbg5.println("layman defy transcend outermost instrumental earnings shadowy overlook overestimate sweetness cautious hush grand")
        } else {
            dbg5.println("deforestation universally anonymous milky position linger cooperative")
        }
        // cal5's formatted date is handed to logDateEntry together with the two fixed words, and
        // the calendar is not used after that.
        val cal5 = Calendar.getInstance()
        val offsetDays5 =
            RandomHelper.randomOffsetAfterSetting(24, 1970, 1, 12, cal5)
        val format5 = RandomLogHelper.addAndCreateFormat(
            cal5,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays5, 28, 1, cal5),
            "yyyy-MM-dd"
        )
        OutputHelper.logDateEntry(
            "gramophone",
            format5.format(cal5.time),
            "cozy"
        )
        // The catch receives the exception thrown just above, so this method always ends by
        // throwing a RuntimeException whose cause has the message "Failed". Every print and log
        // above has already run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        // android.util.Log.d writes at debug level to logcat under the given tag; it does not
        // appear on System.out.
        Log.d("formerly", "compartment zinc allegedly indicate appropriate indulge migrate hasten moor")
        val dbg6 = System.out
        dbg6.println("nun modesty rigid shrug pneumatic fission hearty")
        val cal6 = Calendar.getInstance()
        val offsetDays6 =
            RandomHelper.randomOffsetAfterSetting(13, 1970, 1, 12, cal6)
        val format6 = RandomLogHelper.addAndCreateFormat(
            cal6,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays6, 28, 1, cal6),
            "yyyy-MM-dd"
        )
        // The value returned here is used as an Int operand in the arithmetic below, after the
        // helper has handled the date string.
        val selection6 = RandomLogHelper.logConcatAndNextRandom(
            125,
            "typical",
            format6.format(cal6.time),
            "variation"
        )
        // Example: if selection6 is 7 and factorVal6 is 2, the result is 14 - 3 = 11. If
        // factorVal6 is 0, the result is 0 - 0 = 0.
        val factorVal6 = RandomHelper.randomInt(112)
        val intermediate6 = selection6 * factorVal6
        val result6 = intermediate6 - (if (factorVal6 != 0) selection6 / factorVal6 else 0)
        LogHelper.printCalculation(result6, dbg6, "Useless calculation: ")
    }

    fun printCalculationStatus() {
        val baseVal7 = RandomHelper.randomInt(89)
        val factorVal7 = RandomHelper.randomInt(60)
        val intermediate7 = baseVal7 * factorVal7
        // Example: with 20 and 6, the product is 120 and the quotient truncates to 3, so 117 is
        // printed with the label.
        val result7 = intermediate7 - (if (factorVal7 != 0) baseVal7 / factorVal7 else 0)
        val dbg7 = System.out
        val status7 = LogTimeHelper.printAndTimestamp(result7, dbg7, "Useless calculation: ")
        if (System.currentTimeMillis() < status7) {
            dbg7.println("souvenir diverge prioritize henceforth stabilize formal calorie piston discriminate numerous outcome cigar analytical awareness")
        } else if (System.currentTimeMillis() == status7) {
            dbg7.println("auxiliary shipwreck proton cropland detach gesture hover support vivid distract composition")
        } else {
            dbg7.println("moist flock incredible bound violation reel resultant bridge")
        }
        // This line prints after whichever branch ran, so the output always holds exactly two
        // lines from this block.
        dbg7.println("random convention legislation repeal alert oath")
        Log.d("gangster", "submit lipstick convert athletics sensible")
    }

    fun printDateAndCalculation() {
        val cal8 = Calendar.getInstance()
        // Uses a fresh Calendar for the current moment, adjusted by the helpers in this order:
        // randomOffsetAfterSetting, then addRandomOffset, then addAndCreateFormat.
        val offsetDays8 =
            RandomHelper.randomOffsetAfterSetting(15, 1970, 1, 12, cal8)
        val format8 = RandomLogHelper.addAndCreateFormat(
            cal8,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays8, 28, 1, cal8),
            "yyyy-MM-dd"
        )
        OutputHelper.logDateEntry(
            "forward",
            format8.format(cal8.time),
            "jerk"
        )
        val debugOut8 = System.out
        // temp8 is the list the following removal and pick operate on. The helper also receives
        // debugOut8 and the first text.
        val temp8 = LogTimeHelper.printAndBuildList(
            debugOut8,
            "distribution location howl texture cape incredible",
            "defensive",
            "duke"
        )
        // removeRandomElement runs before pickRandom because of argument order, so the pick sees
        // temp8 after that call. The Int returned becomes the base of the formula below.
        val selection8 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(temp8, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(temp8, Random()) as String,
            debugOut8,
            41
        )
        val factorVal8 = RandomHelper.randomInt(150)
        val intermediate8 = selection8 * factorVal8
        // Example: with 9 and 4, the result is 36 - 2 = 34. A factor of 0 yields 0.
        val result8 = intermediate8 - (if (factorVal8 != 0) selection8 / factorVal8 else 0)
        val extraLabel8 = "fly"
        // extraLabel8 is a plain local passed straight through; it and the final text both go to
        // the same helper call as the result.
        RandomLogHelper.printAndLog(
            result8,
            debugOut8,
            "Useless calculation: ",
            extraLabel8,
            "assassinate prejudice alongside imminent undermine mention bacterium rank"
        )
    }

    fun printListAndReturnLabel(): String {
        val baseVal9 = RandomHelper.randomInt(100)
        val factorVal9 = RandomHelper.randomInt(66)
        val intermediate9 = baseVal9 * factorVal9
        // Example: with 50 and 7, the result is 350 - 7 = 343, and this number is printed with the
        // label while the collection is built.
        val result9 = intermediate9 - (if (factorVal9 != 0) baseVal9 / factorVal9 else 0)
        val debugOut9 = System.out
        val collection9 = RandomLogHelper.printAndBuildPair(
            result9,
            debugOut9,
            "Useless calculation: ",
            "fresh", "present"
        )
        // The evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandom, then appendAndPrint, all on the same collection9.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                collection9,
                RandomLogHelper.addThreeAndCreateRandom(
                    collection9,
                    "ambitious",
                    "hinge",
                    "injustice"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(collection9, Random()) as String,
            debugOut9
        )
        // This empty loop runs 7 times and has no effect.
        for (i in 0..6) {
        }
        Log.d(
            "limb",
            "interactive murmur barrier typical electrician dysfunction vicinity inadequate diminish"
        )
        val cal9 = Calendar.getInstance()
        val offsetDays9 =
            RandomHelper.randomOffsetAfterSetting(13, 1970, 1, 12, cal9)
        val format9 = RandomLogHelper.addAndCreateFormat(
            cal9,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays9, 28, 1, cal9),
            "yyyy-MM-dd"
        )
        // The returned value is treated as a millisecond clock reading for the three-way
        // comparison below.
        val status9 = RandomLogHelper.logConcatAndTimestamp(
            "rational",
            format9.format(cal9.time),
            "jug"
        )
        if (System.currentTimeMillis() < status9) {
            debugOut9.println("analogy orchestra strange even troublesome disposal proximately conservation late grin fraction grant stairway dim")
        } else if (System.currentTimeMillis() == status9) {
            debugOut9.println("validity blouse abolish municipal vein")
        } else {
            debugOut9.println("acknowledge govern version rhetorical theorem subsequently doom retard hostile float utilization gutter locality")
        }
        // The returned label is fixed regardless of output or timing.
        return "sensation"
    }

    fun printListAndCalculation() {
        val cal10 = Calendar.getInstance()
        val offsetDays10 =
            RandomHelper.randomOffsetAfterSetting(41, 1970, 1, 12, cal10)
        val format10 = RandomLogHelper.addAndCreateFormat(
            cal10,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays10, 28, 1, cal10),
            "yyyy-MM-dd"
        )
        // coll10 starts with the date text and fixed words and is then passed to two
        // addFourEntries calls, so the shuffle and pick below run over whatever those calls leave
        // in it.
        val coll10 = RandomLogHelper.logAndBuildPair(
            "vocabulary",
            format10.format(cal10.time),
            "fade",
            "decimal",
            "catalyst"
        )
        RandomLogHelper.addFourEntries(coll10, "circular", "orchard", "constituent", "minor")
        RandomLogHelper.addFourEntries(coll10, "influential", "economically", "dizzy", "feminine")
        // Unlike the other helpers, addAndCreateRandom takes the string first and the list second;
        // it is evaluated before shuffleList uses its Random.
        RandomHelper.shuffleList(
            coll10,
            RandomLogHelper.addAndCreateRandom("inland", coll10)
        )
        val debugOut10 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(coll10, Random()) as String,
            debugOut10
        )
        // This empty loop runs 25 times.
        for (i in 0..24) {
        }
        // debugOut10b is the same System.out stream as debugOut10, read a second time.
        val debugOut10b = System.out
        // The returned Int becomes the base value for the calculation below, after the helper has
        // printed and logged the given texts.
        val selection10 = LogTimeHelper.printLogAndNextRandom(
            112,
            debugOut10b,
            "projector stockbroker pursuit adventure grant clutch disillusion exert fastener further",
            "view",
            "count reproduction abolish worldwide intervention ingenuity consult"
        )
        val factorVal10 = RandomHelper.randomInt(15)
        val intermediate10 = selection10 * factorVal10
        val result10 = intermediate10 - (if (factorVal10 != 0) selection10 / factorVal10 else 0)
        LogHelper.printCalculation(result10, debugOut10b, "Useless calculation: ")
    }

    fun getCurrentDate(): java.util.Date {
        // Only the chosen message depends on the clock comparison; the return value does not.
        val status11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < status11) {
            println("accountable extract shrink testimony foster accidentally jelly torment confirmation threshold henceforth champion scandal craft execution")
        } else if (System.currentTimeMillis() == status11) {
            println("ware vow disillusion rape deduction insignificant meditate awkward")
        } else {
            println("romance magnetism finance")
        }
        // The Date is created after the print, so it holds a time at or after status11, not
        // status11 itself.
        return Date()
    }

    fun printStatusAndCalculation() {
        println("wind composition")
        Log.d("destine", "ally nickel contention concern melody frustrate")
        // This empty loop runs 44 times before any random values are drawn.
        for (i in 0..43) {
        }
        val baseVal12 = RandomHelper.randomInt(51)
        val factorVal12 = RandomHelper.randomInt(104)
        val intermediate12 = baseVal12 * factorVal12
        // Example: with 5 and 100, the product is 500 and 5 / 100 truncates to 0, so 500 is
        // printed.
        val result12 = intermediate12 - (if (factorVal12 != 0) baseVal12 / factorVal12 else 0)
        LogHelper.printCalculation(result12, System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintRandomItem(): java.util.Date {
        val coll13 = LogHelper.buildList(
            "decorative", "evenly", "watt", "urbanization",
            "metallic"
        )
        // addAndCreateRandom runs on coll13 before the shuffle, so anything it adds is included in
        // the shuffle.
        RandomHelper.shuffleList(
            coll13,
            RandomLogHelper.addAndCreateRandom("comply", coll13)
        )
        val dbg13 = System.out
        // The returned Date comes entirely from the helper, after the picked item has been
        // appended and printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(coll13, Random()) as String,
            dbg13
        )
    }

    fun printCalculationAndDate2() {
        val baseVal14 = RandomHelper.randomInt(32)
        val factorVal14 = RandomHelper.randomInt(89)
        val intermediate14 = baseVal14 * factorVal14
        val result14 = intermediate14 - (if (factorVal14 != 0) baseVal14 / factorVal14 else 0)
        val dbg14 = System.out
        // The helper returns the Calendar used for the date steps below, so cal14 is whatever
        // instance it hands back rather than a new Calendar.getInstance().
        val selection14 =
            LogTimeHelper.printAndGetCalendar(result14, dbg14, "Useless calculation: ")
        val cal14 = selection14
        val offsetDays14 =
            RandomHelper.randomOffsetAfterSetting(39, 1970, 1, 12, cal14)
        val format14 = RandomLogHelper.addAndCreateFormat(
            cal14,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays14, 28, 1, cal14),
            "yyyy-MM-dd"
        )
        OutputHelper.logDateEntry(
            "comprehensive",
            format14.format(cal14.time),
            "scrap"
        )
        // This empty loop runs 43 times before the closing print.
        for (i in 0..42) {
        }
        println("orient erupt sneak maiden mature harsh velvet pattern guilt")
    }

    fun printCalculationAndThrow() {
        val dbg15 = System.out
        // The Int returned here seeds the calculation, and the helper also receives dbg15 and the
        // text.
        val selection15 = RandomLogHelper.printAndNextRandom(
            184,
            dbg15,
            "profitable grove resolute feel motive choice velvet convict"
        )
        val factorVal15 = RandomHelper.randomInt(110)
        val intermediate15 = selection15 * factorVal15
        val result15 = intermediate15 - (if (factorVal15 != 0) selection15 / factorVal15 else 0)
        // The value is compared with later clock reads, so the helper's print and log calls happen
        // before the comparison.
        val status15 = LogTimeHelper.printLogAndTimestamp(
            result15, dbg15, "Useless calculation: ",
            "excessive", "subsidy quest doom"
        )
        if (System.currentTimeMillis() < status15) {
            dbg15.println("outline trifle pursuit serpent radial lace")
        } else if (System.currentTimeMillis() == status15) {
            dbg15.println("probe flexible alert subconscious acutely log tropic discrimination")
        } else {
            dbg15.println("manual")
        }
        val coll15 = LogHelper.buildList(
            "vine", "dynamics", "threshold", "correctly",
            "aspirational"
        )
        // Order: addAndCreateRandom, then removeRandomElement, then pickRandom, then
        // appendAndPrint, all on coll15.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                coll15,
                RandomLogHelper.addAndCreateRandom("qualify", coll15),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(coll15, Random()) as String,
            dbg15
        )
        // This empty loop runs 97 times, then the method throws.
        for (i in 0..96) {
        }
        // Always ends with a RuntimeException wrapping Exception("Failed"), after the calculation
        // and list output above have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndThrow2() {
        // The Int returned by the helper, after its logging, is the base value for the formula.
        val baseVal16 =
            RandomLogHelper.logAndNextRandom(185, "stockbroker", "entrepreneur propulsion garment")
        val factorVal16 = RandomHelper.randomInt(97)
        val intermediate16 = baseVal16 * factorVal16
        val result16 = intermediate16 - (if (factorVal16 != 0) baseVal16 / factorVal16 else 0)
        val debugOut16 = System.out
        LogHelper.printCalculation(result16, debugOut16, "Useless calculation: ")
        // The calculation is printed before this unconditional throw, so callers see the output
        // and then the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val cal18 = Calendar.getInstance()
        val offsetDays18 =
            RandomHelper.randomOffsetAfterSetting(46, 1970, 1, 12, cal18)
        val format18 = RandomLogHelper.addAndCreateFormat(
            cal18,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays18, 28, 1, cal18),
            "yyyy-MM-dd"
        )
        // The date string goes to a helper whose return value drives the three-way timing branch
        // below.
        val status18 = RandomLogHelper.logConcatAndTimestamp(
            "projector",
            format18.format(cal18.time),
            "notably"
        )
        if (System.currentTimeMillis() < status18) {
            println("enlighten line redefine questionnaire flee agonize oar spoil resolute")
        } else if (System.currentTimeMillis() == status18) {
            println("format skip variance profitable revive ramble possession bump tuition whisper fearless succession")
        } else {
            println("recipe")
        }
        // This empty loop runs 47 times.
        for (i in 0..46) {
        }
        val baseVal18 = RandomHelper.randomInt(89)
        val factorVal18 = RandomHelper.randomInt(37)
        val intermediate18 = baseVal18 * factorVal18
        val result18 = intermediate18 - (if (factorVal18 != 0) baseVal18 / factorVal18 else 0)
        // The list built here also receives four more entries before the removal and pick below.
        val selection18 =
            RandomLogHelper.printAndBuildPair(result18, System.out, "Useless calculation: ", "incapable", "deal")
        RandomLogHelper.addFourEntries(selection18, "descendant", "Buddhism", "philosopher", "context")
        // As elsewhere, the Random from addAndCreateRandom is produced first, then
        // removeRandomElement runs, and the pick happens last on the same list.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                selection18,
                RandomLogHelper.addAndCreateRandom("shortage", selection18),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(selection18, Random()) as String,
            System.out
        )
    }

    fun printCalculationAndReturnDate(): java.util.Date{
        val baseVal21 = RandomHelper.randomInt(157)
        val factorVal21 = RandomHelper.randomInt(76)
        val intermediate21 = baseVal21 * factorVal21
        // Example: with 100 and 9, the result is 900 - 11 = 889.
        val result21 = intermediate21 - (if (factorVal21 != 0) baseVal21 / factorVal21 else 0)
        val dbg21 = System.out
        val label21 = "Useless calculation: "
        // The Date returned comes from the helper, which also receives the result, the stream, the
        // label and the two texts.
        return LogTimeHelper.printLogAndCreateDate(
            result21, dbg21, label21,
            "luminous", "seaside diligence temptation refugee threshold strap slap algebra atmosphere challenge"
        )
    }

    fun printTimeStatusAndCalculation() {
        val status22 = System.currentTimeMillis()
        if (System.currentTimeMillis() < status22) {
            println("appropriate appreciable bruise head rewarding jam rinse hoist reliable longing")
        } else if (System.currentTimeMillis() == status22) {
            println("shortage regarding stillness rally operation shot citation")
        } else {
            println("correlation Islam existence purchase howl prestige dismay miniature keen")
        }
        // Each call makes a new Calendar for the current moment before it is adjusted, so results
        // do not carry over between calls.
        val cal22 = Calendar.getInstance()
        val offsetDays22 =
            RandomHelper.randomOffsetAfterSetting(24, 1970, 1, 12, cal22)
        val format22 = RandomLogHelper.addAndCreateFormat(
            cal22,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays22, 28, 1, cal22),
            "yyyy-MM-dd"
        )
        OutputHelper.logDateEntry(
            "athletic",
            format22.format(cal22.time),
            "reproduce"
        )
        val dbg22 = System.out
        // The Int returned after printing "pantry" is the base for the calculation.
        val selection22 = RandomLogHelper.printAndNextRandom(177, dbg22, "pantry")
        val factorVal22 = RandomHelper.randomInt(23)
        val intermediate22 = selection22 * factorVal22
        // Example: with 30 and 4, the result is 120 - 7 = 113.
        val result22 = intermediate22 - (if (factorVal22 != 0) selection22 / factorVal22 else 0)
        LogHelper.printCalculation(result22, dbg22, "Useless calculation: ")
    }

    fun printDateAndThrow() {
        val cal23 = Calendar.getInstance()
        val offsetDays23 =
            RandomHelper.randomOffsetAfterSetting(42, 1970, 1, 12, cal23)
        val format23 = RandomLogHelper.addAndCreateFormat(
            cal23,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays23, 28, 1, cal23),
            "yyyy-MM-dd"
        )
        OutputHelper.logDateEntry(
            "inanimate",
            format23.format(cal23.time),
            "verse"
        )
        // This empty loop runs 32 times.
        for (i in 0..31) {
        }
        val baseVal23 = RandomHelper.randomInt(11)
        val factorVal23 = RandomHelper.randomInt(178)
        val intermediate23 = baseVal23 * factorVal23
        // Example: with 8 and 3, the result is 24 - 2 = 22.
        val result23 = intermediate23 - (if (factorVal23 != 0) baseVal23 / factorVal23 else 0)
        val dbg23 = System.out
        val label23 = "Useless calculation: "
        val status23 = LogTimeHelper.printAndTimestamp(result23, dbg23, label23)
        if (System.currentTimeMillis() < status23) {
            dbg23.println("steady tradesman snack indispensable bacterium steal underline irritate bed capability peculiar")
        } else if (System.currentTimeMillis() == status23) {
            dbg23.println("illiterate striking")
        } else {
            dbg23.println("intervene democracy substance continental innumerable colonist sorrowful denounce dry charm flatter correlation degrade")
        }
        // Unconditional throw: the date entry, the calculation and one branch message are already
        // printed when the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTimeStatus() {
        val baseVal24 = RandomHelper.randomInt(11)
        val factorVal24 = RandomHelper.randomInt(199)
        val intermediate24 = baseVal24 * factorVal24
        val result24 = intermediate24 - (if (factorVal24 != 0) baseVal24 / factorVal24 else 0)
        val dbg24 = System.out
        // The Calendar comes back from the helper that printed and logged the result, and it is
        // then mutated by the date helpers below.
        val cal24 = RandomLogHelper.printLogAndGetCalendar(
            result24,
            dbg24,
            "Useless calculation: ",
            "preset",
            "applause consultation pamphlet ambition halve suit uproar lace hurl reciprocal"
        )
        val offsetDays24 =
            RandomHelper.randomOffsetAfterSetting(39, 1970, 1, 12, cal24)
        val format24 = RandomLogHelper.addAndCreateFormat(
            cal24,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays24, 28, 1, cal24),
            "yyyy-MM-dd"
        )
        // The value returned after logging the formatted date is treated as a clock reading for
        // the comparison below.
        val status24 = RandomLogHelper.logConcatAndTimestamp(
            "persuasion",
            format24.format(cal24.time),
            "rear"
        )
        if (System.currentTimeMillis() < status24) {
            dbg24.println("gamble Thanksgiving incapable server harsh reckon radiant minimal viscous")
        } else if (System.currentTimeMillis() == status24) {
            dbg24.println("marshal Jupiter literary embody perspective flush qualification locality affiliate badge")
        } else {
            dbg24.println("summary demonstration roller irrigation fringe flavor stride incidentally reconcile proceeding workpiece distribution untreated taper")
        }
    }

    fun shuffleAndCreateDate(): java.util.Date {
        val coll25 = LogHelper.buildList("knight", "plague", "receptionist", "bemoan", "spherical")
        // addThreeAndCreateRandom runs on coll25 before the shuffle uses the Random it returns.
        RandomHelper.shuffleList(
            coll25,
            RandomLogHelper.addThreeAndCreateRandom(coll25, "custom", "recognition", "extinguish")
        )
        val dbg25 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(coll25, Random()) as String,
            dbg25
        )
        // This empty loop runs 45 times.
        for (i in 0..44) {
        }
        val cal25 = Calendar.getInstance()
        val offsetDays25 =
            RandomHelper.randomOffsetAfterSetting(40, 1970, 1, 12, cal25)
        val format25 = RandomLogHelper.addAndCreateFormat(
            cal25,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays25, 28, 1, cal25),
            "yyyy-MM-dd"
        )
        // The Date returned is produced by the helper that receives the formatted date string; the
        // local Calendar is not returned.
        return LogTimeHelper.logAndCreateDate(
            "locomotive",
            format25.format(cal25.time),
            "responsive"
        )
    }

    fun printStatusAndLogDate() {
        val status26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < status26) {
            println("thesis")
        } else if (System.currentTimeMillis() == status26) {
            println("hatch predominant existence client intent decisive extent obedience portion systematic usage mobilize")
        } else {
            println("fragile moist chain producer urbanization novel")
        }
        // coll26 is shuffled with a fresh Random and then picked from with another fresh Random.
        val coll26 = LogHelper.buildList("surplus", "ancient", "gracious", "hug", "section")
        RandomHelper.shuffleList(coll26, Random())
        val dbg26 = System.out
        // The helper prints the picked item behind the prefix and returns the Calendar that the
        // date steps below adjust.
        val cal26 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(coll26, Random()) as String,
            dbg26,
            "tedious",
            "overhang"
        )
        val offsetDays26 =
            RandomHelper.randomOffsetAfterSetting(12, 1970, 1, 12, cal26)
        val format26 = RandomLogHelper.addAndCreateFormat(
            cal26,
            Calendar.DATE,
            RandomLogHelper.addRandomOffset(2, offsetDays26, 28, 1, cal26),
            "yyyy-MM-dd"
        )
        // Takes the formatted date plus the stream and texts; this is the method's last output.
        RandomHelper.logAndPrint(
            "prospect",
            format26.format(cal26.time),
            "numerical",
            dbg26,
            "detail capital descent illustrate dealer corruption grin pineapple enlighten"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // This empty loop runs 28 times.
            for (i in 0..27) {
            }
            val coll27 = LogTimeHelper.buildTriple("distortion", "float", "distinction")
            RandomHelper.shuffleList(coll27, Random())
            val dbg27 = System.out
            // The Calendar returned after printing the picked item is the one adjusted and
            // formatted below.
            val cal27 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(coll27, Random()) as String,
                dbg27
            )
            val offsetDays27 =
                RandomHelper.randomOffsetAfterSetting(18, 1970, 1, 12, cal27)
            val format27 = RandomLogHelper.addAndCreateFormat(
                cal27,
                Calendar.DATE,
                RandomLogHelper.addRandomOffset(2, offsetDays27, 28, 1, cal27),
                "yyyy-MM-dd"
            )
            RandomHelper.logAndPrint(
                "recipe",
                format27.format(cal27.time),
                "pneumatic",
                dbg27,
                "shabby"
            )
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            // The first branch needs the wall clock to move backwards between reads, and the
            // else-if compares against yet another reading.
            if (System.currentTimeMillis() < now) {
                println("eloquence perplex transverse burial ginger incidentally abbreviation vicinity cautious range indicative agenda shrank spiral persist")
            } else if (System.currentTimeMillis() == now) {
                println("couch vary")
            } else {
                println("pose inheritance fresh")
            }
            val randomItem = LogHelper.buildList("apt", "interact", "dove", "reckon", "perfection")
            RandomHelper.shuffleList(randomItem, Random())
            val ref2 = System.out
            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomItem, Random()) as String,
                ref2
            )
            // This empty loop runs 71 times.
            for (i in 0..70) {
            }
            val cal2 = Calendar.getInstance()
            val offsetDays2 =
                RandomHelper.randomOffsetAfterSetting(46, 1970, 1, 12, cal2)
            val format2 = RandomLogHelper.addAndCreateFormat(
                cal2,
                Calendar.DATE,
                RandomLogHelper.addRandomOffset(2, offsetDays2, 28, 1, cal2),
                "yyyy-MM-dd"
            )
            OutputHelper.logDateEntry(
                "extraction",
                format2.format(cal2.time),
                "forsake"
            )
            // Prints the given texts through the helper to System.out as the final step.
            RandomHelper.printEntries(
                System.out,
                "peer reproduce abolish paradise presentation",
                "minimal",
                "ruthless manifest",
                "decay deficient spread report arch acquaintance premium splash regiment"
            )
        }

        @JvmStatic
        fun logMessages(args: Array<String>) {
            // This empty loop runs 38 times; only the one log line and one print that follow have
            // any effect.
            for (i in 0..37) {
            }
            Log.d("consumption", "miniature superficial postal feasible appreciative merit")
            println("gender negotiate pant kidnap atom target")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // The helper's returned Int, after logging the two texts, is the base of the formula.
            val baseVal28 = RandomLogHelper.logAndNextRandom(
                180,
                "quest",
                "scholarship hurt govern impart complicated blunder overflow Catholic limb"
            )
            val factorVal28 = RandomHelper.randomInt(33)
            val intermediate28 = baseVal28 * factorVal28
            // Example: with 40 and 6, the result is 240 - 6 = 234, printed by printCalculation.
            val result28 = intermediate28 - (if (factorVal28 != 0) baseVal28 / factorVal28 else 0)
            LogHelper.printCalculation(result28, System.out, "Useless calculation: ")
            // This empty loop runs 79 times.
            for (i in 0..78) {
            }
            // coll28 holds whatever buildFourList returns for the four words; it is shuffled and
            // then picked from with separate fresh Random instances.
            val coll28 = RandomLogHelper.buildFourList("stability", "cultivate", "exposition", "disappear")
            RandomHelper.shuffleList(coll28, Random())
            val dbg28 = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(coll28, Random()) as String,
                dbg28,
                "waver olive standardize rooster abuse charter"
            )
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // A fresh Calendar is adjusted through the same helper chain and formatted before
            // logDateEntry receives the text.
            val cal29 = Calendar.getInstance()
            val offsetDays29 =
                RandomHelper.randomOffsetAfterSetting(49, 1970, 1, 12, cal29)
            val format29 = RandomLogHelper.addAndCreateFormat(
                cal29,
                Calendar.DATE,
                RandomLogHelper.addRandomOffset(2, offsetDays29, 28, 1, cal29),
                "yyyy-MM-dd"
            )
            OutputHelper.logDateEntry(
                "Roman",
                format29.format(cal29.time),
                "merchandise"
            )
            // This empty loop runs 39 times before the final print.
            for (i in 0..38) {
            }
            println("vigour chronically slang firmness")
        }
    }
}
