/*
 * Prints console and Android log messages built from random list picks, guarded integer
 * calculations, formatted calendar dates and clock readings, handing most of the work to
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Three companion functions
 * are compiled as static methods for Java callers through @JvmStatic, and the open instance
 * methods can be overridden. No state is shared between methods: each creates whatever list,
 * Calendar or Random it needs locally, so they can be called in any order. Five instance methods
 * always end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Open class with open members and no fields, so subclasses can override any instance method and
 * an instance carries nothing from one call to the next.
 */
open class RandomItemReport
{
   // Members marked @JvmStatic here become static methods on RandomItemReport itself, callable
   // from Java without an instance.
   companion object
   {
      @JvmStatic
      fun printCalculationAndRandomItem(args: Array<String>?)
      {
         for (i in 0 until 11)
         {
         }
         val base = RandomLogHelper.logAndNextRandom(25, "sponsor", "banquet equation olive")
         val divisor = OooOO0O_2.OooO(136)
         // Integer arithmetic: base / divisor truncates, so with base 10 and divisor 3 the result
         // is 10*3 - 3 = 27. A divisor of zero would give a quotient of 0.
         val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
         val stream = System.out
         // printCalculationAndBuildList receives the calculated value and the stream, and the list
         // it returns is the one every later step in this function reads.
         val list = RandomLogHelper.printCalculationAndBuildList(calculation, stream, "Useless calculation: ", "vulnerable", "ultrasonic")
         // Kotlin evaluates these arguments left to right, so addTwoAndCreateRandom and then
         // removeRandomElement both run on list before pickRandomElement draws from it, and the
         // pick sees any change they made. The as String cast throws if the drawn element is null
         // or not a String.
         RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "majesty", "guesstimate"),
               "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream, "artificial"
         )
      }

      @JvmStatic
      fun printClockCheck(args: Array<String>?)
      {
         // The clock is read once here and then again for each condition. The first branch runs
         // only if system time moved backward. Example: first reading 1000, the next read is 1000
         // so it is not less, the following read is 1001 so it is not equal, and the else branch
         // prints although only one millisecond passed.
         val currentTimeMillis = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTimeMillis)
         {
            System.out.println("slumber henceforth herd shareholder")
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
            System.out.println("nickname")
         }
         else
         {
            System.out.println("tease lofty")
         }
         // Printed on every path, after whichever branch ran.
         System.out.println("bureaucracy relay")
      }

      @JvmStatic
      fun printItemAndDateReport(args: Array<String>?)
      {
         val base = OooOO0O_2.OooO(174)
         val divisor = OooOO0O_2.OooO(147)
         // Same guarded formula as the function above: base 7 and divisor 2 give 14 - 3 = 11, and
         // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
         val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
         val stream = System.out
         val list = RandomLogHelper.printCalculationAndBuildList(calculation, stream, "Useless calculation: ", "dictator", "dizzy")
         // The result of addFour is discarded, so it matters only through what it does to list or
         // to the output.
         RandomLogHelper.addFour(list, "nest", "hurrah", "overestimate", "reflective")
         // appendPrintAndGetCalendar returns the Calendar that the date calls below receive and
         // whose time is then formatted.
         val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "miniature", "mechanism"),
               "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream
         )
         // OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, all with the
         // same calendar, and calendar.time is read only after all three return, so the text shows
         // the calendar as they leave it. The pattern gives a four-digit year, two-digit month and
         // two-digit day joined by hyphens.
         OooOO0O_2.OooOo0O("brilliant", RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
         )
         .format(calendar.time), "faculty", stream, "weave agenda summit enormous fuss target")
      }
   }

   open fun throwWrappedFailure()
   {
      val value = RandomLogHelper.logAndNextRandom(92, "conservative", "agitation tuition cautious instant exert")
      val offset = OooOO0O_2.OooO(48)
      // This output is written before the throw below, so it appears even though the method never
      // returns normally.
      OooO00o_2.OooOo00(value * offset - (if (offset != 0) value / offset else 0), System.out, "Useless calculation: ")
      // Always fails; the checked exception is rethrown as unchecked.
      try
      {
         throw Exception("Failed")
      }
      catch (e: Exception)
      {
         throw RuntimeException(e)
      }
   }

   open fun printListDateComparison()
   {
      val calendar = Calendar.getInstance()
      // The formatted date is computed before listOfFive runs and is passed as the second of its
      // five values, beside fixed words.
      val items = RandomLogHelper.listOfFive("hack", RandomLogHelper.createDateFormat(
         calendar, 5,
         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
         "yyyy-MM-dd"
      )
      .format(calendar.time), "neighborhood", "reptile", "fragile")
      // addFourAndCreateRandom runs on items first; OooOO0O_2.OooOoO0 then receives both items and
      // the Random it returned.
      OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "subordinate", "wonder", "press", "Jupiter"))
      val stream = System.out
      // combined is whatever appendPrintAndTimestamp returns after the pick is printed; each
      // condition below compares it with a fresh clock reading, so the branch depends on timing
      // and on clock adjustments.
      val combined = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(items, Random()) as String, stream)
      if (System.currentTimeMillis() < combined)
      {
         stream.println("realm boast valuable resident poll fantastic inflation intensely commerce awake breezy coach stride")
      }
      else if (System.currentTimeMillis() == combined)
      {
         stream.println("agenda fossil soothe orient nun representative filter composer hide provision tangle summon superficial elbow")
      }
      else
      {
         stream.println("untiring fragile cable rip")
      }
      for (i in 0 until 95)
      {
      }
   }

   open fun logFormattedDate()
   {
      System.out.println("aerial")
      for (i in 0 until 79)
      {
      }
      val calendar = Calendar.getInstance()
      val modified = RandomLogHelper.createDateFormat(
         calendar, 5,
         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
         "yyyy-MM-dd"
      )
      // calendar.time is read after the nested calls above have run on the same calendar, so any
      // change they made is in the logged text.
      PrintHelper.logJoined("tribute", modified.format(calendar.time), "bridle")
   }

   // Prints one line and always returns the same fixed string; nothing from the instance is read.
   open fun announceStatus(): String
   {
      System.out.println("eloquent trade-off patrol butt premium identical retailer herald prescription")
      return "govern"
   }

   open fun printRandomItemThenThrow()
   {
      val origin = OooOO0O_2.OooOOOO("revenue", "denial flee", "profound", "follow", "irony")
      // The Random from addAndCreateRandom goes only to OooOO0O_2.OooOoO0; the pick below uses its
      // own new Random, so the two draws are independent.
      OooOO0O_2.OooOoO0(origin, RandomLogHelper.addAndCreateRandom("refreshing", origin))
      val stream = System.out
      RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(origin, Random()) as String, stream,
         "contestant worship martyr respectable grateful milestone")
      // Reached only after the pick is printed; callers receive a RuntimeException whose cause is
      // an Exception with the message Failed.
      try
      {
         throw Exception("Failed")
      }
      catch (e: Exception)
      {
         throw RuntimeException(e)
      }
   }

   open fun pickRandomItemDate(): Date?
   {
      // holder comes from OooO00o_2.OooOOo0, then addFour and addAndCreateRandom act on it, in
      // that order, before the pick.
      val holder = OooO00o_2.OooOOo0("sheriff", "worship", "feasible", "liberation", "electronics")
      RandomLogHelper.addFour(holder, "ruby", "designate", "thereof", "shipment")
      OooOO0O_2.OooOoO0(holder, RandomLogHelper.addAndCreateRandom("interpret", holder))
      val stream = System.out
      // The Date from appendPrintAndCreateDate is returned as is, so a null from the helper
      // reaches the caller unchanged.
      return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(holder, Random()) as String, stream)
   }

   open fun printGreeting()
   {
      System.out.println("Christian wholesome shareholder blacksmith relieve lease determine romantic routine fell")
   }

   open fun printCalculationWithDate()
   {
      for (i in 0 until 86)
      {
      }
      val calendar = Calendar.getInstance()
      val date = RandomLogHelper.createDateFormat(
         calendar, 5,
         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
         "yyyy-MM-dd"
      )
      PrintHelper.logJoined("interact", date.format(calendar.time), "further")
      val stream = System.out
      // printAndNextRandom runs after the date has been logged; its result becomes the left
      // operand of the calculation.
      val value = RandomLogHelper.printAndNextRandom(136, stream, "diligence disproportionately periodic perpetual")
      val divisor = OooOO0O_2.OooO(114)
      OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), stream, "Useless calculation: ")
   }

   open fun printShuffledItem()
   {
      val stream = System.out
      val entries = RandomLogHelper.printAndBuildTriple(stream, "confer shoulder net", "curb", "inferior", "sardine")
      RandomLogHelper.addFour(entries, "beam", "garage", "predominantly", "tiresome")
      // entries passes through addFour and then this call; removeRandomElement uses the returned
      // bundle, while the final pick uses a separate new Random, and both texts go to
      // appendAndPrint.
      val bundle = RandomLogHelper.addThreeAndCreateRandom(entries, "Mars", "burner", "combustion")
      val pick = RandomLogHelper.removeRandomElement(entries, bundle, "Random item from list: ")
      val result = RandomLogHelper.pickRandomElement(entries, Random()) as String
      PrintHelper.appendAndPrint(pick, result, stream)
   }

   open fun printTimeComparison()
   {
      val stream = System.out
      stream.println("municipal whisper adaptation lofty supervisor grand glory pants ignore stubborn")
      val calendar = Calendar.getInstance()
      val date = RandomLogHelper.createDateFormat(
         calendar, 5,
         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
         "yyyy-MM-dd"
      )
      // logConcatAndTimestamp returns the value the clock is compared with; since each condition
      // takes its own reading, an equal first comparison can still fall to the else branch if the
      // millisecond changes.
      val joined = RandomLogHelper.logConcatAndTimestamp("essential", date.format(calendar.time), "species")
      if (System.currentTimeMillis() < joined)
      {
         stream.println("widespread scare jealousy clap row utilization sophisticated fowl slack trader assault govern pickle systematically tape")
      }
      else if (System.currentTimeMillis() == joined)
      {
         stream.println("interconnect commentator incidence incredible uphold tragedy convert prose cement")
      }
      else
      {
         stream.println("void impress kinetic polymer present compliment pickle recurrence regime psychology theft spectacle")
      }
   }

   open fun logAndCompareTime()
   {
      for (i in 0 until 73)
      {
      }
      Log.d("collaborative", "block statistics alien jack desperate proficient mechanism territory segregation")
      val baseline = System.currentTimeMillis()
      // Nested form of the clock check: the outer test and the inner test each take a fresh
      // reading. The indifferent line prints only if the clock reads earlier than baseline, which
      // needs system time to move backward.
      if (System.currentTimeMillis() >= baseline)
      {
         if (System.currentTimeMillis() == baseline)
         {
            System.out.println("continental drainage youngster stagger permeate overlook locust accidentally glue flake unqualified controversial affiliation raise gleam")
         }
         else
         {
            System.out.println("metallic diet momentary limestone succession regain enrich granite quota shoulder salmon convey")
         }
      }
      else
      {
         System.out.println("indifferent")
      }
      val original = OooOO0O_2.OooO(176)
      val limit = OooOO0O_2.OooO(68)
      OooO00o_2.OooOo00(original * limit - (if (limit != 0) original / limit else 0), System.out, "Useless calculation: ")
      // Reached after every print above; nothing follows the throw, so callers never see a normal
      // return.
      try
      {
         throw Exception("Failed")
      }
      catch (e: Exception)
      {
         throw RuntimeException(e)
      }
   }

   open fun printCalculation()
   {
      val outerBase = OooOO0O_2.OooO(23)
      val outerLimit = OooOO0O_2.OooO(173)
      val summary = "barren meditate stimulus latent cover hiss adjoin geometrical"
      // Unlike the other calculations, this result goes to printAndLog together with a tag and the
      // summary text.
      RandomLogHelper.printAndLog(outerBase * outerLimit - (if (outerLimit != 0) outerBase / outerLimit else 0), System.out, "Useless calculation: ",
         "atmosphere", summary)
   }

   open fun printTimeStatusAndLog(): String
   {
      val stamp = System.currentTimeMillis()
      if (System.currentTimeMillis() < stamp)
      {
         System.out.println("expel nice bronze representative propeller convert context")
      }
      else if (System.currentTimeMillis() == stamp)
      {
         System.out.println("endanger cereal pronoun shift dealer subsequent geology justified alert")
      }
      else
      {
         System.out.println("multitude irrigation bitterness subordinate burial industrious")
      }
      val phrase = "designate poll rewarding divert reverse reactor"
      System.out.println(phrase)
      Log.d("illusion", "resident lack")
      // The return value is fixed; none of the clock branches above change it.
      return "uncertain"
   }

   open fun printRandomPick(): String
   {
      Log.d("promotion", "trigger frightful collaborative reluctance makeup normalization")
      for (i in 0 until 41)
      {
      }
      val stream = System.out
      val items = LogTimeHelper.printAndBuildPair(stream, "sheer acquaint regulate influential", "fragrant", "markedly")
      // items comes from printAndBuildPair; the removal and the pick each use their own new
      // Random.
      val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
      val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
      // appendPrintAndNextRandom joins the removal result and the picked text, prints to stream,
      // and returns the number used as the left operand below.
      val combined = RandomLogHelper.appendPrintAndNextRandom(removed, picked, stream, 150)
      val threshold = OooOO0O_2.OooO(107)
      // outLabel is what printAndTimestamp returns for the calculated value, and the clock
      // branches compare against it; the method still always returns the same string.
      val outLabel = LogTimeHelper.printAndTimestamp(combined * threshold - (if (threshold != 0) combined / threshold else 0), stream, "Useless calculation: ")
      if (System.currentTimeMillis() < outLabel)
      {
         stream.println("prejudice impress Islam odds garage specialist")
      }
      else if (System.currentTimeMillis() == outLabel)
      {
         stream.println("position dignity assault controversy hearty viscous violation mingle monopoly prohibition")
      }
      else
      {
         stream.println("abolish flavour duplicate version")
      }
      return "conform"
   }

   open fun printShuffledTimeAndThrow()
   {
      val holder = OooO00o_2.OooOOo0("commitment", "subtle", "fragile", "jealousy", "worship")
      // OooOoO0 receives holder only after addTwoAndCreateRandom has run on it, together with the
      // Random that call returned.
      OooOO0O_2.OooOoO0(holder, RandomLogHelper.addTwoAndCreateRandom(holder, "watchful", "entail"))
      val stream = System.out
      PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(holder, Random()) as String, stream)
      for (i in 0 until 45)
      {
      }
      val current = System.currentTimeMillis()
      // One fresh reading for the outer test and another for the inner test; the oath line needs
      // the clock to read earlier than current.
      if (System.currentTimeMillis() >= current)
      {
         if (System.currentTimeMillis() == current)
         {
            System.out.println("fighter intuitive cartridge offset gnaw courtesy")
         }
         else
         {
            System.out.println("regulate prairie kinetic membership refine strip eternal")
         }
      }
      else
      {
         System.out.println("oath")
      }
      // Runs after the pick and the clock messages are printed; callers receive a RuntimeException
      // wrapping an Exception with the message Failed.
      try
      {
         throw Exception("Failed")
      }
      catch (e: Exception)
      {
         throw RuntimeException(e)
      }
   }

   open fun printTimeStatus()
   {
      val reference = System.currentTimeMillis()
      // Prints only; the equal branch needs the second fresh reading to still match reference.
      if (System.currentTimeMillis() < reference)
      {
         System.out.println("theatre urgent snack")
      }
      else if (System.currentTimeMillis() == reference)
      {
         System.out.println("aggravate guitar elliptical dare jerk hurricane tuberculosis squeeze content sanitation intimate exploration ingredient forsake intermediate")
      }
      else
      {
         System.out.println("aspect stubborn Catholic bridle clinic console perish")
      }
      for (i in 0 until 58)
      {
      }
   }

   open fun printCalculationAndDate()
   {
      val calendar = Calendar.getInstance()
      // The usual date chain split into steps: calendar goes through OooOO0 and
      // randomOffsetAfterSetting, then createDateFormat, and formatted reads calendar.time after
      // all of them.
      val modified = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, modified, "yyyy-MM-dd")
      val formatted = formatter.format(calendar.time)
      // The formatted date is passed to printLogAndNextRandom, whose result becomes the left
      // operand of the calculation.
      val operands = RandomLogHelper.printLogAndNextRandom(123, "imminent", formatted, "spot")
      val approx = OooOO0O_2.OooO(24)
      OooO00o_2.OooOo00(operands * approx - (if (approx != 0) operands / approx else 0), System.out, "Useless calculation: ")
      for (i in 0 until 91)
      {
      }
      System.out.println("forward surpass")
   }

   open fun printNotice()
   {
      System.out.println("misfortune")
   }

   open fun printCalculationOnly()
   {
      val seed = OooOO0O_2.OooO(165)
      val outer = OooOO0O_2.OooO(143)
      // Both operands come from OooOO0O_2.OooO; if outer is 0 the printed value is 0.
      OooO00o_2.OooOo00(seed * outer - (if (outer != 0) seed / outer else 0), System.out, "Useless calculation: ")
   }

   open fun printDateComparisonAndLog()
   {
      val calendar = Calendar.getInstance()
      val date = RandomLogHelper.createDateFormat(
         calendar, 5,
         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
         "yyyy-MM-dd"
      )
      // merged is what logConcatAndTimestamp returns for the logged date text, and each branch
      // test below compares it with a fresh clock reading.
      val merged = RandomLogHelper.logConcatAndTimestamp("boom", date.format(calendar.time), "robbery")
      if (System.currentTimeMillis() < merged)
      {
         System.out.println("unfold extracurricular degrade apologize stubborn enlighten ultrasonic devour Christian liable regiment wasp degrade flee invasion")
      }
      else if (System.currentTimeMillis() == merged)
      {
         System.out.println("decimal ideally rank vicinity goddess bamboo induce")
      }
      else
      {
         System.out.println("dynamo operation incompetent console permeate")
      }
      val stream = System.out
      // printAndNextRandom writes to the same stream after the branch message; its result is the
      // left operand of the calculation.
      val value = RandomLogHelper.printAndNextRandom(73, stream, "float ignore vitamin what refreshing")
      val ceiling = OooOO0O_2.OooO(138)
      OooO00o_2.OooOo00(value * ceiling - (if (ceiling != 0) value / ceiling else 0), stream, "Useless calculation: ")
      for (i in 0 until 93)
      {
      }
      Log.d("denote", "overstate fabric mitten estate depression contestant destructive negotiate pore")
   }

   open fun returnCalculationDate(): Date?
   {
      val value = OooOO0O_2.OooO(109)
      val rate = OooOO0O_2.OooO(80)
      // The Date from printTwiceAndCreateDate is returned as is, null included; here the label
      // comes first among the arguments, unlike printAndCreateDate.
      return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", value * rate - (if (rate != 0) value / rate else 0), System.out,
         "sham prevalent economics range")
   }

   open fun printCalendarDate()
   {
      val period = OooOO0O_2.OooO(14)
      val base = OooOO0O_2.OooO(17)
      // The Calendar returned for the calculated value, not Calendar.getInstance(), is the one the
      // date chain below receives and formats.
      val calendar = LogTimeHelper.printAndGetCalendar(period * base - (if (base != 0) period / base else 0), System.out, "Useless calculation: ")
      val date = RandomLogHelper.createDateFormat(
         calendar, 5,
         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
         "yyyy-MM-dd"
      )
      PrintHelper.logJoined("grove", date.format(calendar.time), "pneumatic")
      for (i in 0 until 60)
      {
      }
   }

   open fun printRandomCalculation()
   {
      // Duplicates are kept: nickname is passed twice, so it fills two separate positions in the
      // list.
      val queue = OooOO0O_2.OooOOOO("trivial", "dominate discrimination backup jug option maiden incidentally",
         "nickname", "nickname", "outlaw")
      OooOO0O_2.OooOoO0(queue, RandomLogHelper.addTwoAndCreateRandom(queue, "arc", "doubtless"))
      val stream = System.out
      // after is the number appendPrintAndNextRandom returns once the pick is printed; it is the
      // left operand of the calculation.
      val after = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(queue, Random()) as String, stream, 23)
      val rand = OooOO0O_2.OooO(192)
      OooO00o_2.OooOo00(after * rand - (if (rand != 0) after / rand else 0), stream, "Useless calculation: ")
   }

   open fun logDateAndThrow()
   {
      Log.d("resignation", "architect malicious fell attendance uniformly disposal eyewitness")
      val calendar = Calendar.getInstance()
      val modified = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
      val formatter = RandomLogHelper.createDateFormat(calendar, 5, modified, "yyyy-MM-dd")
      PrintHelper.logJoined("sophisticated", formatter.format(calendar.time), "numerous")
      // The formatted date is logged first; the method then never returns normally and surfaces a
      // RuntimeException whose cause has the message Failed.
      try
      {
         throw Exception("Failed")
      }
      catch (e: Exception)
      {
         throw RuntimeException(e)
      }
   }

   open fun printTimeAndCalculate(): Date?
   {
      val limit = System.currentTimeMillis()
      if (System.currentTimeMillis() < limit)
      {
         System.out.println("indicate clatter slash disproportionately longing")
      }
      else if (System.currentTimeMillis() == limit)
      {
         System.out.println("console transverse")
      }
      else
      {
         System.out.println("cartoon dynamics hurl litter generous ruthless reconcile what sofa prescribe clarity")
      }
      val words = OooO00o_2.OooOOo0("compelling", "drummer", "skyscraper", "propulsion", "masculine")
      OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "jail", "outlet", "contribute"))
      val stream = System.out
      RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
         RandomLogHelper.pickRandomElement(words, Random()) as String, stream, "strip")
      val first = RandomLogHelper.logAndNextRandom(41, "shady", "finance strap")
      val divisor = OooOO0O_2.OooO(18)
      // Returns the Date from printAndCreateDate for the calculated value; the clock branches and
      // the random pick above only print and do not change it.
      return LogTimeHelper.printAndCreateDate(first * divisor - (if (divisor != 0) first / divisor else 0), stream, "Useless calculation: ")
   }

   open fun calculateDate(): Date?
   {
      // logAndNextRandom runs before OooOO0O_2.OooO, so its log comes first; with macro 9 and
      // ceiling 4 the value passed on is 36 - 2 = 34.
      val macro = RandomLogHelper.logAndNextRandom(161, "pattern", "bemoan skyrocket signify adoption")
      val ceiling = OooOO0O_2.OooO(57)
      return LogTimeHelper.printAndCreateDate(macro * ceiling - (if (ceiling != 0) macro / ceiling else 0), System.out, "Useless calculation: ")
   }

   open fun printDateInfo()
   {
      for (i in 0 until 57)
      {
      }
      val threshold = OooOO0O_2.OooO(135)
      val category = OooOO0O_2.OooO(100)
      val calendar = LogTimeHelper.printAndGetCalendar(threshold * category - (if (category != 0) threshold / category else 0), System.out,
         "Useless calculation: ")
      val date = RandomLogHelper.createDateFormat(
         calendar, 5,
         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
         "yyyy-MM-dd"
      )
      // OooOO0O_2.OooOo0o receives the date text between two fixed words, plus two more strings;
      // the date is formatted from the Calendar returned by printAndGetCalendar, after the date
      // calls above ran on it.
      OooOO0O_2.OooOo0o("exertion", date.format(calendar.time), "institute", "assessment",
         "ornamental germ blacksmith miniature navigate underlying")
   }
}
