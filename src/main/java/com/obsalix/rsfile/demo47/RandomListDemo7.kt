/*
 * Writes filler text built from small word lists, integer expressions, formatted dates and
 * wall-clock comparisons to System.out and, in a few places, to the Android log. The class has no
 * fields, so each method builds its own list, calendar and start time locally and the methods can
 * run in any order. Most work passes through nested calls into FillerSteps, FillerChains,
 * PrintSteps and two odd-named helpers, where one call's returned list, builder, calendar or
 * timestamp becomes the next call's argument. Five methods return a fixed string, four return a
 * Date, and two always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerChains
import filler.FillerSteps
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps

/**
 * Filler routines that print random list items, throwaway calculations,
 * formatted dates and clock comparisons.
 */
class RandomListDemo7 {
   /**
    * Always returns "cast"; the list only feeds the printed pick. Two separate Random instances
    * are created, one for OooOO0O_2.OooOoO0 and one for FillerSteps.randomItem, so the pick does
    * not continue the first generator's sequence.
    */
   fun shuffleAndPickString(): String {
        for (index in 0 until 76) {
        }
        val collection = FillerSteps.listOfFour("devotion", "memorable", "cuckoo", "quartz")
        OooOO0O_2.OooOoO0(collection, Random())
        val out: PrintStream = System.out
        // The picked element is cast to String. A result of another type throws
        // ClassCastException, and a null result also fails the cast because the target type is
        // non-nullable. Every randomItem call in this class has the same cast.
        PrintSteps.printItem(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
        return "cast"
    }

   /**
    * The product-minus-quotient value is handed, with System.out and a label, to OooO00o_2.OooOo00
    * before the clock check. That call therefore finishes before one of the three branch lines and
    * the closing line are printed.
    */
   fun printClockOrder(): Unit {
        val intA: Int = OooOO0O_2.OooO(140)
        val intB: Int = OooOO0O_2.OooO(186)
        // The same product-minus-quotient shape is used here. With intA = 10 and intB = 4 it gives
        // 40 - 2 = 38. A zero intB gives a quotient of 0.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), System.out, "Useless calculation: ")
        for (index in 0 until 47) {
        }
        val startTime: Long = System.currentTimeMillis()
        // startTime is read once, and each branch condition then reads the clock again. Example:
        // startTime is 1000, the first check reads 1000 (not less) and the second reads 1001 (not
        // equal), so the else line prints even though the first read fell in the same millisecond.
        // The less-than branch can only run if the wall clock moves back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour Christian dysfunction prescription astronomy track character liability cherish controversial printer unbiased hurricane association define")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention overestimate chop romance censor resign alignment streamline novel buck")
        } else {
            System.out.println("everlasting")
        }
        // Printed after whichever branch ran, so each call gives exactly one branch line followed
        // by this line.
        System.out.println("subtle flush narration majority integrate thereof twist")
    }

   /**
    * startTime is the value returned by FillerChains.printTextsThenTime, not a local clock read.
    * The comparison below therefore measures from whenever that helper took its time.
    */
   fun printListPick(): Unit {
        val out: PrintStream = System.out
        val startTime: Long = FillerChains.printTextsThenTime(out, "construction taper barren", "bridge",
                "threaten pore towards miniature forum")
        if (System.currentTimeMillis() < startTime) {
            out.println("prophet commonwealth fore whitewash comparable agony inasmuch tough")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("doom troublesome corruption winding duplicate prescribe restrict consistent diverse plot")
        } else {
            out.println("donor contribution solidarity successively")
        }
        val intA: Int = OooOO0O_2.OooO(26)
        val intB: Int = OooOO0O_2.OooO(158)
        // The list returned here feeds both shuffleAndStartBuilder and randomItem. Kotlin
        // evaluates arguments left to right, so the builder call, including its nested
        // randomAfterTwoTags call on the same list, finishes before randomItem reads the list.
        val collection = FillerSteps.printCalculationThenList(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ",
                "owl", "peril")
        PrintSteps.printItem(FillerSteps.shuffleAndStartBuilder(collection,
                FillerSteps.randomAfterTwoTags(collection, "bull", "eyewitness"), "Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
    }

   /**
    * The clock check runs first. Then a five-item list gets four more strings through addFour.
    * After that, OooOO0O_2.OooOoO0 receives the list together with the result of
    * randomAfterFourTags on that same list. That argument is evaluated before OooOoO0 runs.
    */
   fun printSortedListCalendar(): Unit {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume generalize handbook consumption")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit imminent sympathetic rascal")
        } else {
            System.out.println("theorem hurricane legislation overwhelming infant fragrant representation offense hide")
        }
        for (index in 0 until 39) {
        }
        val collection = OooOO0O_2.OooOOOO("chew", "whilst cleanliness conduct capture enhance", "deputy", "battle",
                "foresee")
        FillerSteps.addFour(collection, "nickname", "deserve", "slit", "basement")
        OooOO0O_2.OooOoO0(collection, FillerSteps.randomAfterFourTags(collection, "stove", "commitment", "coffin", "rival"))
        val out: PrintStream = System.out
        // printItemThenCalendar returns the Calendar that the date chain below works on, so the
        // formatted date comes from that object and not from a fresh Calendar.getInstance().
        val calendar: Calendar = FillerSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
        // The date argument is built inside out. OooOO0O_2.OooOO0 runs first, its result feeds
        // setMonthThenRandomDay, and that result feeds setDayAndGetFormat. Only then is
        // calendar.time read for format, because a receiver is evaluated before its call's
        // argument. All three calls receive the same calendar, so format sees every change they
        // made to it. Reading calendar.time any earlier would capture the date before those calls.
        PrintSteps.printThree("microscopic",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consultation")
    }

   fun printShuffledItemAndClock(): Unit {
        // A five-item list gets four more strings through addFour. The list is then passed to
        // OooOO0O_2.OooOoO0 with the result of randomAfterTwoTags on that same list.
        val collection = OooO00o_2.OooOOo0("incalculable", "profitable", "disarm", "discrimination", "ponder")
        FillerSteps.addFour(collection, "homely", "offspring", "romantic", "campaign")
        OooOO0O_2.OooOoO0(collection, FillerSteps.randomAfterTwoTags(collection, "blouse", "grateful"))
        val out: PrintStream = System.out
        FillerSteps.printItemThenTwoTexts(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out, "impact",
                "corrupt stray assimilate overwhelm boiler tug")
        // Written after printItemThenTwoTexts has returned and before the clock is read. Its line
        // therefore sits between anything that helper wrote and the branch line.
        out.println("hinder")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("headquarters resume hover available extract scorch shipment dominate prolonged howl govern")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sew producer henceforth stainless fantastic plot strap tropical")
        } else {
            out.println("squash figure responsible expire requisite")
        }
    }

   fun printRandomListAndCalendar(): Unit {
        val out: PrintStream = System.out
        // The list comes back from printThenListOfThree. That one list then feeds
        // shuffleAndStartBuilder, together with a new Random, and the randomItem pick that
        // follows.
        val collection = FillerSteps.printThenListOfThree(out,
                "needy scandal exploit honorary infinity inflation ventilate productivity", "specification",
                "distinction", "inflation")
        // startTime is whatever printItemThenTime returns after handling the builder and the
        // picked item. The three-way comparison below measures from that value.
        val startTime: Long = FillerSteps.printItemThenTime(
                FillerSteps.shuffleAndStartBuilder(collection, Random(), "Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("pledge indispensable latent robbery nickel overtake overestimate can marshal")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prose outdated assemble permanent identical sophisticated tropic reel")
        } else {
            out.println("backup crush grasshopper landscape erupt architect token heighten log neutron prophet memorize hide")
        }
        val intA: Int = OooOO0O_2.OooO(45)
        val intB: Int = OooOO0O_2.OooO(142)
        val calendar: Calendar = FillerChains.printValueThenCalendar(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ")
        // Only the first argument of OooOO0O_2.OooOO0 varies between the date chains in this class
        // (38 here). The 1970, 1, 12 arguments, the 2, 28 and 1 passed to setMonthThenRandomDay,
        // the 5, and the "yyyy-MM-dd" pattern are the same in every chain.
        OooOO0O_2.OooOo0o("viewpoint",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entrepreneur", "granite",
                "extract denationalize stubborn radiant underwear literary")
    }

   /**
    * Returns the Date produced by FillerChains.printTextsThenDate, which receives the formatted
    * date as one of its strings.
    */
   fun pickDateAfterList(): Date {
        val collection = OooOO0O_2.OooOOOO("strait", "bourgeois dioxide stern southwards hit", "vocation", "mortgage",
                "scandal")
        FillerSteps.addFour(collection, "abolish", "perpendicular", "courteous", "ankle")
        OooOO0O_2.OooOoO0(collection, FillerSteps.randomAfterTag("documentary", collection))
        val out: PrintStream = System.out
        val startTime: Long = FillerSteps.printItemThenTime(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("tact stimulate dine entrepreneur")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("yearn stairway retard propose controversial widely untiring flank ambassador whale modification warrant severity")
        } else {
            out.println("sensation denounce extreme determine diet bias ignorance hinder counselor stillness kinetic rooster diminish hose")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This happens after the clock check, and the date chain then changes it.
        val calendar: Calendar = Calendar.getInstance()
        return FillerChains.printTextsThenDate(out, "mask",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap", "bump flee traverse divert")
    }

   /**
    * Never returns normally. After the list pick, the clock check and the expression, it throws a
    * RuntimeException whose cause is an Exception with the message "Failed". Callers must catch
    * RuntimeException or let it propagate, and all output before the try block has already
    * happened.
    */
   fun printListThenThrow(): Unit {
        val collection = OooO00o_2.OooOOo0("scandal", "choice", "phenomenon", "determine", "float")
        FillerSteps.addFour(collection, "uranium", "halve", "interpretation", "ecology")
        OooOO0O_2.OooOoO0(collection, FillerSteps.randomAfterTag("lodging", collection))
        val out: PrintStream = System.out
        val startTime: Long = FillerSteps.printItemThenTime(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("flame bore whale")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("number wind chronic majesty stimulate")
        } else {
            out.println("classic persevere gradient flaw underwear attendant elaborately faculty deliberately excursion blast odds haunt crab net")
        }
        val intA: Int = OooOO0O_2.OooO(64)
        val intB: Int = OooOO0O_2.OooO(139)
        // Worked value: with intA = 30 and intB = 7 the argument is 210 - 4 = 206, since 30 / 7
        // truncates to 4.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ")
        for (index in 0 until 64) {
        }
        // The inner Exception is caught at once and wrapped. Only the RuntimeException leaves the
        // method, and getCause() returns the original Exception with its "Failed" message.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

   /**
    * The shortest list path in the class. A five-item list goes to OooOO0O_2.OooOoO0 with a new
    * Random. Then one element is picked with another Random and handed, with two extra strings, to
    * printItemThenTwoTexts.
    */
   fun printShuffledItem(): Unit {
        val collection = OooO00o_2.OooOOo0("crash", "priority", "documentary", "crisp", "grave")
        OooOO0O_2.OooOoO0(collection, Random())
        val out: PrintStream = System.out
        FillerSteps.printItemThenTwoTexts(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out, "furious",
                "essential prospect violation ramble restructure therein concern depression")
    }

   fun printCalendarThenThrow(): Unit {
        val out: PrintStream = System.out
        // intA is the Int returned by printThenNextInt, called with 72, System.out and a text. The
        // expression below uses it with intB in the same way as elsewhere in the class.
        val intA: Int = FillerSteps.printThenNextInt(72, out,
                "warrant kidney elemental concession ponder eternal association rigorous deprivation gamble")
        val intB: Int = OooOO0O_2.OooO(22)
        val calendar: Calendar = FillerChains.printValueThenCalendar(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ")
        PrintSteps.printThree("perfect",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interracial")
        // The throw comes after printThree has returned, so the date chain and printThree have
        // already run when the RuntimeException leaves. As in printListThenThrow, its cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

   fun printRandomTimeCheck(): Unit {
        val out: PrintStream = System.out
        val collection = FillerSteps.printThenListOfThree(out, "alien extreme", "flat", "excess", "regularity")
        // intA is the result of .nextInt(87) on the object that FillerChains.printItemThenRandom
        // returns. The builder, the pick and both strings are handled by that call before the
        // number is drawn.
        val intA: Int = FillerChains.printItemThenRandom(FillerSteps.shuffleAndStartBuilder(collection,
                FillerSteps.randomAfterTwoTags(collection, "immerse", "bemoan"), "Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out, "recurrence",
                "damn conserve chronically practice block adjustable quote steady").nextInt(87)
        val intB: Int = OooOO0O_2.OooO(176)
        // If intA is 0, the value is 0 * intB - 0 / intB = 0 for any nonzero intB, and also 0 when
        // intB is 0 because of the guard.
        val calendar: Calendar = FillerChains.printValueThenCalendar(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ")
        // startTime comes from currentTimeAfterPrints, which receives the formatted date. The
        // reference time is therefore taken only after the whole date chain has run.
        val startTime: Long = FillerSteps.currentTimeAfterPrints("vigorous",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dramatically")
        if (System.currentTimeMillis() < startTime) {
            out.println("shipment lathe obesity absorption Catholic martyr")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deposition lever ideology urbanization foam coffin consumption memo frequency portable sensor")
        } else {
            out.println("reveal souvenir")
        }
    }

   fun printLoggedRandomItem(): Unit {
        // Log.d writes at debug level to the Android log under the tag "definite". That log is
        // separate from System.out, so this text does not appear in the printed stream.
        Log.d("definite", "appreciative brand sodium accuse ample")
        val out: PrintStream = System.out
        val collection = FillerSteps.printThenListOfThree(out,
                "deterioration crash obedience hinder statistics bridle prose exceed", "innovation", "significant",
                "impose")
        // The same list is passed to shuffleAndStartBuilder, with a new Random, before randomItem
        // picks from it, following left-to-right argument order.
        PrintSteps.printItem(FillerSteps.shuffleAndStartBuilder(collection, Random(), "Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
    }

   fun printListArithmetic(): Unit {
        val intA: Int = OooOO0O_2.OooO(200)
        val intB: Int = OooOO0O_2.OooO(19)
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If intB is 0, the division gives a
        // quotient of 0.
        val intResult: Int = intA * intB - (if (intB != 0) intA / intB else 0)
        val out: PrintStream = System.out
        // Unlike the inline uses elsewhere, the value is held in intResult first. It is passed to
        // printCalculationThenList, which returns the list used for the pick below.
        val collection = FillerSteps.printCalculationThenList(intResult, out, "Useless calculation: ", "guesstimate",
                "sector")
        // randomAfterTag("stone", collection) is evaluated inside the shuffleAndStartBuilder
        // argument list. That happens before shuffleAndStartBuilder runs and before randomItem
        // reads the list.
        FillerSteps.printItemThenTwoTexts(FillerSteps.shuffleAndStartBuilder(collection,
                FillerSteps.randomAfterTag("stone", collection), "Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out, "eliminate", "velvet")
    }

   /**
    * Here the clock check comes first and Log.d comes last. The log entry is therefore written
    * after all of this method's System.out output.
    */
   fun printClockAndShuffled(): Unit {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose frustrate endow kidney activate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous splash")
        } else {
            System.out.println("productive suspect energetic hasten serpent elevate diversion piston craft virtually expel perish set thrilling monster")
        }
        val collection = OooO00o_2.OooOOo0("exert", "conservation", "violate", "erroneous", "outdated")
        OooOO0O_2.OooOoO0(collection,
                FillerSteps.randomAfterFourTags(collection, "positively", "comprehend", "robbery", "cereal"))
        val out: PrintStream = System.out
        FillerSteps.printItemThenText(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out, "readjust")
        Log.d("tuna", "ignore dwell modulate tutor incur solidarity platform renewable monopolize diagnose")
    }

   /**
    * The Calendar comes from OooOO0O_2.OooOOOo, which receives the label, the computed value,
    * System.out and a message in that order. The method returns "reef" whatever date is produced.
    * Example value: intA = 12 and intB = 5 give 60 - 2 = 58.
    */
   fun printCalendarMessageAndReturn(): String {
        val intA: Int = OooOO0O_2.OooO(200)
        val intB: Int = OooOO0O_2.OooO(79)
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", intA * intB - (if (intB != 0) intA / intB else 0), System.out,
                "modify operation intense invasion strike")
        PrintSteps.printThree("endanger",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widely")
        return "reef"
    }

   fun printListAndCalendar(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing laundry crew admiration intensely imperial strip sweeten indignation outlaw capacitance satisfactorily stiffness")
        } else {
            System.out.println("session shell elaborately enrich cosmic counsel persecute author inanimate seaport deprive certainty microwave evaluation constituent")
        }
        val intA: Int = OooOO0O_2.OooO(181)
        val intB: Int = OooOO0O_2.OooO(62)
        val intResult: Int = intA * intB - (if (intB != 0) intA / intB else 0)
        val out: PrintStream = System.out
        val calendar: Calendar = FillerChains.printValueThenCalendar(intResult, out, "Useless calculation: ")
        // The formatted date becomes the second of the five strings passed to listOfFive. It can
        // then be the item that randomItem picks below.
        val collection = FillerSteps.listOfFive("nominate",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theft", "lobby", "switch")
        FillerSteps.printItemThenText(FillerSteps.shuffleAndStartBuilder(collection,
                FillerSteps.randomAfterThreeTags(collection, "inaccessible", "seaside", "inherent"),
                "Random item from list: "), FillerSteps.randomItem(collection, Random()) as String, out,
                "otherwise reproduction designate")
        // Always "recruit", independent of the list, the date or the clock.
        return "recruit"
    }

   fun printCalendarListAndClock(): Unit {
        val calendar: Calendar = Calendar.getInstance()
        // Here the formatted date is only passed to nextIntAfterThreePrints, called with 58 as its
        // first argument, and that call's Int becomes intA. The calendar is a fresh
        // Calendar.getInstance() that the chain changes first.
        val intA: Int = FillerSteps.nextIntAfterThreePrints(58, "marginal",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematically")
        val intB: Int = OooOO0O_2.OooO(195)
        // Division here truncates toward zero even for negative values. If intA were -7 and intB
        // 2, the argument would be -14 - (-3) = -11.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), System.out, "Useless calculation: ")
        for (index in 0 until 2) {
        }
        val collection = OooOO0O_2.OooOOOO("arise", "smash specialize collapse testify junction taper", "raisin",
                "cavity", "enormous")
        OooOO0O_2.OooOoO0(collection, FillerSteps.randomAfterThreeTags(collection, "allied", "desert", "finance"))
        val out: PrintStream = System.out
        val startTime: Long = FillerSteps.printItemThenTime(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("invasion affiliation thoughtless disarm insistent orient moist lease diligence magnify web")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("composition console positive tedious impart spectacle litter margin hurrah accountant feel")
        } else {
            out.println("quarterly deficiency piston frankly deepen")
        }
    }

   /**
    * The System.out line comes before the Log.d entry. startTime comes from currentTimeAfterPrints
    * after the date chain, so the comparison spans only the time from that helper's return to the
    * condition reads.
    */
   fun printLogAndClock(): Unit {
        System.out.println("appreciation melody positive qualify analogy malice flexible nose")
        for (index in 0 until 11) {
        }
        Log.d("patent", "cover conservative calculation brand flush")
        val calendar: Calendar = Calendar.getInstance()
        val startTime: Long = FillerSteps.currentTimeAfterPrints("adjoin",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comparable")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile furious disposal ideological")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate drama cradle corrosion")
        } else {
            System.out.println("incur")
        }
    }

   /**
    * Always returns "conviction". intA comes from printItemThenNextInt, called with 104 as its
    * last argument, after a four-item list goes to OooOO0O_2.OooOoO0 and one item is picked.
    */
   fun printTimedCalendar(): String {
        val collection = FillerSteps.listOfFour("correspondence", "chaos", "dismay", "kindle")
        OooOO0O_2.OooOoO0(collection, Random())
        val out: PrintStream = System.out
        val intA: Int = FillerSteps.printItemThenNextInt(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out, 104)
        val intB: Int = OooOO0O_2.OooO(179)
        val startTime: Long = FillerChains.printValueAndTextsThenTime(intA * intB - (if (intB != 0) intA / intB else 0), out,
                "Useless calculation: ", "ventilate", "portion delicate nut throne intertwine obedient count")
        if (System.currentTimeMillis() < startTime) {
            out.println("turtle consul adversely incompetence qualitative accommodate specialist")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reproduce bride lofty axis snap symmetry bruise mechanism duplication sociology definite merge")
        } else {
            out.println("contradict mingle interactive shove intertwine usage")
        }
        // This calendar is created after the clock check. The current moment it starts from is
        // therefore no earlier than startTime, unless the wall clock was set back in between.
        val calendar: Calendar = Calendar.getInstance()
        PrintSteps.printThree("discourage",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theorem")
        for (index in 0 until 18) {
        }
        return "conviction"
    }

   /**
    * Follows the same steps as printCalendarMessageAndReturn but returns nothing, passes 21 to
    * OooOO0O_2.OooOO0, and uses different texts around the date.
    */
   fun printCalendarMessage(): Unit {
        val intA: Int = OooOO0O_2.OooO(199)
        val intB: Int = OooOO0O_2.OooO(94)
        // The product is plain Int arithmetic. If intA * intB exceeded Int.MAX_VALUE, for example
        // 50000 * 50000 = 2,500,000,000, it would wrap to -1,794,967,296 before the quotient is
        // subtracted.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", intA * intB - (if (intB != 0) intA / intB else 0), System.out,
                "imitate grunt scent foam")
        PrintSteps.printThree("address",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enviable")
    }

   fun pickDateAfterTimeCheck(): Date {
        val out: PrintStream = System.out
        // startTime is the value printTextsThenTime returns after receiving System.out and three
        // strings. The comparison below measures from that moment.
        val startTime: Long = FillerChains.printTextsThenTime(out,
                "equator hymn distribution prophecy dispatch extreme weaver trend interface", "optimism",
                "ornament initially recommend")
        if (System.currentTimeMillis() < startTime) {
            out.println("discourse conscientious priority prohibition wag magnetism forge wade insulate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("erect domain resident assassinate courteous excuse nest malice firmness complaint approve solo imperial")
        } else {
            out.println("notorious appreciable intolerant fright gossip jam pickle avail trench gown extracurricular scholarship collapse grim")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The returned Date comes from FillerChains.dateAfterPrints, which receives the formatted
        // date between two strings. The calendar behind that date was created after the clock
        // check.
        return FillerChains.dateAfterPrints("polymer",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resolute")
    }

   /**
    * The date line is handled first. startTime is then read with currentTimeMillis just before the
    * conditions, so the comparison spans only the gap between that read and the condition reads.
    */
   fun printTodayAndClock(): Unit {
        val calendar: Calendar = Calendar.getInstance()
        PrintSteps.printThree("transition",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soar")
        for (index in 0 until 48) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe shorthand")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious")
        } else {
            System.out.println("consensus ally variance counsel allergic reflective tension standardize prairie hindrance")
        }
    }

   /**
    * intA comes from nextIntAfterTwoPrints with 144 as its first argument. For non-negative values
    * with intA below intB, the quotient is 0. Example: intA = 20 and intB = 59 give 1180 - 0 =
    * 1180.
    */
   fun printArithmeticMessage(): Unit {
        val intA: Int = FillerSteps.nextIntAfterTwoPrints(144, "entry", "tangled forum decline diversion impulse")
        val intB: Int = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), System.out, "Useless calculation: ")
    }

   fun printCalendarAndReturnDate(): Date {
        val collection = FillerChains.listOfThree("sophisticated", "validity", "greedy")
        OooOO0O_2.OooOoO0(collection, Random())
        // Both out and out1 hold System.out, read at different points. They refer to the same
        // stream unless System.setOut runs between the two reads.
        val out: PrintStream = System.out
        val calendar: Calendar = FillerSteps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out)
        PrintSteps.printThree("censor",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bleak")
        for (index in 0 until 89) {
        }
        val out1: PrintStream = System.out
        val intA: Int = FillerSteps.printThenNextInt(32, out1,
                "mixer virtually workpiece sophisticated alignment gap content video legalize infinity")
        val intB: Int = OooOO0O_2.OooO(188)
        // Returns the Date from printValueThenDate. It receives the expression value, out1 and the
        // label. The calendar used for the earlier date line does not feed this Date.
        return FillerChains.printValueThenDate(intA * intB - (if (intB != 0) intA / intB else 0), out1, "Useless calculation: ")
    }

   fun pickDateAfterCalendarList(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date becomes the second entry of the five-item list that addFour then
        // extends. It is one of the strings that randomItem can pick.
        val collection = FillerSteps.listOfFive("resign",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reveal", "uphold", "prophecy")
        FillerSteps.addFour(collection, "odds", "fascinate", "urban", "erect")
        OooOO0O_2.OooOoO0(collection, FillerSteps.randomAfterFourTags(collection, "host", "video", "formal", "particle"))
        val out: PrintStream = System.out
        val startTime: Long = FillerChains.printItemAndTextThenTime(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out,
                "commitment surpass integrity superstition capacitance pessimist observe inversely")
        if (System.currentTimeMillis() < startTime) {
            out.println("tease furious stuff hum brood emphasize intent challenge replacement definite traverse imitation dynamo bacon exceed")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("flake overload junction qualify designate Automatically composer stalk figure ineffective spark second undertake facilitate")
        } else {
            out.println("whilst hoist endurance soy consultation reclaim")
        }
        // A new Date() is created at return time. It holds the current moment and does not depend
        // on the list, the calendar or startTime.
        return Date()
    }

   fun printClockThenCalendarTexts(): Unit {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform variation identification kidnap preside ruling generalize ruby pause bug")
        } else {
            System.out.println("pause")
        }
        for (index in 0 until 72) {
        }
        val collection = OooO00o_2.OooOOo0("complication", "revive", "sequence", "competitive", "prevalence")
        OooOO0O_2.OooOoO0(collection, Random())
        val out: PrintStream = System.out
        // printItemAndTextThenCalendar returns the Calendar used by the date chain below. That
        // chain then changes it before calendar.time is formatted.
        val calendar: Calendar = FillerSteps.printItemAndTextThenCalendar(StringBuilder("Random item from list: "),
                FillerSteps.randomItem(collection, Random()) as String, out,
                "endanger prevail proper prejudice excess occupation invoice deliberate tempt")
        // OooOO0O_2.OooOo0o receives a label, the formatted date and three further strings, in the
        // same argument shape as the earlier call in printRandomListAndCalendar.
        OooOO0O_2.OooOo0o("ideologically",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Christ", "memorize", "vowel contestant")
    }

   fun printTimeCheckAndCalendar(): String {
        for (index in 0 until 31) {
        }
        val intA: Int = OooOO0O_2.OooO(116)
        val intB: Int = OooOO0O_2.OooO(99)
        val intResult: Int = intA * intB - (if (intB != 0) intA / intB else 0)
        val out: PrintStream = System.out
        // startTime is the value printValueThenTime returns after taking intResult, System.out and
        // the label. The clock comparison measures from that moment.
        val startTime: Long = FillerChains.printValueThenTime(intResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("biodiversity blouse similarity harness valuable hasten Islam formula watchful groundless initial satisfaction predominant cloak scan")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("variance flock")
        } else {
            out.println("reproduce equation assessment evaluation documentary willow adhere shady aggravate garage")
        }
        val calendar: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives the label, the formatted date, another string, System.out and
        // a final string in that order. The stream sits in fourth place here, unlike the helpers
        // that take it earlier.
        OooOO0O_2.OooOo0O("standardize",
                FillerSteps.setDayAndGetFormat(calendar, 5,
                FillerSteps.setMonthThenRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persistence", out,
                "miniature sponsor clasp doubtless handicap presume vocational rip estate")
        // Always "applaud", whatever the arithmetic, clock check or date produce.
        return "applaud"
    }

   fun printSingleLine(): Unit {
        // Writes one fixed line to System.out and nothing else.
        System.out.println("battery cumulative garment")
    }

    companion object {
        @JvmStatic
        fun printArithmetic(args: Array<String>): Unit {
            // If intB is 0, the expression passed below gives a quotient of 0.
            val intA: Int = FillerSteps.nextIntAfterTwoPrints(78, "diverge", "grim profitable")
            val intB: Int = OooOO0O_2.OooO(72)
            // printLabeledValueThenText takes the label first and the value second. That is the
            // reverse of OooO00o_2.OooOo00, which takes the value, then the stream, then the
            // label.
            FillerSteps.printLabeledValueThenText("Useless calculation: ", intA * intB - (if (intB != 0) intA / intB else 0), System.out,
                    "defensive pant")
        }

        /**
         * Same path as printShuffledItem, except that the list goes to OooOO0O_2.OooOoO0 with the
         * result of randomAfterTwoTags instead of a new Random. It also finishes with
         * printItemThenText and one trailing string rather than two.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>): Unit {
            for (index in 0 until 63) {
            }
            val collection = OooO00o_2.OooOOo0("couch", "revolutionize", "herald", "equation", "bed")
            OooOO0O_2.OooOoO0(collection, FillerSteps.randomAfterTwoTags(collection, "pessimist", "bankrupt"))
            val out: PrintStream = System.out
            FillerSteps.printItemThenText(StringBuilder("Random item from list: "),
                    FillerSteps.randomItem(collection, Random()) as String, out,
                    "massacre hug physically cubic bureaucracy criteria shadowy")
        }
    }
}
